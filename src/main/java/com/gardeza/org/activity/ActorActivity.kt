/*
 * Shows an actor's picture, name and bio taken from the launching intent, and lists that actor's
 * posters in a paged list. onCreate first builds a HomeViewModel, then fills the header from
 * intent extras. It then starts one coroutine that feeds paging data for the actor id into a
 * MovieCategoryAdapter. A second coroutine watches the adapter's load states to hide the progress
 * bar, and a listener logs paging errors. The top bar's search button opens SearchActivity and its
 * back button closes this screen.
 */
package com.gardeza.org.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.gardeza.org.adapter.MovieCategoryAdapter
import com.gardeza.org.databinding.ActivityActorBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import com.squareup.picasso.Picasso
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ActorActivity : AppCompatActivity() {
    lateinit var binding: ActivityActorBinding
    private lateinit var homeViewModel: HomeViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActorBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // ViewModelProvider scoped to this activity hands back the same HomeViewModel after a
        // configuration change; the factory supplies it with an ApiProvider built from the three
        // API interfaces.
        homeViewModel = ViewModelProvider(
            this, MainFactory(
                ApiProvider(
                    ApiClient.apiInterface,
                    AdMobApiClient.apiInterface,
                    VpnApiClient.apiInterface,
                )
            )
        )[HomeViewModel::class.java]



        // A missing "idKey" extra gives 0, and that 0 is still passed to the paging request below;
        // missing string extras come back as null.
        val actorId = intent.getIntExtra("idKey", 0)
        val actorName = intent.getStringExtra("titleKey")
        val actorBio = intent.getStringExtra("bioKey")
        val actorPic = intent.getStringExtra("picKey")

        Picasso.get().load(actorPic).into(binding.imageViewActivityActorImage)
        binding.textViewActivityActorFullName.text = actorName
        binding.textViewActivityActorBio.text = actorBio

        binding.top.searchBtn.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    SearchActivity::class.java
                )
            )
        }

        binding.top.backFinish.setOnClickListener {
            finish()
        }

        // The adapter must be attached to the RecyclerView before paging data and load-state
        // collection start, since both coroutines below use it.
        val movieAdapter = MovieCategoryAdapter(this)
        binding.recycleViewActivityActivityActorMovies.adapter = movieAdapter
        lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when a newer PagingData arrives, and
            // lifecycleScope cancels the collection when the activity is destroyed.
            homeViewModel.getPosterByActorPagingDataSource(actorId).collectLatest {
                movieAdapter.submitData(it)
            }
        }

        // The progress bar is hidden once a refresh settles, with or without an error. During
        // loading it stays as it was.
        lifecycleScope.launch {
            // Only the refresh state is checked here, so append or prepend loads never change the
            // progress bar.
            movieAdapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {}
                    is LoadState.NotLoading -> {
                        binding.progressComments2.visibility = View.GONE
                    }
                    is LoadState.Error -> {
                        binding.progressComments2.visibility = View.GONE
                    }
                }
            }
        }


        // Logs the first paging error found in append, prepend or refresh
        movieAdapter.addLoadStateListener { loadState ->
            val errorState = loadState.append as? LoadState.Error
                ?: loadState.prepend as? LoadState.Error
                ?: loadState.refresh as? LoadState.Error
            // A null error message is logged as the text "null" because of toString.
            errorState?.let {
                Log.e("errKey", errorState.error.message.toString())


            }
        }



    }
}
