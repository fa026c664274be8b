/*
 * Verifies an SMS code for the phone number passed in the starting intent and, on success, hands
 * the phone, username and verify code to RegisterActivity and closes itself. A three-minute
 * CountDownTimer shows the seconds left, then enables the resend control, which requests a new SMS
 * and restarts the same timer. Both requests return LiveData observed with this activity as
 * lifecycle owner, so updates stop once it is destroyed. The verify flow opens a loading dialog on
 * LOADING and dismisses it on SUCCESS or ERROR.
 */
package com.gardeza.org.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityOtpBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import es.dmoral.toasty.Toasty

@SuppressLint("SetTextI18n")
class OtpActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOtpBinding

    /**
     * Read once in onCreate; a missing extra becomes the text "null" through toString(), so this
     * is never null.
     */
    private lateinit var phone: String

    /**
     * Assigned only by dialogLoading(), so the SUCCESS and ERROR branches depend on a LOADING
     * update having arrived first; otherwise the lateinit access throws.
     */
    private lateinit var dialogLoading: Dialog
    private lateinit var countDownTimer: CountDownTimer

    private lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val apiInterface = ApiClient.apiInterface
        val vpnApiInterface = VpnApiClient.apiInterface
        val adMobApiInterface = AdMobApiClient.apiInterface
        val apiHelper = ApiProvider(apiInterface, adMobApiInterface, vpnApiInterface)
        // ViewModelProvider keeps the same HomeViewModel across configuration changes; MainFactory
        // builds it from apiHelper.
        homeViewModel = ViewModelProvider(
            this, MainFactory(apiHelper)
        )[HomeViewModel::class.java]

        setColor()

        phone = intent.getStringExtra("phoneKey").toString()

        binding.textViewBtnRegister.setOnClickListener {
            // Blank or whitespace-only codes send no request.
            if (binding.otpEditTextLoginActivity.text.toString().isNotBlank()) {
                registerVerification(phone, binding.otpEditTextLoginActivity.text.toString())
            }
        }

        // Three-minute countdown before the SMS can be requested again
        countDownTimer = object : CountDownTimer(180000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, e.g. 179500 ms left shows 179.
                binding.textViewShowTimer.text = (millisUntilFinished / 1000).toString()

            }

            override fun onFinish() {
                // Re-enables resend only after the full 180 s have run out.
                binding.resndSmsAgain.text = "Tap to resend sms"
                binding.resndSmsAgain.isEnabled = true
                binding.textViewShowTimer.visibility = View.INVISIBLE
            }
        }.start()

        binding.resndSmsAgain.setOnClickListener {
            // Sends the SMS request, then disables resend and restarts the timer from 180 s until
            // the next onFinish.
            register(phone)
            binding.textViewShowTimer.visibility = View.VISIBLE
            binding.resndSmsAgain.text = getString(R.string.n_n_reset_password_after)
            binding.resndSmsAgain.isEnabled = false
            countDownTimer.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks so the timer no longer writes to the binding after the activity is
        // gone.
        countDownTimer.cancel()
    }

    private fun registerVerification(username: String, code: String) {
        // Each tap adds a new observer on the LiveData returned for that request.
        homeViewModel.register(username, code).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    // Disabled while the request runs so repeated taps cannot send duplicate
                    // verifications.
                    binding.textViewBtnRegister.isEnabled = false
                    dialogLoading()

                }
                Status.SUCCESS -> {
                    dialogLoading.dismiss()
                    binding.textViewBtnRegister.isEnabled = true

                    val responseData = it.data
                    // A transport success with any other status text is treated as a rejection.
                    if (responseData?.status == "success") {
                        // The !! assumes a "success" response always carries data.
                        val data = it.data!!.data
                        val intent = Intent(this, RegisterActivity::class.java)
                        intent.putExtra("phoneKey", phone)
                        intent.putExtra("usernameKey", data.username)
                        intent.putExtra("codeKey", data.verify_code)
                        startActivity(intent)
                        // Removes this screen from the back stack, so Back from RegisterActivity
                        // does not return here.
                        finish()
                    } else {
                        // A null message is shown as the text "null".
                        Toasty.error(this, responseData?.message.toString()).show()
                    }
                }

                Status.ERROR -> {
                    dialogLoading.dismiss()
                    binding.textViewBtnRegister.isEnabled = true
                    // Errors are only logged; the user gets no message.
                    Log.e("errKey", it.message.toString())
                }
                else -> {

                }
            }
        }
    }

    private fun register(username: String) {
        // Only LOADING gives feedback; SUCCESS and ERROR leave the UI unchanged apart from
        // logging.
        homeViewModel.register(username).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    Toasty.normal(this, "Please Wait...").show()
                }
                Status.SUCCESS -> {

                }

                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())

                }
                else -> {

                }
            }
        }
    }

    private fun dialogLoading() {
        // A new Dialog is created on every call, replacing the previous reference.
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Cancelable, so Back closes the loading overlay while the request continues.
            setCancelable(true)
            val window = dialogLoading.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wlp = window?.attributes
            window
                ?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
            wlp?.gravity = Gravity.CENTER
            window?.attributes = wlp
            setContentView(R.layout.dialog_loading)
            show()
        }

    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // Forces right-to-left layout for the whole window regardless of device locale.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
