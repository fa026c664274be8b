/*
 * Shows one channel's details: onCreate reads the channel id and title from the launching intent,
 * asks BlogViewModel for the channel and fills the header, rating and cover image as the observed
 * result arrives. A full-screen loading dialog is created on a LOADING result and closed on
 * SUCCESS or ERROR, so the dialogLoading field links those steps. One share link, built from the
 * panel_url string and the id, is shown on screen, copied to the clipboard and sent through a
 * share chooser.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityBlogBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.BlogViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import com.squareup.picasso.Picasso
import es.dmoral.toasty.Toasty

class BlogActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBlogBinding
    /**
     * Replaced by a newly built Dialog on every LOADING result.
     */
    private lateinit var dialogLoading: Dialog

    private lateinit var blogViewModel: BlogViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The factory gets an ApiProvider wrapping the three API clients; ViewModelProvider hands
        // back the same BlogViewModel for this activity across configuration changes.
        blogViewModel =
            ViewModelProvider(
                this,
                MainFactory(ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
            ).get(
                BlogViewModel::class.java
            )

        setColor()

        // A missing idKey extra yields 0, which still goes to channel() and into the link; a
        // missing titleKey leaves channelTitle null, so share() receives the text "null" from
        // toString().
        val channelId = intent.getIntExtra("idKey", 0)
        val channelTitle = intent.getStringExtra("titleKey")

        channel(channelId)
        binding.textViewActivityChannelTitle.text = channelTitle


        binding.top.searchBtn.setOnClickListener {
            this@BlogActivity.startActivity(
                Intent(
                    this@BlogActivity,
                    SearchActivity::class.java
                )
            )
        }

        binding.top.backFinish.setOnClickListener {
            this@BlogActivity.finish()
        }

        // With id 12 the link ends in /c/share/12.html after the panel_url host; share() builds
        // the same link separately, so both must change together.
        val linkNews =
            "https://${this.getString(R.string.panel_url)}/c/share/$channelId.html"
        binding.newsLink.text = linkNews

        binding.shareNews.setOnClickListener{
            share(channelTitle.toString(), channelId)
        }

        binding.copyLinkNews.setOnClickListener{
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("کپی شد", linkNews)
            clipboard.setPrimaryClip(clip)

            Toasty.success(this, "کپی شد", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Message is the title, a blank line, the get_this_channel_here text, then the link; the
     * chooser lets the user pick the target app.
     */
    private fun share(titleChannel: String, id: Int) {
        val shareBody = "$titleChannel\n\n" +
                resources.getString(R.string.get_this_channel_here) +
                "\nhttps://${this.getString(R.string.panel_url)}/c/share/$id.html"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareBody)
        intent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.app_name))
        startActivity(
            Intent.createChooser(
                intent,
                this.resources.getString(R.string.app_name)
            )
        )
    }


    private fun channel(id: Int) {
        blogViewModel.channel(id).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    dialogLoading()
                }

                Status.SUCCESS -> {
                    // Expects a LOADING state before SUCCESS or ERROR, since dialogLoading is only
                    // assigned in dialogLoading().
                    dialogLoading.dismiss()

                    binding.textViewActivityChannelSubTitle.text = it.data?.data?.title
                    binding.textViewActivityChannelName.text = it.data?.data?.sublabel
                    binding.textViewActivityChannelDescription.text = it.data?.data?.description
                    // The !! throws a NullPointerException if the response, its data or the rating
                    // is null; past it the compiler treats both data levels as non-null, so the
                    // image load below uses plain dots.
                    binding.ratingBarActivityChannelRating.rating = it.data?.data?.rating!!
                    Picasso.get().load(it.data.data.image)
                        .into(binding.imageViewActivityChannelCover)
                }

                Status.ERROR -> {
                    dialogLoading.dismiss()
                    // Only logs; the views keep their earlier text and nothing is shown to the
                    // user.
                    Log.e("errKey", it.message.toString())
                }
            }
        }
    }

    /**
     * Stretches the dialog over the whole window with a transparent background and centred
     * dialog_loading content, then shows it at once.
     */
    private fun dialogLoading() {
        dialogLoading = Dialog(this, R.style.Theme_Dialog)
        dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoading.setCancelable(true)
        dialogLoading.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogWindow = dialogLoading.window
        val wlp = dialogWindow?.attributes
        dialogWindow?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        wlp?.gravity = Gravity.CENTER
        dialogWindow?.attributes = wlp
        dialogLoading.setContentView(R.layout.dialog_loading)
        // Overrides the earlier setCancelable(true), so the user cannot dismiss the dialog; only
        // the SUCCESS and ERROR branches close it.
        dialogLoading.setCancelable(false)
        dialogLoading.show()
    }

    /**
     * Colours the navigation bar and forces right-to-left layout on the window whatever the device
     * locale.
     */
    private fun setColor(){
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
