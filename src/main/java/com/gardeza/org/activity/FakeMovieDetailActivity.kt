/*
 * Fills a detail screen from strings and one int carried as extras on the launching intent,
 * writing them into bound text views and loading the cover with Picasso. Colours and layout
 * direction are set right after the content view, before any data is bound.
 */
package com.gardeza.org.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityFakeMovieDetailBinding
import com.squareup.picasso.Picasso

class FakeMovieDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFakeMovieDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFakeMovieDetailBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        setColor()
        // INVISIBLE rather than GONE keeps the button's space in the top bar.
        binding.top.searchBtn.visibility = View.INVISIBLE
        binding.top.backFinish.setOnClickListener {
            finish()
        }
        val title = intent.getStringExtra("titleKey")
        val image = intent.getStringExtra("imageKey")
        val imdb = intent.getStringExtra("imdbKey")
        // A missing extra gives 0, so the year view then reads "0".
        val year = intent.getIntExtra("yearKey" , 0)
        val classification = intent.getStringExtra("classificationKey")
        val views = intent.getStringExtra("viewsKey")
        val description = intent.getStringExtra("descriptionKey")
        val genres = intent.getStringExtra("genresKey")

        binding.apply {
            textViewActivitySerieTitle.text = title
            // A missing extra leaves imdb null, and concatenation renders it as "IMDB:null".
            textViewActivitySerieImdbRating.text ="IMDB:" + imdb
            textViewActivitySerieYear.text = year.toString()
            textViewActivitySerieClassification.text = classification
            textViewActivitySerieDescription.text = description
            // Above three lines the see-more button is shown; otherwise the whole see-more
            // container is removed from layout.
            if (textViewActivitySerieDescription.lineCount > 3) {
                seeMoreBtn.visibility = View.VISIBLE
            } else {
                seeMorLay.visibility = View.GONE
            }
            viewsCountMovie.text = views
            genreText.text = genres
        }
        // toString() turns a missing extra into the text "null", so Picasso never receives a null
        // path.
        Picasso.get().load(image.toString()).into(binding.imageViewActivitySerieCover)

    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(
            this,
            R.color.colorNewBAckGround
        )
        // This mirrors every view in the window, not just the navigation bar.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
