/*
 * Collects a phone number and password and submits them, with the username and verification code
 * passed in by the previous screen, through HomeViewModel.registerFinal. onCreate builds the view
 * model through MainFactory, sets the window colour and right-to-left layout, and wires the
 * register button. The button wraps each value as a text/plain RequestBody and hands them to
 * register. register observes the returned LiveData: LOADING disables the button and shows a
 * full-screen loading dialog, while SUCCESS and ERROR dismiss it and re-enable the button. A body
 * status of "success" saves the user and replaces this screen with MainActivity.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityRegisterBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RegisterActivity : AppCompatActivity() {
  /**
   * Created anew by dialogLoading() on each LOADING update, and SUCCESS and ERROR dismiss the last
   * instance created, so a LOADING update has to arrive before either of them.
   */
  private lateinit var dialogLoading: Dialog
  private lateinit var homeViewModel: HomeViewModel
  private lateinit var binding: ActivityRegisterBinding
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityRegisterBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // The factory hands HomeViewModel the three API interfaces, and ViewModelProvider keeps one
    // instance for this activity across configuration changes.
    homeViewModel = ViewModelProvider(
      this,
      MainFactory(ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
    ).get(
      HomeViewModel::class.java
    )

    setColor()
    // getStringExtra returns null when an extra is absent, and toString() then turns it into the
    // text "null", so neither value is ever null.
    val username = intent.getStringExtra("usernameKey").toString()
    val verifyCode = intent.getStringExtra("codeKey").toString()

    binding.buttonRegister.setOnClickListener {
      // Both fields must be non-blank, otherwise the click does nothing and shows no message.
      if (binding.editTextPhoneNumberRegisterAcitivty.text.toString().isNotBlank()) {
        if (binding.editTextPasswordRegisterAcitivty.text.toString().isNotBlank()) {
          // The image part is built but not sent with the request
          val imageFile: File = File("")
          val requestFile = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
          MultipartBody.Part.createFormData("image", imageFile.name, requestFile)

          // This shadows the outer username string with its RequestBody form, and the outer string
          // stays unchanged for later clicks.
          val username = username.toRequestBody("text/plain".toMediaTypeOrNull())
          val verify_code = verifyCode.toRequestBody("text/plain".toMediaTypeOrNull())
          val password = binding.editTextPasswordRegisterAcitivty.text.toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
          // The phone-number field's text is sent as the name part.
          val name = binding.editTextPhoneNumberRegisterAcitivty.text.toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
          val fcm_token = "".toRequestBody("text/plain".toMediaTypeOrNull())
          register(username, verify_code, password, name, fcm_token)

        }
        }
    }
  }

    private fun register(
        username: RequestBody,
        verify_code: RequestBody,
        password: RequestBody,
        name: RequestBody,
        fcm_token: RequestBody
    ) {
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        homeViewModel.registerFinal(username, verify_code, password, name, fcm_token)
            .observe(this, Observer {
                when (it.status) {
                    Status.LOADING -> {
                        binding.buttonRegister.isEnabled = false
                        dialogLoading()
                    }
                    Status.SUCCESS -> {
                        dialogLoading.dismiss()
                        binding.buttonRegister.isEnabled = true
                        // SUCCESS only means the call completed. The body's own status string
                        // decides whether registration was accepted, and any other value shows the
                        // server message as an error toast.
                        if (it.data?.status == "success") {
                            val user = it.data.data
                            homeViewModel.saveData(user.id, "", user.username, user.name, user.avatar, user.api_token)
                            // finish() removes this screen from the back stack, so going back from
                            // MainActivity does not return here.
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()
                        } else {
                            Toasty.error(this, it.data?.message.toString()).show()
                        }
                    }
                    Status.ERROR -> {
                        dialogLoading.dismiss()
                        binding.buttonRegister.isEnabled = true
                        // Failures are only logged under errKey. The user sees the button enabled
                        // again but gets no message.
                        Log.e("errKey", it.message.toString())
                    }
                }
            })
    }

  private fun dialogLoading() {
    // A new dialog is built on every call, replacing the reference held in the field.
    dialogLoading = Dialog(this, R.style.Theme_Dialog)
    dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialogLoading.setCancelable(true)
    // A transparent background leaves only the layout's own content visible.
    dialogLoading.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    val window = dialogLoading.window
    val wlp = window?.attributes
    // The window is stretched to fill the screen and centred, and the edited attributes are
    // written back to take effect.
    window?.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
    wlp?.gravity = Gravity.CENTER
    window?.attributes = wlp
    dialogLoading.setContentView(R.layout.dialog_loading)
    dialogLoading.show()
  }

  private fun setColor() {
    // Right-to-left layout is forced for the whole window whatever the device locale.
    window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
    this.window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
  }
}
