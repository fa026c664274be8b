/*
 * Handles the last step of a password flow. It reads a username and code from the launching
 * intent, takes the typed password and sends all three through HomeViewModel. While the result
 * loads, the button is disabled and a full-screen dialog is shown. A body status of "success"
 * saves the returned user and opens MainActivity; any other result re-enables the button and shows
 * or logs the message. The loading dialog must exist before the success or error branches dismiss
 * it.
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
import com.gardeza.org.databinding.ActivityPasswordFinalBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty

class PasswordFinalActivity : AppCompatActivity() {

    private lateinit var homeViewModel: HomeViewModel


    private lateinit var binding: ActivityPasswordFinalBinding


    private lateinit var dialogLoading: Dialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordFinalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val factory = MainFactory(
            ApiProvider(
                ApiClient.apiInterface,
                AdMobApiClient.apiInterface,
                VpnApiClient.apiInterface
            )
        )
        // The factory gives the view model an ApiProvider built from three API clients, and the
        // view model is scoped to this activity.
        homeViewModel = ViewModelProvider(this, factory)[HomeViewModel::class.java]

        setColor()

        // getStringExtra returns null when the extra is missing, and toString() turns that into
        // the text "null" instead of failing.
        val username = intent.getStringExtra("usernameKey").toString()
        val code = intent.getStringExtra("codeKey").toString()
        binding.buttonLogin.setOnClickListener {
            // Blank or whitespace-only input sends nothing, while a non-blank password is sent as
            // typed, without trimming.
            if (!binding.editTextPasswordRegisterAcitivty.text.toString().isBlank()) {
                passwordFinal(username, code, binding.editTextPasswordRegisterAcitivty.text.toString())
            }
        }
    }

    private fun passwordFinal(username:String,code: String, password: String) {
        // Each click starts a new request and adds an observer bound to this activity's lifecycle.
        homeViewModel.passwordFinal(username,code,password).observe(this){
            when (it.status) {
                Status.LOADING -> {
                    binding.buttonLogin.isEnabled = false
                    dialogLoading()
                }
                Status.SUCCESS -> {
                    // dialogLoading is lateinit and only assigned by dialogLoading(), so this
                    // depends on LOADING arriving first.
                    dialogLoading.dismiss()
                    binding.buttonLogin.isEnabled = true
                    // A SUCCESS status alone is not enough: the response body's own status string
                    // must also equal "success".
                    if (it.data?.status == "success") {
                        val user = it.data.data
                        // userType is stored empty, and the phone number is taken from the user's
                        // username field.
                        homeViewModel.saveData(
                            userId = user.id,
                            userType = "",
                            phoneNumber = user.username,
                            userName = user.name,
                            profilePic = user.avatar,
                            token = user.api_token
                        )
                        Toasty.success(this, it.data.message).show()
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    } else {
                        // When data is null, this shows the text "null".
                        Toasty.error(this, it.data?.message.toString()).show()
                    }
                }
                Status.ERROR -> {
                    dialogLoading.dismiss()
                    binding.buttonLogin.isEnabled = true
                    // Errors are only logged and are not shown to the user.
                    Log.e("errKey", it.message.toString())
                }
            }
        }
    }

    private fun dialogLoading() {
        // Every LOADING state builds a new Dialog and replaces the reference in dialogLoading.
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The user can dismiss it with back, but the button stays disabled until a result arrives.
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

    private fun setColor() {
        // Sets the navigation bar colour and forces right-to-left layout whatever the locale.
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
