/*
 * Shows a paged, pull-to-refresh list of titles in one RecyclerView, picking the data source from
 * the integer "idKey" extra. onCreate builds the HomeViewModel through MainFactory, reads the
 * extras and routes to getData, an inline dubbed-movies branch, or getDataByCountry. Each branch
 * collects its PagingData flow once at start and again on every swipe refresh, pushing each
 * emission into a MovieCategoryAdapter. A second collector watches that adapter's refresh load
 * state to toggle the loading layout and stop the swipe spinner.
 */
package com.gardeza.org.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.gardeza.org.R
import com.gardeza.org.adapter.MovieCategoryAdapter
import com.gardeza.org.databinding.ActivityTopBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TopActivity : AppCompatActivity() {
    lateinit var binding: ActivityTopBinding
    lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider reuses an existing HomeViewModel for this activity across
        // configuration changes, so MainFactory only builds one when none exists. This must run
        // before the when block, because every branch reads homeViewModel.
        homeViewModel = ViewModelProvider(
            this,
            MainFactory(ApiProvider(ApiClient.apiInterface,AdMobApiClient.apiInterface,VpnApiClient.apiInterface))
        )[HomeViewModel::class.java]
        setColor()
        // A missing extra yields 0, and 0 or any value outside 1..7 matches no branch below, so no
        // source is collected and the list stays empty.
        val key = intent.getIntExtra("idKey", 0)
        // Read for every key but used only by key 7.
        val countryId = intent.getIntExtra("countryId", 0)
        val adapter2 = MovieCategoryAdapter(this)
        binding.recyclerViewActivityTop.adapter = adapter2
        binding.top.backFinish.setOnClickListener {
            finish()
        }
        binding.top.searchBtn.setOnClickListener {
            val i = Intent(this, SearchActivity::class.java)
            this.startActivity(i)
        }
        // Keys 1 to 5 differ only in sort field and type: key 4, for example, calls
        // searchTopPagingDataSource("desc", "views", "movie"). Keys 6 and 7 use different view
        // model sources.
        when (key) {
            1 -> {
                getData("updated", "serie", adapter2)

            }
            2 -> {
                getData("created", "movie", adapter2)
            }
            3 -> {
                getData("created", "serie", adapter2)
            }
            4 -> {
                getData("views", "movie", adapter2)
            }
            5 -> {
                getData("views", "serie", adapter2)
            }
            6 -> {
                // Same initial-load and refresh pattern as getData, but against the dubbed source
                // with fixed arguments.
                lifecycleScope.launch {
                    homeViewModel.searchTopDubbedPagingDataSource("desc", "created", "movie")
                        .collectLatest {
                            adapter2.submitData(it)
                        }
                }
                binding.swipeRefreshLayoutListTopSearch.setOnRefreshListener {
                    lifecycleScope.launch {
                        homeViewModel.searchTopDubbedPagingDataSource("desc", "created", "movie")
                            .collectLatest {
                                adapter2.submitData(it)
                            }
                    }

                }
            }
            7 -> {

                // getDataByCountry attaches its own adapter, so adapter2 is then detached and the
                // collector below no longer affects the screen for this key.
                getDataByCountry(countryId)
            }


        }
        binding.top.backFinish.setOnClickListener {
            finish()
        }
        // Loading shows the overlay; NotLoading and Error both hide it.
        lifecycleScope.launch {
            adapter2.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Loading) {
                    binding.linearLayoutLoadTopActivity.visibility = View.VISIBLE
                } else if (loadStates.refresh is LoadState.NotLoading) {

                    // The swipe spinner stops only once the refresh settles into NotLoading or
                    // Error, not when the gesture ends.
                    binding.swipeRefreshLayoutListTopSearch.isRefreshing = false
                    binding.linearLayoutLoadTopActivity.visibility = View.GONE
                } else if (loadStates.refresh is LoadState.Error) {
                    binding.swipeRefreshLayoutListTopSearch.isRefreshing = false
                    binding.linearLayoutLoadTopActivity.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Installs the refresh listener before launching the first collection. Each refresh launches a
     * new coroutine with a fresh flow, and each submitData call gives the adapter a new PagingData
     * that replaces the one it was showing.
     */
    private fun getData(
        order: String,
        type: String,
        movieCategoryAdapter: MovieCategoryAdapter
    ) {
        binding.swipeRefreshLayoutListTopSearch.setOnRefreshListener {
            lifecycleScope.launch {
                homeViewModel.searchTopPagingDataSource("desc", order, type).collectLatest {
                    movieCategoryAdapter.submitData(it)
                }
            }

        }
        lifecycleScope.launch {
            homeViewModel.searchTopPagingDataSource("desc", order, type).collectLatest {
                movieCategoryAdapter.submitData(it)
            }
        }

    }

    /**
     * Replaces the RecyclerView's adapter with a new one, so this method must also register its
     * own load-state collector on that adapter to drive the overlay and spinner.
     */
    private fun getDataByCountry(countryId: Int) {
        val movieCategoryAdapter = MovieCategoryAdapter(this)
        binding.recyclerViewActivityTop.adapter = movieCategoryAdapter
        binding.swipeRefreshLayoutListTopSearch.setOnRefreshListener {
            lifecycleScope.launch {
                homeViewModel.getPosterByCountryPagingDataSource(countryId).collectLatest {
                    movieCategoryAdapter.submitData(it)
                }
            }

        }
        lifecycleScope.launch {
            homeViewModel.getPosterByCountryPagingDataSource(countryId).collectLatest {
                movieCategoryAdapter.submitData(it)
            }
        }
        lifecycleScope.launch {
            movieCategoryAdapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Loading) {
                    binding.linearLayoutLoadTopActivity.visibility = View.VISIBLE
                } else if (loadStates.refresh is LoadState.NotLoading) {

                    binding.swipeRefreshLayoutListTopSearch.isRefreshing = false
                    binding.linearLayoutLoadTopActivity.visibility = View.GONE
                } else if (loadStates.refresh is LoadState.Error) {
                    binding.swipeRefreshLayoutListTopSearch.isRefreshing = false
                    binding.linearLayoutLoadTopActivity.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Forcing RTL on the decor view mirrors the layout of every view in this window, whatever the
     * device locale.
     */
    private fun setColor() {
        this.window.navigationBarColor = ContextCompat.getColor(
            this,
            R.color.colorNewBAckGround
        )
        this.window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }

}
