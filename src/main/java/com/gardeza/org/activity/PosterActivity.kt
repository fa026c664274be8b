/*
 * Holds the behaviour shared by the film and series pages and leaves the views, the coin and guest
 * reads and the source listeners to each subclass. A subclass calls setUp first, which builds
 * homeViewModel and reads the poster id; every request below uses both. Play goes from playSources
 * to a source listener, then to ip(), which either shows the VPN dialog or runs playerMethode,
 * where one player coin is spent. Download spends its coin as soon as downloadSources opens and
 * later reaches downloadDialog. The shared sources list is filled by the subclass and read by both
 * dialogs, while posterTitle and type, set by the subclass from the loaded poster, feed sharing,
 * the comments screen and my list.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.adapter.CommentsWithoutPageAdapter
import com.gardeza.org.adapter.DownloadAdapter
import com.gardeza.org.adapter.SourceAdapter
import com.gardeza.org.databinding.DialogDownload2Binding
import com.gardeza.org.databinding.DialogDownloadBinding
import com.gardeza.org.databinding.DialogPlayBinding
import com.gardeza.org.databinding.DialogReportBinding
import com.gardeza.org.databinding.DialogSourcesBinding
import com.gardeza.org.databinding.DialogVpnForMoviesBinding
import com.gardeza.org.databinding.TopBarBackBinding
import com.gardeza.org.model.SourcePosterResponse
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

/**
 * What the film and series pages share: play and download behind coins, comments, my list,
 * report and share. Each page supplies its views, its coin and guest reads and its listeners.
 */
abstract class PosterActivity : AppCompatActivity() {
    protected lateinit var homeViewModel: HomeViewModel
    /**
     * Public and filled by the subclass; the dialog adapters receive this same list object.
     */
    val sources = ArrayList<SourcePosterResponse>()
    protected var id = 0
    /**
     * Empty until the subclass loads the poster, so sharing or opening comments earlier uses an
     * empty title.
     */
    protected var posterTitle = ""
    protected var type = ""

    protected abstract val userComment: EditText
    protected abstract val checkBoxSpoil: CheckBox
    protected abstract val progressComments: View
    protected abstract val recycleComments: RecyclerView
    protected abstract val progressMyList: View

    /**
     * Suspend reads that the base blocks on with runBlocking before deciding whether to spend a
     * coin.
     */
    protected abstract suspend fun readCoinsPlayer(): Int
    protected abstract suspend fun readCoinsDownload(): Int
    protected abstract suspend fun readIsGuestComments(): Boolean
    protected abstract fun playListener(dialog: Dialog): (SourcePosterResponse, Int) -> Unit
    protected abstract fun downloadListener(dialog: Dialog): (SourcePosterResponse, Int) -> Unit
    protected abstract fun reportWatcher(subId: Ref.IntRef, typeView: AutoCompleteTextView): TextWatcher

    /** Shows the page, reads the "idKey" extra and wires the top bar. */
    protected fun setUp(root: View, top: TopBarBackBinding) {
        setContentView(root)
        // The factory gets the three API clients; ViewModelProvider keeps one HomeViewModel per
        // activity across configuration changes.
        homeViewModel = ViewModelProvider(
            this, MainFactory(ApiProvider(ApiClient.apiInterface,
                AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
        )[HomeViewModel::class.java]
        setColor()

        // Defaults to 0 when the extra is absent.
        id = intent.getIntExtra("idKey", 0)
        top.searchBtn.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        top.backFinish.setOnClickListener { finish() }
    }

    protected fun seeMore(button: View, description: TextView, layout: View) {
        button.setOnClickListener {
            // Lifting maxLines shows the whole description, and hiding the layout removes the
            // control that did it.
            description.maxLines = Int.MAX_VALUE
            layout.visibility = View.GONE
        }
    }

    /**
     * Opening the play list spends nothing; the coin is taken in playerMethode after the country
     * check.
     */
    protected fun playSources() {
        val dialogBinding = DialogSourcesBinding.inflate(layoutInflater)
        val dialog = dialog(dialogBinding.root)
        dialogBinding.recycleViewActivityDialogSources.adapter =
            SourceAdapter(this, sources, playListener(dialog))
        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** One coin is spent when the download sources open. */
    protected fun downloadSources() {
        // runBlocking waits for the stored count, so the check and the saved value use the same
        // number.
        val coins = runBlocking { readCoinsDownload() }
        if (coins > 0) {
            // With 3 coins, 2 are saved and the dialog opens; with 0 or fewer, nothing is saved
            // and noCoins runs.
            homeViewModel.saveCoins(coins - 1)
            val dialogBinding = DialogDownloadBinding.inflate(layoutInflater)
            val dialog = dialog(dialogBinding.root)
            dialogBinding.recycleViewActivityDialogSources.adapter =
                DownloadAdapter(this, sources, downloadListener(dialog))
            dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
            dialog.show()
        } else {
            noCoins()
        }
    }

    protected fun sendComment() {
        // Guests are sent to IntroActivity instead of posting; a blank or whitespace-only comment
        // is dropped without any message.
        if (runBlocking { readIsGuestComments() }) {
            startActivity(Intent(this, IntroActivity::class.java))
        } else if (userComment.text.toString().isNotBlank()) {
            addPosterComment()
        }
    }

    protected fun moreComments() {
        // The comments screen is passed the poster id and the current title.
        val intent = Intent(this, CommentsActivity::class.java)
        intent.putExtra("idKey", id)
        intent.putExtra("titleKey", posterTitle)
        startActivity(intent)
    }

    /** [path] is "m" for films, "s" for series. */
    protected fun shareLink(path: String, postLink: TextView, shareButton: View, copyLink: View) {
        val link = "https://${getString(R.string.panel_url)}/$path/share/$id.html"
        postLink.text = link
        shareButton.setOnClickListener { share(link) }
        copyLink.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("کپی شد", link))
            Toasty.success(this, "کپی شد", Toast.LENGTH_SHORT).show()
        }
    }

    protected fun comments() {
        // Always asks for page 1; each success swaps in a new adapter, so calling this again
        // refreshes what is shown.
        homeViewModel.commentsByPoster(id, 1).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    progressComments.visibility = View.GONE
                    recycleComments.adapter = CommentsWithoutPageAdapter(it.data!!.data)
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun addPosterComment() {
        // The spoiler box becomes 1 or 0 for the request; the first argument is sent as an empty
        // string.
        val spoil = if (checkBoxSpoil.isChecked) 1 else 0
        homeViewModel.addPosterComment("", id, userComment.text.toString(), spoil)
            .observe(this) {
                when (it.status) {
                    Status.SUCCESS -> {
                        Toasty.info(this, it.data?.message.toString()).show()
                        // Clearing the field and reloading page 1 happen only on success, so a
                        // failed send keeps the typed text.
                        userComment.text.clear()
                        comments()
                    }
                    Status.ERROR -> {
                        Log.e("errKey", it.message.toString())
                    }
                    else -> {}
                }
            }
    }

    protected fun addMyList() {
        // This is the one request here that shows progress while LOADING, and it hides it again on
        // both success and error.
        homeViewModel.addMyList(id, type).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    progressMyList.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    progressMyList.visibility = View.GONE
                    Toasty.info(this, it.data?.message.toString()).show()
                }
                Status.ERROR -> {
                    progressMyList.visibility = View.GONE
                    Log.e("errKey", it.message.toString())
                }
            }
        }
    }

    /**
     * Reached from the sources dialog; "Iran" (also when the answer has no data, as
     * GetCoinActivity reads it) gets the VPN dialog, any other country the player step.
     */
    fun ip(model: SourcePosterResponse) {
        // On error only a log is written, so neither the VPN dialog nor the player opens and no
        // coin is spent.
        homeViewModel.ip().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    var country = "Iran"
                    it.data?.let { data -> country = data.country }
                    if (country == "Iran") dialogNoVPNForIRAN() else playerMethode(model)
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun playerMethode(model: SourcePosterResponse) {
        // Reached only when the country is not Iran; with 1 coin, 0 is saved and the player dialog
        // opens, and with 0 the user is sent to GetCoinActivity.
        val coins = runBlocking { readCoinsPlayer() }
        if (coins > 0) {
            homeViewModel.saveCoins(coins - 1)
            val dialogBinding = DialogPlayBinding.inflate(layoutInflater)
            val dialog = dialog(dialogBinding.root)
            val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(model.url), "video/*")
            dialogBinding.mxplayer.setOnClickListener {
                // Intent(intent) copies the base, so pinning a package for one button does not
                // change the intent the other buttons use.
                openWith(Intent(intent).setPackage("com.mxtech.videoplayer.ad"))
            }
            dialogBinding.vlcplayer.setOnClickListener {
                openWith(Intent(intent).setPackage("org.videolan.vlc"))
            }
            dialogBinding.moreplayer.setOnClickListener {
                // The chooser lets the system list every app that accepts the video intent.
                openWith(Intent.createChooser(intent, getString(R.string.app_name)))
            }
            dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
            dialog.show()
        } else {
            noCoins()
        }
    }

    /**
     * Reached from the download sources dialog; the button hands the URL to a download app.
     */
    fun downloadDialog(title: String, url: String) {
        val dialogBinding = DialogDownload2Binding.inflate(layoutInflater)
        val dialog = dialog(dialogBinding.root)
        dialogBinding.text1.text = title
        dialogBinding.adm.setOnClickListener {
            openWith(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.dv.adm"))
        }
        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * A pinned package may be absent; ActivityNotFoundException is caught and shown as an error
     * toast instead of crashing the page.
     */
    private fun openWith(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toasty.error(this, "برنامه نصب نیست").show()
        }
    }

    private fun noCoins() {
        Toasty.error(this, "سکه کافی ندارید").show()
        startActivity(Intent(this, GetCoinActivity::class.java))
    }

    protected fun reportDialog() {
        val dialogBinding = DialogReportBinding.inflate(layoutInflater)
        val dialog = dialog(dialogBinding.root)
        // subId starts at 0 and is handed to the subclass's watcher; report() sends whatever value
        // it holds at the moment of the tap, which is 0 if nothing changed it.
        val subId = Ref.IntRef()
        val typeView = dialogBinding.autoCompleteTextViewReport
        typeView.setAdapter(ArrayAdapter(this, R.layout.dropdown_item, R.id.dropDownTv,
            listOf("مشکل تصویر", "مشکل صدا", "مشکل زیر نویس")))
        typeView.addTextChangedListener(reportWatcher(subId, typeView))
        dialogBinding.floatingActionButtonActivityMovieComment.setOnClickListener {
            report(subId.element, dialogBinding.userComment2.text.toString())
            // The dialog closes right away, before the request answers; the result shows only as a
            // toast or a log.
            dialog.dismiss()
        }
        dialogBinding.imageViewCommentDialogClose1.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun report(subject: Int, text: String) {
        homeViewModel.report(id, subject, text).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    Toasty.info(this, it.data?.message.toString()).show()
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun dialogNoVPNForIRAN() {
        val dialogBinding = DialogVpnForMoviesBinding.inflate(layoutInflater)
        val dialog = dialog(dialogBinding.root)
        dialogBinding.closeWarningVpnDialogInMovies.setOnClickListener { dialog.dismiss() }
        dialogBinding.filterShekan.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")))
        }
        dialog.show()
    }

    private fun dialog(view: View): Dialog {
        // Each dialog uses Theme_Dialog with no title and a transparent window background, so only
        // the inflated layout is visible.
        val dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(view)
        return dialog
    }

    private fun share(link: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The shared text is the poster title as stored, bar included, then a blank line and the
        // link.
        intent.putExtra(Intent.EXTRA_TEXT, "$posterTitle\n\n$link")
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        startActivity(Intent.createChooser(intent, getString(R.string.app_name)))
    }

    private fun setColor() {
        // Also forces right-to-left layout for the whole window.
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
