/*
 * Requests a password reset for the typed phone number, then opens PasswordVerificationActivity
 * with that number. onCreate builds HomeViewModel through MainFactory, applies the navigation bar
 * colour and right-to-left layout, and wires the button to password(). password observes the
 * LiveData from homeViewModel.password. LOADING disables the button and shows a loading dialog,
 * SUCCESS and ERROR dismiss it and re-enable the button, and only a body status of "success" moves
 * on.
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
import android.view.Window
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityResetPassBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty

class ResetPassActivity : AppCompatActivity() {
    /**
     * Assigned by dialogLoading() on each LOADING update. Later states dismiss the last instance
     * created.
     */
    private lateinit var dialogLoading: Dialog
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var binding: ActivityResetPassBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetPassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        homeViewModel =
            ViewModelProvider(this, MainFactory(ApiProvider(ApiClient.apiInterface,AdMobApiClient.apiInterface,VpnApiClient.apiInterface))).get(HomeViewModel::class.java)
        setColor()
        binding.buttonLogin.setOnClickListener {
            // Blank input is ignored without feedback.
            if (binding.editTextPhoneNumberRegisterAcitivty.text.toString().isNotBlank()) {
                password(binding.editTextPhoneNumberRegisterAcitivty.text.toString())
            }
        }
    }

    private fun password(username: String) {
        homeViewModel.password(username).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.buttonLogin.isEnabled = false
                    dialogLoading()
                }
                Status.SUCCESS -> {
                    dialogLoading.dismiss()
                    binding.buttonLogin.isEnabled = true
                    // The body's status string, not the LiveData status, decides success. Any
                    // other value shows the server message as an error toast.
                    if (it.data?.status == "success") {
                        val intent = Intent(this, PasswordVerificationActivity::class.java)
                        // The number is read from the field again when the response arrives and
                        // passed under phoneKey, so the next screen gets whatever the field holds
                        // at that moment.
                        intent.putExtra("phoneKey", binding.editTextPhoneNumberRegisterAcitivty.text.toString())
                        startActivity(intent)
                        // finish() drops this screen, so going back from verification skips it.
                        finish()
                    } else {
                        Toasty.error(this, it.data?.message.toString()).show()
                    }
                }
                Status.ERROR -> {
                    dialogLoading.dismiss()
                    binding.buttonLogin.isEnabled = true
                    // Errors are only logged. The button is enabled again so the user can retry.
                    Log.e("errKey", it.message.toString())
                }
            }
        }
    }

    private fun dialogLoading() {
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A back press can close the dialog while the request keeps running, and the button stays
        // disabled until SUCCESS or ERROR arrives.
        dialogLoading.setCancelable(true)
        // A transparent background leaves only dialog_loading visible.
        dialogLoading.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialogLoading.window
        val wlp = window?.attributes
        window?.setLayout(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        // The window fills the screen, and centring places the layout's content in the middle of
        // it.
        wlp?.gravity = Gravity.CENTER
        window?.attributes = wlp
        dialogLoading.setContentView(R.layout.dialog_loading)
        dialogLoading.show()
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // Right-to-left layout is forced for the whole window whatever the device locale.
        this.window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
