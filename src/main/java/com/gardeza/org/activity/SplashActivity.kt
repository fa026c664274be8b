/*
 * Runs the launch screen, which checks for a network, downloads a JSON config with Volley, saves
 * one value from it through the view model, and then asks the view model for an IP lookup to
 * choose the next screen. If the lookup reports the country "Iran", the user gets a VPN dialog
 * when a VPN is active, or FakeActivity otherwise. Any other result sends the user to
 * IntroActivity or MainActivity, depending on whether a stored token is blank. Separately, getInfo
 * saves the first ad entry's fields. Every delayed navigation goes through one main-looper
 * handler, whose pending callbacks are cleared in onDestroy.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.github.ybq.android.spinkit.SpinKitView
import com.gardeza.org.R
import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.Connectivity
import com.gardeza.org.utils.SharePrefs
import com.gardeza.org.viewmodel.SplashViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Routes the user from the launch screen only through the observers set up in onCreate, each after
 * a fixed delay.
 */
class SplashActivity : AppCompatActivity() {
    companion object {
        /**
         * Mutable and shared through the companion, so getGitBaseUrl requests whatever value this
         * holds at the moment it is called.
         */
        var CONFIG_URL = "https://config-host.example/"
    }

    /**
     * Assigned in onCreate before ip or getInfo can run; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var splashViewModel: SplashViewModel
    private var connectivity: Connectivity? = null
    /**
     * The single handler for all delayed navigation, which lets onDestroy cancel every pending
     * start at once.
     */
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        splashViewModel = ViewModelProvider(
            this, MainFactory(
                ApiProvider(
                    ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface
                )
            )
        ).get(SplashViewModel::class.java)
        connectivity = Connectivity(applicationContext)
        // Without a network, the config fetch waits for the dialog's Retry button, while getInfo
        // below still runs right away.
        if (!connectedToNet()) showInternetConnectionDialog() else getGitBaseUrl()
        getInfo()
    }

    private fun ip() {


        // The observer is tied to this activity's lifecycle, and only a SUCCESS emission can lead
        // to navigation.
        splashViewModel.ip().observe(this, {

            when (it.status) {
                Status.SUCCESS -> {

                    // Exact string comparison; null data or a null country yields false and falls
                    // through to the token branch.
                    val check_ip = it.data?.country == "Iran"
                    if (check_ip) {
                        // The VPN check comes before the redirect, so an active VPN shows the
                        // dialog and schedules nothing.
                        if (vpnActive(applicationContext)) {
                            dialogCloseVPNForIRAN()
                            return@observe
                        }

                        // Waits 1500 ms, then finishes the activity so the splash screen is not
                        // left on the back stack.
                        handler.postDelayed({
                            startActivity(Intent(this, FakeActivity::class.java))
                            finish()
                        }, 1500)
                        return@observe
                    }
                    // The coroutine is cancelled with the activity, and first() reads just one
                    // value of the stored token before routing.
                    lifecycleScope.launch {
                        // The token's first value posts one delayed start and finish.
                        // A blank token leads to IntroActivity, anything else to MainActivity.
                        readStringPref(SharePrefs.tokenKey).first().let { token ->
                            if (token.isBlank()) {
                                handler.postDelayed({
                                    startActivity(Intent(this@SplashActivity,IntroActivity::class.java))
                                    finish()
                                }, 1500)
                            } else {
                                handler.postDelayed({
                                    startActivity(Intent(this@SplashActivity,MainActivity::class.java))
                                    finish()
                                }, 1500)
                            }

                        }
                    }
                }
                // Errors are only logged, so the splash screen stays visible with no further
                // navigation.
                Status.ERROR -> Log.e("errKey", it.message.toString())
                else -> {
                }
            }
        })
    }

    /**
     * Returns true as soon as any network carries VPN transport, for example a VPN running over
     * Wi-Fi.
     */
    private fun vpnActive(context: Context): Boolean {
        val cm: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        for (network: Network in cm.allNetworks) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps!!.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true
            }
        }
        return false
    }


    /**
     * Builds a new request queue on every call. If the response lacks the key or is not valid
     * JSON, the exception is printed, ip() never runs, and the screen does not advance.
     */
    private fun getGitBaseUrl() {
        val stringRequest = StringRequest(
            Request.Method.GET, CONFIG_URL, Response.Listener<String> { response ->
                try {
                    val obj = JSONObject(response)
                    val baseUrl = obj.getString("sample_code")
                    splashViewModel.saveBaseUrlGit(baseUrl)
                    // Called only after saveBaseUrlGit, so the IP lookup always follows the stored
                    // base URL.
                    ip()


                } catch (e: Exception) {

                    e.printStackTrace()
                }
            }, Response.ErrorListener { error ->
                Log.e("errKey", error.message.toString())
            })
        val requestQueue = Volley.newRequestQueue(this)
        requestQueue.add(stringRequest)
    }

    /**
     * Shows a full-screen dialog on a transparent background. Its close button dismisses the
     * dialog and finishes the activity, and its other button opens an external link with
     * ACTION_VIEW.
     */
    private fun dialogNoVPNForIRAN() {
        val dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogWindow = dialog.window
        val lp = dialogWindow?.attributes
        dialogWindow?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        lp?.gravity = Gravity.CENTER
        dialogWindow?.attributes = lp
        dialog.setContentView(R.layout.dialog_vpn_for_movies)
        // This replaces the earlier setCancelable(true), so the back button cannot dismiss the
        // dialog.
        dialog.setCancelable(false)
        val closeDialog = dialog.findViewById<LinearLayout>(R.id.close_warning_vpn_dialog_in_movies)
        closeDialog.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        val filterOnShekan = dialog.findViewById<LinearLayout>(R.id.filterShekan)
        filterOnShekan.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://t.me/example_channel")
            startActivity(intent)
        }
        dialog.show()
    }

    /**
     * Uses the same window setup as dialogNoVPNForIRAN with a different layout. Its second button
     * opens GetCoinActivity while the dialog stays open.
     */
    private fun dialogCloseVPNForIRAN() {
        val dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogWindow = dialog.window
        val lp = dialogWindow?.attributes
        dialogWindow?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        lp?.gravity = Gravity.CENTER
        dialogWindow?.attributes = lp
        dialog.setContentView(R.layout.dialog_close_vpn)
        dialog.setCancelable(false)

        val closeDialog = dialog.findViewById<LinearLayout>(R.id.close_warning_vpn_dialog_in_movies)
        closeDialog.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        val filterOnShekan = dialog.findViewById<LinearLayout>(R.id.filterShekan)
        filterOnShekan.setOnClickListener {
            startActivity(Intent(this,GetCoinActivity::class.java))
        }
        dialog.show()
    }

    /**
     * True whenever any active network exists, even one that cannot reach the internet.
     */
    private fun connectedToNet(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        return connectivityManager.activeNetworkInfo != null
    }

    /**
     * Retry checks the connection again. On success it starts the config fetch, and on failure it
     * builds a fresh dialog; in both cases the current dialog is cancelled. Exit finishes the
     * activity.
     */
    private fun showInternetConnectionDialog() {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setCancelable(false)
        alertBuilder.setTitle("no internet connection")
        alertBuilder.setMessage("You need the Internet to use this app")
        alertBuilder.setIcon(R.drawable.ic_baseline_wifi_off_24)
        alertBuilder.setPositiveButton(
            "Retry",
        ) { dialog, id ->
            val isInternet = connectedToNet()
            if (isInternet) {
                getGitBaseUrl()
            } else showInternetConnectionDialog()
            dialog.cancel()
        }
        alertBuilder.setNegativeButton("Exit app") { dialog, id ->
            dialog.cancel()
            finish()
        }
        alertBuilder.create().show()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Passing null matches every callback and message, so no delayed startActivity fires after
        // destruction.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * The argument is a color resource ID, which getColor resolves before it is applied to the
     * spinner.
     */
    private fun changeColorOfLoading(color: Int) {
        val spinKit = findViewById<SpinKitView>(R.id.spin_kit_on_splash)
        val c = getColor(color)
        spinKit.setColor(c)
    }

    /**
     * Saves only the first entry of the ad list. Each field goes through toString, so a null field
     * is saved as the text "null".
     */
    private fun getInfo() {


        splashViewModel.listAdMob().observe(this, {

            when (it.status) {
                Status.SUCCESS -> {

                    splashViewModel.saveAdContent(
                        it.data?.admobs?.get(0)?.TITLE_ADS.toString(),
                        it.data?.admobs?.get(0)?.DESC_ADS.toString(),
                        it.data?.admobs?.get(0)?.desc_ads_2.toString(),
                        it.data?.admobs?.get(0)?.BTN_ADS_TEXT.toString(),
                        it.data?.admobs?.get(0)?.BTN_ADS_URL.toString(),
                        it.data?.admobs?.get(0)?.ad_unit3.toString(),
                        it.data?.admobs?.get(0)?.ad_unit1.toString()
                    )
                    // Logs the saved ad_unit1 value under the ContentValues tag.
                    Log.i(ContentValues.TAG, "getInfo: ${it.data?.admobs?.get(0)?.ad_unit1}")

                }
                Status.ERROR -> Log.e("errKey", it.message.toString())
                else -> {
                }
            }
        })
    }

}
