/*
 * Hosts the app's bottom-navigation screens, and on each creation shows a full-screen promotional
 * dialog that cannot be closed until a seven-second countdown ends. onCreate builds the view
 * model, connects the navigation controller to the bottom bar, starts an asynchronous token lookup
 * and then calls dialog_local_ads. That dialog's close button opens a second dialog built by
 * dialogEmer. Both dialog methods share allowToClick and shownDialog, and onDestroy relies on
 * countDownTimer having been assigned by dialog_local_ads, so that call has to stay in onCreate.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController

import botX.mod.p.u6e6u6d6u6e7

import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.messaging.FirebaseMessaging
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityMainBinding
import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.SharePrefs
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import java.util.Random

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    private lateinit var navHostFragment : NavHostFragment

    private lateinit var navController : NavController

    private lateinit var homeViewModel : HomeViewModel

    private var rewardedVideoAd: RewardedAd? = null

    /**
     * Stays empty until the token listener in onCreate completes, then holds the FCM token or, if
     * the lookup failed, the ANDROID_ID.
     */
    private var androidId : String = ""

    /**
     * Gates the promotional dialog's close button: false while the countdown runs, set to true in
     * onFinish, and reset to false whenever either dialog is built.
     */
    internal var allowToClick = false

    /**
     * Assigned only in dialog_local_ads, and onDestroy cancels it without a check, so it must be
     * set before the activity can be destroyed.
     */
    private lateinit var countDownTimer: CountDownTimer

    /**
     * Holds the most recently shown dialog; dialogEmer overwrites the promotional one, so
     * onDestroy dismisses only the latest.
     */
    private var shownDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        u6e6u6d6u6e7.`ۦۖ۫`(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        homeViewModel = ViewModelProvider(
            this,
            MainFactory(
                ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface)
            )
        )[HomeViewModel::class.java]

        binding.bottomNavigation.background = null
        // Menu item 2 is disabled so the bar itself cannot select it; downloadNavBtn below is the
        // only route to that destination.
        binding.bottomNavigation.menu.getItem(2).isEnabled = false

        // Must run before setupWithNavController, which reads the lateinit navController this
        // assigns.
        initNavHost()
        binding.bottomNavigation.setupWithNavController(navController)
        // Highlights the item, navigates to its destination through NavigationUI, then pops the
        // back stack down to downloadFragment while keeping it, so repeated taps leave a single
        // copy on top.
        binding.downloadNavBtn.setOnClickListener {
            binding.bottomNavigation.selectedItemId = R.id.downloadFragment
            val menuItem = binding.bottomNavigation.menu.getItem(2)
            NavigationUI.onNavDestinationSelected(menuItem,navController)
            navController.popBackStack(R.id.downloadFragment, false)
        }

        try{
            val firebaseMessaging = FirebaseMessaging.getInstance()
            // Falls back to the device ANDROID_ID when the FCM token is unavailable
            firebaseMessaging.token.addOnCompleteListener {
                androidId = if (it.isSuccessful) {
                    it.result
                } else {
                    Settings.Secure.getString(
                        contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }


        dialog_local_ads()
    }
    private fun initNavHost() {
        navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        navController = navHostFragment.navController
    }
    private fun dialog_local_ads() {
        allowToClick = false
        val dialogBuilder = Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen)
        dialogBuilder.window?.setBackgroundDrawableResource(R.color.backgraundTrans)
        dialogBuilder.setContentView(R.layout.dialog_local_ads)
        // Non-cancelable, so back presses and outside taps do not close it; only the close button,
        // once the countdown ends, dismisses it.
        dialogBuilder.setCancelable(false)
        val dialogLocalTitle: TextView = dialogBuilder.findViewById(R.id.dialog_local_title)
        val dialogLocalDesc1: TextView = dialogBuilder.findViewById(R.id.dialog_local_desc1)
        val dialogLocalDesc2: TextView = dialogBuilder.findViewById(R.id.dialog_local_desc2)
        val dialog_local_close_text: TextView =
            dialogBuilder.findViewById(R.id.dialog_local_close_text)
        val dialog_local_btn_text: TextView = dialogBuilder.findViewById(R.id.dialog_local_btn_text)
        val constraintLayout: ConstraintLayout =
            dialogBuilder.findViewById(
                R.id.dialog_local_ConstraintLayout
            )
        val r = Random()
        // Opaque background with a random value from 0 to 255 in each RGB channel, for example
        // argb(255, 12, 200, 40).
        val color = Color.argb(
            255, r.nextInt(256), r.nextInt(256), r.nextInt(256)
        )
        constraintLayout.setBackgroundColor(color)
        // runBlocking waits for the first value of each stored preference flow, so all four texts
        // are set before show() is called.
        dialogLocalTitle.text = runBlocking { readStringPref(SharePrefs.titleAds).first() }
        dialogLocalDesc1.text = runBlocking { readStringPref(SharePrefs.descAds).first() }
        dialogLocalDesc2.text = runBlocking { readStringPref(SharePrefs.descAds1).first() }
        dialog_local_btn_text.text = runBlocking { readStringPref(SharePrefs.btnAdsTxt).first()  }
        // Runs for 7000 ms with a tick every 1000 ms. onTick shows the whole seconds left by
        // integer division, so 6400 ms remaining shows 6.
        countDownTimer = object : CountDownTimer(7000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                dialog_local_close_text.text =
                    (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                allowToClick = true
                dialog_local_close_text.text = "بستن تبلیغ"
            }
        }.start()
        val dialog_local_btn: LinearLayout = dialogBuilder.findViewById(R.id.dialog_local_btn)
        val dialog_local_close_btn: LinearLayout =
            dialogBuilder.findViewById(R.id.dialog_local_close_btn)
        // Until onFinish sets allowToClick, a tap only shows a toast. After that, a tap opens the
        // second dialog first and then dismisses this one.
        dialog_local_close_btn.setOnClickListener {
            if (allowToClick) {
                dialogEmer()
                dialogBuilder.dismiss()
            } else {
                Toast.makeText(this, "صبر کن", Toast.LENGTH_SHORT).show()
            }
        }
        dialog_local_btn.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The URL is read from preferences on each tap; a value that no installed app can open
            // is only printed.
            intent.data = Uri.parse(runBlocking { readStringPref(SharePrefs.btnAdsUrl).first()  })
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        // shownDialog is set right after show(), so onDestroy can close this dialog if it is still
        // open.
        dialogBuilder.show()
        shownDialog = dialogBuilder
    }
    /**
     * The timer is cancelled here so a countdown that has not finished stops updating the dialog's
     * views after the activity is destroyed, and a dialog still showing is closed with it.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
        shownDialog?.dismiss()
    }


    private fun dialogEmer() {
        allowToClick = false
        val dialogBuilder = Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen)
        dialogBuilder.window?.setBackgroundDrawableResource(R.color.backgraundTrans)
        dialogBuilder.setContentView(R.layout.dialog_emergency)
        dialogBuilder.setCancelable(false)
        val dialog_local_btn: LinearLayout = dialogBuilder.findViewById(R.id.dialog_local_btn)
        dialog_local_btn.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://t.me/examplechannel")
            startActivity(intent)
        }
        val dialog_local_close_btn: LinearLayout =
            dialogBuilder.findViewById(R.id.dialog_local_close_btn)
        // Unlike the promotional dialog, closing this one does not wait for any countdown.
        dialog_local_close_btn.setOnClickListener {

            dialogBuilder.dismiss()
        }

        dialogBuilder.show()
        // The promotional dialog is dismissed right after this method returns, so from then on
        // this is the reference that onDestroy closes.
        shownDialog = dialogBuilder
    }


}
