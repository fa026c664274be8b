/*
 * Shows one film by filling the views of ActivityMovieBinding and handing them to PosterActivity,
 * which owns the view model, the poster id and the play, download, comment, list, report and share
 * logic. onCreate must call setUp before anything else, because setUp assigns homeViewModel and
 * id, which every later request uses. movie() then fills the page, copies the film's sources into
 * the shared sources list that the play and download dialogs show, and chains a request for random
 * films in the same genres. comments() loads the first comment page alongside it.
 */
package com.gardeza.org.activity

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AutoCompleteTextView
import com.gardeza.org.adapter.ActorAdapter
import com.gardeza.org.adapter.CategoryAdapter
import com.gardeza.org.adapter.NewMoviesHomeAdapter
import com.gardeza.org.databinding.ActivityMovieBinding
import com.gardeza.org.model.SourcePosterResponse
import com.gardeza.org.network.Status
import com.squareup.picasso.Picasso
import kotlin.jvm.internal.Ref

/**
 * One film, picked by the "idKey" extra: details, play and download behind coins, comments, my
 * list, report and share (the shared parts are in PosterActivity).
 */
class MovieActivity : PosterActivity() {
    /**
     * Assigned in onCreate; the overriding getters below read it on each access, so the base class
     * may only touch them after onCreate has run.
     */
    lateinit var binding: ActivityMovieBinding
    override val userComment get() = binding.userComment
    override val checkBoxSpoil get() = binding.checkBoxSpoil
    override val progressComments get() = binding.progressComments
    override val recycleComments get() = binding.recycleComments
    override val progressMyList get() = binding.progressBarActivityMovieMyList

    /**
     * The film page reads the First variants; PosterActivity waits on these with runBlocking when
     * a button is tapped.
     */
    override suspend fun readCoinsPlayer() = readCoinsPlayerFirst()
    override suspend fun readCoinsDownload() = readCoinsDownloadFirst()
    override suspend fun readIsGuestComments() = readIsGuestCommentsFirst()
    /**
     * A fresh listener is made for each dialog and given that dialog, so a tap on a source is tied
     * to the dialog that showed it.
     */
    override fun playListener(dialog: Dialog): (SourcePosterResponse, Int) -> Unit =
        SourceClickListener(dialog, this)
    override fun downloadListener(dialog: Dialog): (SourcePosterResponse, Int) -> Unit =
        SourceDownloadClickListener(dialog, this)
    /**
     * The watcher receives the same IntRef that reportDialog later reads, which is how the chosen
     * report type reaches report().
     */
    override fun reportWatcher(subId: Ref.IntRef, typeView: AutoCompleteTextView) =
        ReportTypeWatcher(subId, typeView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMovieBinding.inflate(layoutInflater)
        setUp(binding.root, binding.top)
        // A missing idKey extra leaves id at 0, and both requests are still made with it.
        movie()
        comments()

        seeMore(binding.seeMoreBtn, binding.textViewActivityMovieDescription, binding.seeMorLay)
        binding.floatingActionButtonActivityMoviePlay.setOnClickListener { playSources() }
        binding.linearLayoutMovieActivityDownload.setOnClickListener { downloadSources() }
        binding.floatingActionButtonActivityMovieSendComment.setOnClickListener { sendComment() }
        binding.showMoreCommentsMovie.setOnClickListener { moreComments() }
        binding.linearLayoutActivityMovieMyList.setOnClickListener { addMyList() }
        binding.report1.setOnClickListener { reportDialog() }
        shareLink("m", binding.postLink, binding.linearLayoutMovieActivityShare, binding.copyLink)
    }

    private fun movie() {
        homeViewModel.movie(id).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // A success without data throws a NullPointerException here because of the
                    // non-null assertion.
                    val poster = it.data!!.data
                    posterTitle = poster.title
                    type = poster.type
                    // Titles are stored as "original|Persian".
                    val split = poster.title.split("|")
                    // For "Alpha|Beta" the title view gets "Alpha" and the second view "Beta"; a
                    // title with no bar leaves the second view empty instead of failing.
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
                    // Cleared first so a repeated success does not append the sources twice; until
                    // this runs, the play and download dialogs open on an empty list.
                    sources.clear()
                    sources.addAll(poster.sources.data)
                    binding.testProgressBarMovies.visibility = View.GONE
                    // Genre ids 3 and 7 become "3,7"; a film with no genres sends an empty string.
                    randomMovies(poster.genres.data.joinToString(",") { genre -> genre.id.toString() })
                }
                Status.ERROR -> {
                    // Errors are only logged, so the progress bar stays visible and the page keeps
                    // its empty views.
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
}
