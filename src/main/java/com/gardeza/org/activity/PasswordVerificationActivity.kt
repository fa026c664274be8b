/*
 * Runs the SMS-code step of a password reset. The phone number arrives under "phoneKey" and is
 * sent with the typed code through HomeViewModel. A "success" reply passes the phone, username and
 * code to PasswordFinalActivity and closes this screen. A three-minute CountDownTimer starts in
 * onCreate and re-enables the resend control when it ends; tapping resend requests a new SMS and
 * restarts the timer. Each request returns LiveData observed with this activity as owner, and the
 * loading dialog is created on LOADING and dismissed on SUCCESS or ERROR.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityPasswordVerificationBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty

class PasswordVerificationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPasswordVerificationBinding
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var dialogLoading: android.app.Dialog

    private lateinit var phone: String

    private lateinit var countDownTimer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val apiInterface = ApiClient.apiInterface
        val adsApiInterface = AdMobApiClient.apiInterface
        val vpnApiInterface = VpnApiClient.apiInterface

        homeViewModel = ViewModelProvider(
            this, MainFactory(ApiProvider(apiInterface, adsApiInterface, vpnApiInterface))
        )[HomeViewModel::class.java]

        // If the extra is absent, getStringExtra yields null and toString() turns it into the text
        // "null", so later requests still run with that value.
        phone = intent.getStringExtra("phoneKey").toString()

        binding.textViewBtnRegister.setOnClickListener {
            // A blank or whitespace-only code sends nothing and shows no message.
            if (!binding.otpEditTextLoginActivity.text.toString().isBlank()) {
                passwordVerification(phone, binding.otpEditTextLoginActivity.text.toString())
            }
        }

        // Three-minute wait before the SMS can be requested again
        countDownTimer = object : CountDownTimer(180000, 1000) {
            // Integer division floors the remaining time, e.g. 179500 ms shows 179.
            override fun onTick(millisUntilFinished: Long) {
                binding.textViewShowTimer.text = (millisUntilFinished / 1000).toString()
            }

            // Enables resend and hides the countdown once the full 180000 ms have elapsed.
            override fun onFinish() {
                binding.resndSmsAgain.text =
                    "Tap to resend sms"
                binding.resndSmsAgain.isEnabled = true
                binding.textViewShowTimer.visibility = View.INVISIBLE
            }
        }
        countDownTimer.start()

        binding.resndSmsAgain.setOnClickListener {
            password(phone)

            binding.textViewShowTimer.visibility = View.VISIBLE
            binding.resndSmsAgain.text = getString(R.string.n_n_reset_password_after)
            // Resend stays disabled until onFinish fires again, so the timer is restarted only
            // after it has run out.
            binding.resndSmsAgain.isEnabled = false
            countDownTimer.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling stops further onTick or onFinish calls from touching views after the activity
        // is destroyed.
        countDownTimer.cancel()
    }

    private fun passwordVerification(username: String, code: String){
        homeViewModel.passwordVerification(username, code).observe(this){

            when(it.status){
                Status.LOADING ->{
                    // The submit control stays disabled until SUCCESS or ERROR arrives, so further
                    // taps do nothing meanwhile.
                    binding.textViewBtnRegister.isEnabled = false
                    dialogLoading()
                }
                Status.SUCCESS ->{
                    dialogLoading.dismiss()
                    binding.textViewBtnRegister.isEnabled = true

                    // Only the literal "success" status navigates. Any other reply shows the
                    // server message, which reads "null" when the body is missing.
                    if (it.data?.status == "success") {
                        val passwordVerificationModel = it.data.data
                        val intent = Intent(
                            this,
                            PasswordFinalActivity::class.java
                        )
                        intent.putExtra("phoneKey", phone)
                        intent.putExtra("usernameKey", passwordVerificationModel.username)
                        intent.putExtra("codeKey", passwordVerificationModel.verify_code)
                        startActivity(intent)
                        // Finishing removes this screen, so Back from the next screen does not
                        // return to code entry.
                        finish()
                    } else Toasty.error(this, it.data?.message.toString()).show()
                }
                Status.ERROR ->{
                    dialogLoading.dismiss()
                    binding.textViewBtnRegister.isEnabled = true
                    // Errors are only logged; the user just sees the dialog close and the button
                    // come back.
                    Log.e("errKey", it.message.toString())
                }
            }

        }
    }
    private fun dialogLoading() {
        // A new dialog is built on every LOADING. It fills the screen with a transparent
        // background and can be dismissed with Back.
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoading.setCancelable(true)
        val window = dialogLoading.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wlp = window?.attributes

        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        wlp?.gravity = Gravity.CENTER

        window?.attributes = wlp
        dialogLoading.setContentView(R.layout.dialog_loading)

        dialogLoading.show()
    }
    private fun password(username: String){
        // A SUCCESS reply here has no effect, and the resend timer restarts whether or not the
        // request succeeds.
        homeViewModel.password(username).observe(this){
            when(it.status){
                Status.LOADING ->{
                    Toasty.normal(this, "Please Wait...").show()
                }
                Status.SUCCESS ->{

                }
                Status.ERROR ->{
                    Log.e("errKey", it.message.toString())
                }
            }
        }
    }
}
