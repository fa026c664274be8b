/*
 * Lets the user write a comment on a poster and send it through HomeViewModel; the poster is
 * identified by the intent's id, and its title is shown. onCreate builds the view model, applies
 * window colours and right-to-left layout, and wires the close and send buttons. Sending disables
 * the button and posts the text with a 1 or 0 spoiler flag. It then observes the returned
 * LiveData: success shows the server message and closes the screen, while an error re-enables the
 * button and logs the failure.
 */
package com.gardeza.org.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityAddCommentBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty

class AddCommentActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAddCommentBinding
    private lateinit var homeViewModel: HomeViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddCommentBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        homeViewModel = ViewModelProvider(
            this, MainFactory(
                ApiProvider(
                    ApiClient.apiInterface,
                    AdMobApiClient.apiInterface,
                    VpnApiClient.apiInterface,
                )
            )
        )[HomeViewModel::class.java]

        setColor()

        val movieName = intent.getStringExtra("titleKey")

        // With no "idKey" extra the comment is posted with id 0.
        val id: Int = intent.getIntExtra("idKey", 0)

        binding.movieName.text = movieName

        binding.closeDialog.setOnClickListener {
            finish()
        }

        binding.buttunSend.setOnClickListener {
            // Empty or whitespace-only text does nothing, leaving the button enabled; non-blank
            // text is sent untrimmed, surrounding spaces included.
            if (binding.userComment.text.toString().isNotBlank()) {
                binding.buttunSend.isEnabled = false
                addPosterComment("", id, binding.userComment.text.toString(), isSpoil())
            }
        }

    }

    /**
     * The spoiler checkbox becomes an integer flag, checked giving 1 and unchecked 0, as
     * addPosterComment takes an Int.
     */
    private fun isSpoil(): Int {
        return if (binding.checkBoxSpoil.isChecked) {
            1
        } else {
            0
        }
    }

    private fun addPosterComment(vpn: String, id: Int, content: String, spoiled: Int) {
        val commentResponse = homeViewModel.addPosterComment(vpn, id, content, spoiled)
        // The send button stays disabled until the answer comes, so a comment is sent once.
        commentResponse.observe(this) {

            // Statuses other than SUCCESS and ERROR fall to the empty else branch and change
            // nothing.
            when (it.status) {
                Status.SUCCESS -> {
                    // If the response carries no data, the toast reads "null" because of toString.
                    Toasty.info(this, it.data?.message.toString()).show()
                    finish()
                }
                Status.ERROR -> {
                    binding.buttunSend.isEnabled = true
                    Log.e("errKey", it.message.toString())

                }
                else -> {}
            }
        }
    }

    private fun setColor() {
        this.window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // Layout direction is forced to right-to-left whatever the device locale.
        this.window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
