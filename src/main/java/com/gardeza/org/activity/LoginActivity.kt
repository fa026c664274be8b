/*
 * Logs a user in with a phone number and password, with the phone prefilled from the phoneKey
 * extra sent by the previous screen. A tap calls HomeViewModel.login, and the LiveData it returns
 * drives the UI. While loading, a full-screen dialog is shown and the button is disabled. A reply
 * whose status is "success" stores the user's id, type, names, avatar and token through saveData
 * before MainActivity opens. The reset link opens ResetPassActivity, and every navigation finishes
 * this activity.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityLoginBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import es.dmoral.toasty.Toasty

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var dialogLoading: Dialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        homeViewModel = ViewModelProvider(
            this, MainFactory(
                ApiProvider(
                    ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface
                )
            )
        )[HomeViewModel::class.java]

        setColor()

        val phone = intent.getStringExtra("phoneKey")

        // A missing extra gives null, which setText shows as an empty field.
        binding.editTextPhoneNumberRegisterAcitivty.setText(phone)

        binding.resetPass.setOnClickListener {
            startActivity(Intent(this, ResetPassActivity::class.java))
            finish()
        }

        binding.buttonLogin.setOnClickListener {
            // A tap with a blank phone or password is ignored without any message; the text is
            // passed on untrimmed.
            if (binding.editTextPhoneNumberRegisterAcitivty.text.toString().isNotBlank()) {
                if (binding.editTextPasswordRegisterAcitivty.text.toString().isNotBlank()) {
                    val phone = binding.editTextPhoneNumberRegisterAcitivty.text.toString()
                    val pass = binding.editTextPasswordRegisterAcitivty.text.toString()
                    login(phone, pass)
                }
            }
        }
    }

    private fun login(username: String, password: String) {
        val api = homeViewModel.login(username, password)
        // Each status arrives through this observer while the activity is active; LOADING, SUCCESS
        // and ERROR are handled, and any other value does nothing.
        api.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.buttonLogin.isEnabled = false
                    dialogLoading()
                }
                Status.SUCCESS -> {
                    // SUCCESS and ERROR dismiss the dialog that LOADING created, so they expect a
                    // LOADING state to have come first.
                    dialogLoading.dismiss()
                    binding.buttonLogin.isEnabled = true
                    // A SUCCESS transport state can still carry a server-side refusal. Only a body
                    // status of exactly "success" logs the user in, and the nested data is then
                    // taken as present.
                    if (it.data?.status == "success") {
                        val data = it.data!!.data!!
                        homeViewModel.saveData(
                            data.id,
                            data.user_type,
                            data.username,
                            data.name,
                            data.avatar,
                            data.api_token
                        )
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    } else {
                        // If the body or its message is null, toString makes the toast read
                        // "null".
                        Toasty.error(this, it.data?.message.toString()).show()
                    }
                }
                Status.ERROR -> {
                    dialogLoading.dismiss()
                    binding.buttonLogin.isEnabled = true
                    // A failed request is only logged under errKey; the user sees the button
                    // re-enabled and no message.
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun dialogLoading() {
        // A new dialog is built on each call and replaces the field, so a dismiss acts on the most
        // recent one.
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Cancelable, so Back can close the overlay while the request runs on; the button
            // stays disabled until SUCCESS or ERROR arrives.
            setCancelable(true)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The attributes are read, given centre gravity, then written back so the window
            // applies the change.
            val lp = window?.attributes
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            lp?.gravity = Gravity.CENTER
            window?.attributes = lp
            setContentView(R.layout.dialog_loading)
        }
        dialogLoading.show()
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }

}
