/*
 * Collects a phone number, registers it through HomeViewModel and routes the user by the server's
 * reply. onCreate builds the binding and view model, then wires the send button and a
 * keyboard-hiding text watcher. register observes the returned data. LOADING disables the button
 * and shows a loading dialog, and SUCCESS and ERROR dismiss it and re-enable the button. Two
 * outcomes move on: a "success" status opens OtpActivity, and one exact message opens
 * LoginActivity. Both pass the typed text as the "phoneKey" extra and finish this screen.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityPhoneRegisterBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.hideSoftKeyboard
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty

class PhoneRegisterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPhoneRegisterBinding
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var dialogLoading: Dialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhoneRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The factory receives the three API clients so the view model can be built on one
        // ApiProvider.
        homeViewModel = ViewModelProvider(
            this,
            MainFactory(ApiProvider(ApiClient.apiInterface,AdMobApiClient.apiInterface,VpnApiClient.apiInterface))
        )[HomeViewModel::class.java]
        binding.apply {
            buttonSend.setOnClickListener {
                // Empty or whitespace-only input is ignored, so no request is sent and no dialog
                // appears.
                if(!editTextPhoneNumberRegisterAcitivty.text.toString().isBlank()) {
                    register(editTextPhoneNumberRegisterAcitivty.text.toString())
                }
            }
            // Hide the keyboard once a full mobile number or an address ending in "com" has been typed
            editTextPhoneNumberRegisterAcitivty.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Example: "09123456789" has 11 characters and starts with "09", so the
                    // keyboard hides, while its first 10 characters alone do not trigger it.
                    if (editTextPhoneNumberRegisterAcitivty.text.toString().length > 10) {
                        if (editTextPhoneNumberRegisterAcitivty.text.toString()
                                .startsWith("09")
                        ) {
                            this@PhoneRegisterActivity.hideSoftKeyboard()
                        }
                    }
                    // The "09" check excludes phone-like input here, so only other text ending in
                    // "com" hides the keyboard.
                    if (editTextPhoneNumberRegisterAcitivty.text.toString()
                            .endsWith("com")
                    ) if (!editTextPhoneNumberRegisterAcitivty.text.toString()
                            .startsWith("09")
                    ) {
                        this@PhoneRegisterActivity.hideSoftKeyboard()
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    private fun register(phone:String){
        // Each click gets a new data object from the view model and attaches another observer
        // bound to this activity's lifecycle.
        val data = homeViewModel.register(phone)
        data.observe(this@PhoneRegisterActivity){
            when(it.status){
                Status.LOADING->{
                    binding.buttonSend.isEnabled=false
                    // The dialog is created here and assigned to the lateinit field, which SUCCESS
                    // and ERROR later dismiss.
                    dialogLoading()
                }
                Status.SUCCESS->{
                    dialogLoading.dismiss()
                    binding.buttonSend.isEnabled=true
                    // This checks the response body's own status field, which is separate from the
                    // wrapper's Status.SUCCESS.
                    if(it.data?.status=="success"){
                        val intent = Intent(this@PhoneRegisterActivity, OtpActivity::class.java)
                        intent.putExtra("phoneKey", binding.editTextPhoneNumberRegisterAcitivty.text.toString())
                        startActivity(intent)
                        finish()
                        // Returning here skips the error toast below.
                        return@observe
                    }
                    else if(it.data?.message=="شماره موبایل قبلا ثبت شده است."){
                        val intent = Intent(this@PhoneRegisterActivity, LoginActivity::class.java)
                        intent.putExtra("phoneKey", binding.editTextPhoneNumberRegisterAcitivty.text.toString())
                        startActivity(intent)
                        finish()
                    }
                    // This runs for every SUCCESS reply that is not "success", including the
                    // LoginActivity case, because that branch does not return.
                    Toasty.error(this@PhoneRegisterActivity,it.data?.message.toString()).show()
                }
                Status.ERROR->{
                    dialogLoading.dismiss()
                    binding.buttonSend.isEnabled=true
                    // Errors are only logged, and the user just sees the button enabled again.
                    Log.e("errKey",it.message.toString())
                }
            }
        }
    }

    private fun dialogLoading() {
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog is cancelable, so back closes it, but the button stays disabled until a
        // result arrives.
        dialogLoading.setCancelable(true)
        dialogLoading.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )

        val window = dialogLoading.window
        val wlp = window?.attributes
        // A full-size window with a transparent background centres the loading layout over the
        // whole screen.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        wlp?.gravity = Gravity.CENTER
        window?.attributes = wlp
        dialogLoading.setContentView(R.layout.dialog_loading)
        dialogLoading.show()
    }

}
