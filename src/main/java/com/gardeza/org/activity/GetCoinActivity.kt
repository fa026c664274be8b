/*
 * Runs a screen where the user earns coins by watching ads, capped at adLimit ads per hour.
 * onCreate builds the UI, starts ip() and prepares a 10-second CountDownTimer that enables the ad
 * button. ip() and ipShowAd() read a country from SplashViewModel; "Iran" or missing data opens a
 * blocking dialog, and any other country loads ads. On a click, showRewardedAd() shows the loaded
 * rewarded ad, or else the loaded interstitial, or else an in-app dialog. The rewarded and
 * interstitial dismissal callbacks and the dialog's close button each save the coin count plus
 * one. The ad references, load flags and countDownTimer are shared across these callbacks, and
 * myTimer() must assign the timer before anything starts or cancels it.
 */
package com.gardeza.org.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityGetCoinBinding
import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.SharePrefs
import com.gardeza.org.viewmodel.SplashViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import es.dmoral.toasty.Toasty

import java.util.Random

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest

class GetCoinActivity : AppCompatActivity() {

    /**
     * Used in the one-hour messages and at the click handler, which compares the viewed count
     * against it.
     */
    private val adLimit = 4
    /**
     * View binding that holds every widget touched here; it is assigned first in onCreate, before
     * any other method reads it.
     */
    lateinit var binding : ActivityGetCoinBinding
    /**
     * Holds the latest loaded rewarded ad. It is set in onAdLoaded and cleared on a failed load
     * and after each show, so null means nothing is ready.
     */
    private var rewardedVideoAd: RewardedAd? = null
    private lateinit var splashViewModel: SplashViewModel
    /**
     * Fallback ad, loaded by loadAd() only after a rewarded load fails or when the local dialog
     * opens. It is cleared after each show.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Assigned in myTimer(). The back button, onBackPressed and onDestroy cancel it, and the ad
     * dismissal paths restart it.
     */
    private lateinit var countDownTimer: CountDownTimer
    /**
     * Set to false when the local dialog opens. The close button pays only when it is true, and
     * only DialogLocalAdsTimer gets the activity reference to change it.
     */
    var allowToClick = false
    /**
     * True once a rewarded ad has loaded. onTick reads it and isinterstitialAdLoaded to end the
     * wait early.
     */
    var isrewardedAdLoaded = false
    var isinterstitialAdLoaded = false

    /**
     * Order matters: binding must exist before setColor() and the listeners, and the view model
     * must exist before ip() and the reads below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =ActivityGetCoinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setColor()

        // MainFactory receives three API interfaces, so SplashViewModel can reach the network
        // (ip()) and save values (saveAdsViewed, saveTime, saveCoins).
        splashViewModel = ViewModelProvider(
            this, MainFactory(ApiProvider(ApiClient.apiInterface,
                AdMobApiClient.apiInterface,VpnApiClient.apiInterface))
        ).get(SplashViewModel::class.java)

        // Starts the country check. Its success path starts countDownTimer, which myTimer()
        // assigns two lines later.
        ip()
        // Closing the screen also cancels the countdown, so onFinish cannot touch the views
        // afterwards.
        binding.backFinish.setOnClickListener {
            finish()
            countDownTimer.cancel()
        }

        binding.searchBtn.setOnClickListener {      startActivity(Intent(this, SearchActivity::class.java))
        }

        myTimer()
        // Keeps the coin label in step with the stored coin preference. collectLatest drops an
        // unfinished showCoinCount call when a newer value arrives.
        lifecycleScope.launch {
            readIntPref(SharePrefs.coins).collectLatest {
                showCoinCount(
                    it
                )
            }
        }
        // Blocks the main thread until the stored lock-until time is read, so the branch below can
        // use it at once.
        val savedDisableMillis=runBlocking {
            onCreateDisableAdsUntilTimeMillisMain()
        }
        // If the time is at or past the stored value, no lock is active. The viewed count is reset
        // to 0, and the button stays disabled until the countdown finishes.
        if (System.currentTimeMillis()>=savedDisableMillis) {
            splashViewModel.saveAdsViewed(0)
            binding.buttonAd.isEnabled=false
            binding.buttonAd.isClickable=false
        } else {
            binding.buttonAd.isEnabled=false
            binding.buttonAd.isClickable=false
            binding.getCoinTv.setText("در هر یک ساعت فقط $adLimit تبلیغ را میتوانید ببینید...")
            binding.buttonAd.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.grey_20
                )
            )
            binding.textViewItemDownloadTitle4.visibility = View.INVISIBLE
            binding.textViewTimer.visibility = View.INVISIBLE
            binding.getCoinTv.visibility = View.VISIBLE
        }

        // Click path: while fewer than adLimit ads are viewed and no lock is active, ipShowAd
        // runs. Once the count reaches adLimit, a new one-hour lock is saved and the button is
        // greyed out.
        binding.buttonAd.setOnClickListener {
            // Reads the viewed count on the main thread; it and the stored lock time below decide
            // the branch.
            val adsViewed = runBlocking {
                onCreateAdsViewed()
            }
            val savedDisableMillis2=runBlocking {
                onCreateDisableAdsUntilTimeMillis()
            }
            // With adLimit = 4, counts 0 to 3 may show an ad. Reaching 4 takes the else branch,
            // which sets the lock without showing an ad.
            if ((adsViewed < adLimit)) {
                if (System.currentTimeMillis() >= savedDisableMillis2) {
                    ipShowAd(adLimit)
                } else {
                    Toasty.info(this, "در هر یک ساعت فقط $adLimit تبلیغ را میتوانید ببینید...").show()
                }
            } else {
                // Example: a click at time T stores T + 3600000. Until then, onCreate and ip()
                // keep the button disabled, and after it onCreate resets the count to 0.
                val disableUntilTimeMillis = System.currentTimeMillis() + 3600000 //3600000 durration 1h in millis
                splashViewModel.saveTime(disableUntilTimeMillis)

                binding.buttonAd.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.grey_20
                    )
                )
                binding.buttonAd.isEnabled=false
                binding.buttonAd.isClickable=false
                binding.getCoinTv.setText("در هر یک ساعت فقط $adLimit تبلیغ را میتوانید ببینید...")

            }
        }
    }

    /**
     * Builds the 10-second wait before the ad button becomes usable. Loaded ads can end the wait
     * before the full ten seconds.
     */
    @SuppressLint("ResourceType")
    private fun myTimer() {
        // 10000 ms total with a tick each 1000 ms. The label shows whole seconds left, for example
        // 9999 / 1000 = 9.
        countDownTimer = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.textViewTimer.text = (millisUntilFinished / 1000).toString()
                // Once either ad type has loaded, each tick runs onFinish directly to enable the
                // button early. The timer itself keeps ticking until it ends or is cancelled.
                if (isrewardedAdLoaded||isinterstitialAdLoaded){
                    onFinish()
                }
            }
            // Turns the button to the primary colour, makes it clickable, and swaps the countdown
            // views for the coin text.
            override fun onFinish() {
                binding.buttonAd.setCardBackgroundColor(ContextCompat.getColor(this@GetCoinActivity, R.color.colorPrimaryDark))
                binding.textViewItemDownloadTitle4.visibility = View.INVISIBLE
                binding.textViewTimer.visibility = View.INVISIBLE
                binding.getCoinTv.visibility = View.VISIBLE
                binding.buttonAd.isEnabled=true
                binding.buttonAd.isClickable=true
            }
        }
    }

    /**
     * Observes the LiveData from splashViewModel.ip() with this activity as owner, so the callback
     * runs only while the activity is active. Status values other than SUCCESS and ERROR are
     * ignored.
     */
    private fun ip() {
        val response = splashViewModel.ip()
        response.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The default stays "Iran" when data is null, so a success without data also
                    // leads to the VPN dialog.
                    var country="Iran"
                    val data =it.data
                    data?.let { country=it.country }

                    if (country == "Iran"){
                        dialogNoVPNForIRAN()
                    }else{
                        Log.i("GetCoinActivity", "isrewardedAdLoaded: $isrewardedAdLoaded")
                        loadRewarded()
                        // The countdown starts only after a non-"Iran" result, so the button stays
                        // disabled until that result arrives.
                        countDownTimer.start()
                        binding.buttonAd.setCardBackgroundColor(ContextCompat.getColor(this, R.color.grey_20))
                        val savedDisableMillis2 = runBlocking {
                            ipDisableAdsUntilTimeMillisMain()
                        }
                        // Inside a stored lock, the just-started countdown is cancelled so
                        // onFinish cannot enable the button, and the limit message replaces the
                        // timer.
                        if (System.currentTimeMillis() <= savedDisableMillis2) {
                            countDownTimer.cancel()
                            binding.buttonAd.isEnabled=false
                            binding.buttonAd.isClickable=false
                            binding.getCoinTv.setText("در هر یک ساعت فقط $adLimit تبلیغ را میتوانید ببینید...")
                            binding.buttonAd.setCardBackgroundColor(ContextCompat.getColor(this, R.color.grey_20))
                            binding.textViewItemDownloadTitle4.visibility = View.INVISIBLE
                            binding.textViewTimer.visibility = View.INVISIBLE
                            binding.getCoinTv.visibility = View.VISIBLE
                        }
                    }
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }
    /**
     * Runs the same country check as ip(), but each time the button is clicked. It starts a new
     * load and then shows whatever is ready. The limit parameter is not read in the body.
     */
    private fun ipShowAd(limit : Int) {
        val response = splashViewModel.ip()
        response.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    var country="Iran"
                    val data =it.data
                    data?.let { country=it.country }
                    if (country == "Iran"){
                        dialogNoVPNForIRAN()
                    }else{
                        // This load is for a later show. showRewardedAd below uses only what is
                        // already held in rewardedVideoAd or interstitialAd.
                        loadRewarded()
                        Log.i("GetCoinActivity", "isrewardedAdLoaded: $isrewardedAdLoaded")
                        binding.buttonAd.setCardBackgroundColor(ContextCompat.getColor(this, R.color.grey_20))
                        binding.buttonAd.isEnabled=false
                        binding.buttonAd.isClickable=false
                        binding.textViewItemDownloadTitle4.visibility = View.VISIBLE
                        binding.textViewTimer.visibility = View.VISIBLE
                        binding.getCoinTv.visibility = View.INVISIBLE
                        // The button stays disabled with the timer views shown; a dismissal
                        // callback that restarts countDownTimer re-enables it through onFinish.
                        showRewardedAd()
                    }
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }
    /**
     * The ad unit id is read with runBlocking on the caller's thread before the load request
     * starts.
     */
    private fun loadRewarded() {
        RewardedAd.load(
            this,
            runBlocking { rewardedAdUnitId()},
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                // A failed rewarded load starts an interstitial load, so there is still an ad to
                // fall back on.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("GetCoinActivity", "onRewardedAdFailedToLoad: ")
                    isrewardedAdLoaded=false
                    rewardedVideoAd = null
                    loadAd()
                    super.onAdFailedToLoad(adError)
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    isrewardedAdLoaded=true
                    Log.i("GetCoinActivity", "onRewardedAdLoaded: ")
                    super.onAdLoaded(rewardedAd)
                    rewardedVideoAd = rewardedAd
                    // Attaches the class-level callback, so dismissing this ad pays one coin and
                    // restarts the timer. The local-dialog path replaces it before showing.
                    rewardedVideoAd?.fullScreenContentCallback = fullScreenContentCallback

                }
            }
        )
    }
    /**
     * Shared dismissal handler for rewarded ads shown from the button. The failure, shown, click
     * and impression callbacks do nothing beyond the base class.
     */
    val fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                countDownTimer.start()
                // Reads the current coin count synchronously, so the saved value is that count
                // plus one, for example 7 becomes 8.
                val savedCoin =runBlocking {
                    readCoinsOnAdDismissed()
                }
                splashViewModel.saveCoins(savedCoin+1)
                lifecycleScope.launch {
                    collectCoinsOnAdDismissed()
                }
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                super.onAdFailedToShowFullScreenContent(p0)
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
            }
            override fun onAdClicked() {
                super.onAdClicked()
            }
            override fun onAdImpression() {
                super.onAdImpression()
            }

        }

    /**
     * Fallback shown when no ad is held. It starts new loads of both ad types, so the close button
     * may show an ad that finished loading while the dialog was open.
     */
    private fun dialog_local_ads( ) {
        loadAd()
        loadRewarded()
        allowToClick=false
        val dialog = Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen)
        dialog.window?.setBackgroundDrawableResource(R.color.backgraundTrans);
        dialog.setContentView(R.layout.dialog_local_ads)
        dialog.setCancelable(false)

        val localDialogTitle: TextView = dialog.findViewById(R.id.dialog_local_title)
        val localDialogDesc1: TextView = dialog.findViewById(R.id.dialog_local_desc1)
        val localDialogDesc2: TextView = dialog.findViewById(R.id.dialog_local_desc2)
        val localDialogCloseText: TextView = dialog.findViewById(R.id.dialog_local_close_text)
        val localDialogButtonText: TextView = dialog.findViewById(R.id.dialog_local_btn_text)
        val dialogConstraintLayout: ConstraintLayout = dialog.findViewById(R.id.dialog_local_ConstraintLayout)
        // Each channel is 0 to 255 and alpha is 255, so the background is a random fully opaque
        // colour.
        val random = Random()
        val red = random.nextInt(256)
        val green = random.nextInt(256)
        val blue = random.nextInt(256)
        val randomColor = Color.argb(255, red, green, blue)
        dialogConstraintLayout.setBackgroundColor(randomColor)
        localDialogTitle.text = runBlocking {readTitleAds()}
        localDialogDesc1.text = runBlocking {readDescAds()}
        localDialogDesc2.text = runBlocking {readDescAds1()}
        localDialogButtonText.text = runBlocking {readBtnAdsTxt()}
        // DialogLocalAdsTimer gets the close text view and this activity, the two things its
        // timing can use.
        DialogLocalAdsTimer(localDialogCloseText, this).start()
        val dialogBtnText = dialog.findViewById<LinearLayout>(R.id.dialog_local_btn)
        val dialogBtnClose = dialog.findViewById<LinearLayout>(R.id.dialog_local_close_btn)
        dialogBtnClose.setOnClickListener {
            // The close button pays one coin and restarts the countdown only while allowToClick is
            // true; otherwise it only shows a short toast and the dialog stays open.
            if (allowToClick) {
                val savedCoin =runBlocking {
                    readCoins()
                }
                splashViewModel.saveCoins(savedCoin + 1)
                lifecycleScope.launch {
                    collectCoins()
                }
                countDownTimer.start()

                // A held rewarded ad is preferred over an interstitial, and each is cleared after
                // show so it is never shown twice.
                if(rewardedVideoAd != null){
                    Log.i("GetCoinActivity", "showRewardedAd: rewardedVideoAd != null")
                    // The close button has paid already, so this ad's dismissal pays nothing more.
                    rewardedVideoAd?.fullScreenContentCallback = DialogLocalAdsAdCallback(this@GetCoinActivity)
                    rewardedVideoAd?.show(this, OnUserEarnedRewardListener { rewardItem ->
                    })
                    rewardedVideoAd = null
                }else if(interstitialAd != null){
                    Log.i("GetCoinActivity", "interstitialAd != null")
                    interstitialAd?.fullScreenContentCallback = DialogLocalAdsAdCallback(this@GetCoinActivity)
                    interstitialAd?.show(this)
                    interstitialAd = null
                }
                dialog.dismiss()
            } else {
                Toast.makeText(this, "صبر کن", Toast.LENGTH_SHORT).show()
            }
        }

        // Opens the stored link with ACTION_VIEW. If no app handles it, the exception is caught
        // and only printed.
        dialogBtnText.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(runBlocking {readBtnAdsUrl()})
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        dialog.show()
    }
    /**
     * Adds one to the viewed count before it knows whether an ad is held. The local dialog path
     * therefore counts toward adLimit as well.
     */
    private fun showRewardedAd() {
        var adViewedCount =runBlocking {
            onCreateAdsViewed()
        }
        splashViewModel.saveAdsViewed(adViewedCount+1)
        // The rewarded ad keeps the callback set in onAdLoaded, which pays the coin on dismissal.
        // The reward listener passed to show() is empty.
        if(rewardedVideoAd != null){
            Log.i("GetCoinActivity", "showRewardedAd: rewardedVideoAd != null")
            rewardedVideoAd?.show(this, OnUserEarnedRewardListener { rewardItem ->
            })
            // An ad shows once; the next show waits for a newly loaded one.
            rewardedVideoAd = null
        }else if(interstitialAd != null){
            Log.i("GetCoinActivity", "interstitialAd != null")
            // Interstitials get an inline callback that pays one coin and restarts the timer on
            // dismissal, the same as the rewarded path. A failed show only clears the reference.
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    countDownTimer.start()
                    val savedCoin =runBlocking{
                        showRewardedAdCoins()
                    }
                    splashViewModel.saveCoins(savedCoin+1)
                    lifecycleScope.launch {
                        collectCoinsOnAdDismissed()
                    }
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    interstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                }

                override fun onAdClicked() {
                }

                override fun onAdImpression() {
                }
            }
            interstitialAd?.show(this)
            interstitialAd = null
        }else{
            Log.i("GetCoinActivity", "interstitialAd and riwarded is null i am dialog")
            dialog_local_ads()
        }
    }

    /**
     * Full-window dialog shown for the "Iran" result. Its close button dismisses the dialog and
     * finishes the activity.
     */
    private fun dialogNoVPNForIRAN() {
        val dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wmlp = dialog.window?.attributes
        // The dialog fills the window and is centred through the gravity set below.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        wmlp?.gravity = Gravity.CENTER
        dialog.window?.attributes = wmlp

        dialog.setContentView(R.layout.dialog_for_vpn_coin)
        // This overrides the setCancelable(true) above, so back or an outside tap cannot dismiss
        // the dialog, and only the close button leaves.
        dialog.setCancelable(false)

        val close = dialog.findViewById<LinearLayout>(R.id.close_warning_vpn_dialog_in_movies)
        close.setOnClickListener {
            dialog.dismiss()
            finish()
        }

        val filter_shekan = dialog.findViewById<LinearLayout>(R.id.filterShekan)
        filter_shekan.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://t.me/sample_channel")
            startActivity(intent)
        }
        dialog.show()
    }

    /**
     * Replaces interstitialAd on success and clears it on failure. Each completed load leaves
     * isinterstitialAdLoaded matching the outcome.
     */
    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(p0: InterstitialAd) {
                    Log.i("GetCoinActivity", "onAdLoaded: interstitialAd")
                    interstitialAd = p0
                    isinterstitialAdLoaded=true
                }
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    interstitialAd = null
                    Log.i("GetCoinActivity", "onAdFailedToLoad: interstitialAd")
                    isinterstitialAdLoaded=false
                }
            }
        )
    }

    /**
     * Cancelling here keeps ticks from updating views after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }
    override fun onBackPressed() {
        super.onBackPressed()
        countDownTimer.cancel()
    }

    /**
     * Sets the navigation bar colour and forces a right-to-left layout for the whole window.
     */
    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
