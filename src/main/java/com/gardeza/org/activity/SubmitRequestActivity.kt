/*
 * Takes a movie title and an IMDb id, checks them, and sends them as a film request through
 * ProfileViewModel. The view model's factory is built from the three network clients. A tap on the
 * button runs the checks in the listener set in onCreate. filmRequest then observes the result and
 * turns its LOADING, SUCCESS and ERROR states into the button's enabled state, toasts and a log
 * entry. Both lateinit fields are set in onCreate before any listener can fire.
 */
package com.gardeza.org.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivitySubmitRequestBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.ProfileViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty

class SubmitRequestActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySubmitRequestBinding
    private lateinit var profileViewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubmitRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //view model
        profileViewModel = ViewModelProvider(
            this,
            MainFactory(
                ApiProvider(
                    ApiClient.apiInterface,
                    AdMobApiClient.apiInterface,
                    VpnApiClient.apiInterface
                )
            )
        )[ProfileViewModel::class.java]

        setColor()
        binding.buttonLogin.setOnClickListener {
            // The prefix check runs first, so an id such as "123" shows the error toast even when
            // the title is blank, while "tt123" moves on to the title check.
            if (!binding.editTextImdb.text.toString().startsWith("tt")) {
                Toasty.error(
                    this@SubmitRequestActivity,
                    "شناسه imdb با حرف tt شروع میشود"
                ).show()
            } else if (!binding.editTextMovieTitle.text.toString().isBlank()) {
                // A request is sent only when both fields hold non-blank text. A blank title ends
                // the tap with no message at all.
                if (!binding.editTextImdb.text.toString().isBlank()) {
                    filmRequest(
                        binding.editTextMovieTitle.text.toString(), binding.editTextImdb.text.toString()
                    )
                }
            }
        }
    }

    private fun setColor() {
        this.window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // Right-to-left layout is forced here whatever the device locale is.
        this.window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }


    private fun filmRequest(title: String, imdb: String) {
        // Each tap starts a new observation tied to this activity's lifecycle, so no updates are
        // delivered after the activity is destroyed.
        profileViewModel.filmRequests(title, imdb).observe(this)
        {
            when (it.status) {
                Status.LOADING -> {
                    // The button stays disabled until SUCCESS or ERROR arrives, which stops a
                    // second tap from sending the same request while one is in flight.
                    binding.buttonLogin.isEnabled = false
                    Toasty.info(this@SubmitRequestActivity, "Please Wait...").show()
                }
                Status.SUCCESS -> {
                    binding.buttonLogin.isEnabled = true
                    // A null response or message becomes the text "null" through toString.
                    Toasty.info(this@SubmitRequestActivity, it.data?.message.toString()).show()
                    // The fields are cleared only on success, so after an error the user's input
                    // stays in place for another try.
                    binding.editTextMovieTitle.text?.clear()
                    binding.editTextImdb.text?.clear()
                }
                Status.ERROR -> {
                    binding.buttonLogin.isEnabled = true
                    // An error only re-enables the button and writes a log entry. The user sees no
                    // toast.
                    Log.e("errKey", it.message.toString())
                }
            }
        }
    }
}
