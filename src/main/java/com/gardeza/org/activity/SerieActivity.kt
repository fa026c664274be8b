/*
 * Shows one series on top of PosterActivity, supplying this page's views, its Second coin and
 * guest reads and its own listener classes. onCreate calls setUp first so homeViewModel and id are
 * ready, then starts three independent requests: the poster details, the season list and the first
 * comment page. Seasons feed a spinner whose selection requests that season's episodes, and the
 * episode list passes each episode's sources to EpisodeSourcesHandler. Both play controls and the
 * download button go through the base dialogs on the shared sources list, and a follow button
 * sends a follow request for the series.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.gardeza.org.R
import com.gardeza.org.adapter.ActorAdapter
import com.gardeza.org.adapter.CategoryAdapter
import com.gardeza.org.adapter.EpisodeAdapter
import com.gardeza.org.databinding.ActivitySerieBinding
import com.gardeza.org.model.SourcePosterResponse
import com.gardeza.org.network.Status
import com.squareup.picasso.Picasso
import es.dmoral.toasty.Toasty
import kotlin.jvm.internal.Ref

/**
 * One series, picked by the "idKey" extra: details, seasons and episodes, play and download of an
 * episode behind coins, comments, my list, follow, report and share (the shared parts are in
 * PosterActivity).
 */
class SerieActivity : PosterActivity() {
    /**
     * Set in onCreate before setUp; the getters below read it on every access.
     */
    lateinit var binding: ActivitySerieBinding
    override val userComment get() = binding.userComment
    override val checkBoxSpoil get() = binding.checkBoxSpoil
    override val progressComments get() = binding.progressComments
    override val recycleComments get() = binding.recycleComments
    override val progressMyList get() = binding.progressBarActivitySerieMyList

    override suspend fun readCoinsPlayer() = readCoinsPlayerSecond()
    override suspend fun readCoinsDownload() = readCoinsDownloadSecond()
    override suspend fun readIsGuestComments() = readIsGuestCommentsSecond()
    /**
     * ::invoke turns each listener object into the function type the base expects, and each
     * listener is built with the dialog it serves.
     */
    override fun playListener(dialog: Dialog): (SourcePosterResponse, Int) -> Unit =
        SourcePlayListener(dialog, this)::invoke
    override fun downloadListener(dialog: Dialog): (SourcePosterResponse, Int) -> Unit =
        SourceDownloadListener(dialog, this)::invoke
    override fun reportWatcher(subId: Ref.IntRef, typeView: AutoCompleteTextView) =
        ReportDialogTextWatcher(subId, typeView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySerieBinding.inflate(layoutInflater)
        setUp(binding.root, binding.top)
        // With no idKey extra, id is 0 and all three requests use it.
        movie()
        seasons()
        comments()

        seeMore(binding.seeMoreBtn, binding.textViewActivitySerieDescription, binding.seeMorLay)
        binding.floatingActionButtonActivitySeriePlay.setOnClickListener { playSources() }
        // The second play control opens the same source dialog as the floating button.
        binding.exoPlay.setOnClickListener { playSources() }
        binding.linearLayoutSerieActivityDownload.setOnClickListener { downloadSources() }
        binding.floatingActionButtonActivitySerieSendComment.setOnClickListener { sendComment() }
        binding.showMoreCommentsSerie.setOnClickListener { moreComments() }
        binding.linearLayoutActivitySerieMyList.setOnClickListener { addMyList() }
        binding.report1.setOnClickListener { reportDialog() }
        binding.linearLayoutFollow.setOnClickListener { filmFollow() }
        shareLink("s", binding.postLink, binding.linearLayoutSerieActivityShare, binding.copyLink)
    }

    private fun movie() {
        homeViewModel.movie(id).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // A success without data throws here because of the non-null assertion.
                    val poster = it.data!!.data
                    posterTitle = poster.title
                    // type is the poster's own value, later sent by addMyList and also passed to
                    // CategoryAdapter.
                    type = poster.type
                    // Titles are stored as "original|Persian".
                    val split = poster.title.split("|")
                    binding.textViewActivitySerieTitle.text = split[0]
                    // A title with no bar leaves the second view empty instead of failing.
                    binding.itemPosterTextTitlePersian.text = split.getOrElse(1) { "" }
                    binding.textViewActivitySerieYear.text = poster.year?.toString()
                    binding.textViewActivitySerieImdbRating.text = poster.imdb
                    binding.textViewActivitySerieClassification.text = poster.classification
                    binding.textViewActivitySerieDuration.text = poster.duration
                    binding.textViewActivitySerieDescription.text = poster.description
                    binding.viewsCountMovie.text = poster.views
                    Picasso.get().load(poster.image).into(binding.imageViewActivitySeriePoster)
                    Picasso.get().load(poster.image).into(binding.imageViewActivitySerieCover)
                    Picasso.get().load(poster.image).into(binding.imageViewActivitySerieBackground)
                    binding.recycleViewActivitySerieGenres.adapter =
                        CategoryAdapter(this, poster.genres.data, poster.type)
                    binding.recycleViewActivityActivitySerieCast.adapter =
                        ActorAdapter(this, poster.actors.data)
                    // The progress bar hides only on success; an error is just logged.
                    binding.testProgressbarSeries.visibility = View.GONE
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun seasons() {
        homeViewModel.getSeasonsBySerie(id).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val seasons = it.data!!.data
                    // The spinner shows titles while the list keeps the season objects, so a
                    // position maps straight back to its id.
                    binding.spinnerActivitySerieSeasonList.adapter = ArrayAdapter(this,
                        R.layout.dropdown_item, R.id.dropDownTv, seasons.map { season -> season.title })
                    // A spinner reports its first selection once the adapter is laid out, which
                    // loads the first season's episodes without a tap; an empty season list
                    // selects nothing and loads no episodes.
                    binding.spinnerActivitySerieSeasonList.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) {
                                // Position 2 selects seasons[2] and requests that season's
                                // episodes by its id.
                                episodes(seasons[position].id)
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    /**
     * An episode's play icon hands its sources to EpisodeSourcesHandler, which shows the play
     * controls.
     */
    private fun episodes(seasonId: Int) {
        // Each selection starts a new request and swaps in a fresh adapter when it succeeds, so
        // the list shows whichever season's answer arrived last.
        homeViewModel.episode(seasonId).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.recycleViewActivityActivitySerieEpisodes.adapter =
                        EpisodeAdapter(it.data!!.data, EpisodeSourcesHandler(this))
                }
                Status.ERROR -> {
                    Log.e("errKey", it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun filmFollow() {
        // The server's message is shown as given; on error only a log is written.
        homeViewModel.filmFollow(id).observe(this) {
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
}
