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
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.adapter.ActorAdapter
import com.gardeza.org.adapter.CategoryAdapter
import com.gardeza.org.adapter.CommentsWithoutPageAdapter
import com.gardeza.org.adapter.DownloadAdapter
import com.gardeza.org.adapter.NewMoviesHomeAdapter
import com.gardeza.org.adapter.SourceAdapter
import com.gardeza.org.databinding.ActivityMovieBinding
import com.gardeza.org.databinding.DialogDownload2Binding
import com.gardeza.org.databinding.DialogDownloadBinding
import com.gardeza.org.databinding.DialogPlayBinding
import com.gardeza.org.databinding.DialogReportBinding
import com.gardeza.org.databinding.DialogSourcesBinding
import com.gardeza.org.databinding.DialogVpnForMoviesBinding
import com.gardeza.org.model.SourcePosterResponse
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import com.squareup.picasso.Picasso
import es.dmoral.toasty.Toasty
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

/**
 * One film, picked by the "idKey" extra: details, play and download behind coins, comments, my
 * list, report and share.
 */
class MovieActivity : AppCompatActivity() {
    lateinit var binding: ActivityMovieBinding
    private lateinit var homeViewModel: HomeViewModel
    val sources = ArrayList<SourcePosterResponse>()
    private var id = 0
    private var posterTitle = ""
    private var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMovieBinding.inflate(layoutInflater)
        setContentView(binding.root)
        homeViewModel = ViewModelProvider(
            this, MainFactory(ApiProvider(ApiClient.apiInterface,
                AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
        )[HomeViewModel::class.java]
        setColor()

        id = intent.getIntExtra("idKey", 0)
        movie()
        comments()

        binding.top.searchBtn.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        binding.top.backFinish.setOnClickListener { finish() }

        binding.seeMoreBtn.setOnClickListener {
            binding.textViewActivityMovieDescription.maxLines = Int.MAX_VALUE
            binding.seeMorLay.visibility = View.GONE
        }

        binding.floatingActionButtonActivityMoviePlay.setOnClickListener {
            val dialogBinding = DialogSourcesBinding.inflate(layoutInflater)
            val dialog = dialog(dialogBinding.root)
            dialogBinding.recycleViewActivityDialogSources.adapter =
                SourceAdapter(this, sources, SourceClickListener(dialog, this))
            dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        // One coin is spent when the download sources open.
        binding.linearLayoutMovieActivityDownload.setOnClickListener {
            val coins = runBlocking { readCoinsDownloadFirst() }
            if (coins > 0) {
                homeViewModel.saveCoins(coins - 1)
                val dialogBinding = DialogDownloadBinding.inflate(layoutInflater)
                val dialog = dialog(dialogBinding.root)
                dialogBinding.recycleViewActivityDialogSources.adapter =
                    DownloadAdapter(this, sources, SourceDownloadAdapter(dialog, this))
                dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
                dialog.show()
            } else {
                noCoins()
            }
        }

        binding.floatingActionButtonActivityMovieSendComment.setOnClickListener {
            if (runBlocking { readIsGuestCommentsFirst() }) {
                startActivity(Intent(this, IntroActivity::class.java))
            } else if (binding.userComment.text.toString().isNotBlank()) {
                addPosterComment()
            }
        }

        binding.showMoreCommentsMovie.setOnClickListener {
            val intent = Intent(this, CommentsActivity::class.java)
            intent.putExtra("idKey", id)
            intent.putExtra("titleKey", posterTitle)
            startActivity(intent)
        }

        binding.linearLayoutActivityMovieMyList.setOnClickListener { addMyList() }
        binding.report1.setOnClickListener { reportDialog() }

        val link = "https://${getString(R.string.panel_url)}/m/share/$id.html"
        binding.postLink.text = link
        binding.linearLayoutMovieActivityShare.setOnClickListener { share(link) }
        binding.copyLink.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("کپی شد", link))
            Toasty.success(this, "کپی شد", Toast.LENGTH_SHORT).show()
        }
    }

    private fun movie() {
        homeViewModel.movie(id).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val poster = it.data!!.data
                    posterTitle = poster.title
                    type = poster.type
                    // Titles are stored as "original|Persian".
                    val split = poster.title.split("|")
                    binding.textViewActivityMovieTitle.text = split[0]
                    binding.itemPosterTextTitlePersian.text = split.getOrElse(1) { "" }
                    binding.textViewActivityMovieYear.text = poster.year?.toString()
                    binding.textViewActivityMovieImdbRating.text = poster.imdb
                    binding.textViewActivityMovieClassification.text = poster.classification
                    binding.textViewActivityMovieDuration.text = poster.duration
                    binding.textViewActivityMovieDescription.text = poster.description
                    binding.viewsCountMovie.text = poster.views
                    Picasso.get().load(poster.image).into(binding.imageViewActivityMoviePoster)
                    Picasso.get().load(poster.image).into(binding.imageViewActivityMovieCover)
                    Picasso.get().load(poster.image).into(binding.imageViewActivityMovieBackground)
                    binding.recycleViewActivityMovieGenres.adapter =
                        CategoryAdapter(this, poster.genres.data, poster.type)
                    binding.recycleViewActivityActivityMovieCast.adapter =
                        ActorAdapter(this, poster.actors.data)
                    sources.clear()
                    sources.addAll(poster.sources.data)
                    binding.testProgressBarMovies.visibility = View.GONE
                    randomMovies(poster.genres.data.joinToString(",") { genre -> genre.id.toString() })
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun randomMovies(genres: String) {
        homeViewModel.getRandomMovies(genres).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.recycleViewActivityActivityMovieMoreMovies.adapter =
                        NewMoviesHomeAdapter(this, it.data!!.data)
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun comments() {
        homeViewModel.commentsByPoster(id, 1).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.progressComments.visibility = View.GONE
                    binding.recycleComments.adapter = CommentsWithoutPageAdapter(it.data!!.data)
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun addPosterComment() {
        val spoil = if (binding.checkBoxSpoil.isChecked) 1 else 0
        homeViewModel.addPosterComment("", id, binding.userComment.text.toString(), spoil)
            .observe(this) {
                when (it.status) {
                    Status.SUCCESS -> {
                        Toasty.info(this, it.data?.message.toString()).show()
                        binding.userComment.text.clear()
                        comments()
                    }
                    Status.ERROR -> {
                        Log.e("errKey", it.message.toString())
                    }
                    else -> {}
                }
            }
    }

    private fun addMyList() {
        homeViewModel.addMyList(id, type).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.progressBarActivityMovieMyList.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    binding.progressBarActivityMovieMyList.visibility = View.GONE
                    Toasty.info(this, it.data?.message.toString()).show()
                }
                Status.ERROR -> {
                    binding.progressBarActivityMovieMyList.visibility = View.GONE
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
        val coins = runBlocking { readCoinsPlayerFirst() }
        if (coins > 0) {
            homeViewModel.saveCoins(coins - 1)
            val dialogBinding = DialogPlayBinding.inflate(layoutInflater)
            val dialog = dialog(dialogBinding.root)
            val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(model.url), "video/*")
            dialogBinding.mxplayer.setOnClickListener {
                openWith(Intent(intent).setPackage("com.mxtech.videoplayer.ad"))
            }
            dialogBinding.vlcplayer.setOnClickListener {
                openWith(Intent(intent).setPackage("org.videolan.vlc"))
            }
            dialogBinding.moreplayer.setOnClickListener {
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

    private fun reportDialog() {
        val dialogBinding = DialogReportBinding.inflate(layoutInflater)
        val dialog = dialog(dialogBinding.root)
        val subId = Ref.IntRef()
        val typeView = dialogBinding.autoCompleteTextViewReport
        typeView.setAdapter(ArrayAdapter(this, R.layout.dropdown_item, R.id.dropDownTv,
            listOf("مشکل تصویر", "مشکل صدا", "مشکل زیر نویس")))
        typeView.addTextChangedListener(ReportTypeWatcher(subId, typeView))
        dialogBinding.floatingActionButtonActivityMovieComment.setOnClickListener {
            report(subId.element, dialogBinding.userComment2.text.toString())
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
        val dialog = Dialog(this, R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(view)
        return dialog
    }

    private fun share(link: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "$posterTitle\n\n$link")
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        startActivity(Intent.createChooser(intent, getString(R.string.app_name)))
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
