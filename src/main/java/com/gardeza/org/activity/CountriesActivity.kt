/*
 * Shows a paged list of countries that can be searched and refreshed. The activity gets a
 * HomeViewModel built by MainFactory from an ApiProvider that wraps three API clients. It feeds
 * one CountryPagingAdapter from getCountriesPagingDataSource, passing null for the full list or
 * the typed text for a filtered one. Startup, pull-to-refresh, the search button, the keyboard
 * search action, the close icon and emptying the text each launch a new coroutine that collects a
 * fresh flow into that same adapter. A separate collector watches the adapter's load states to
 * show or hide the loading panel and stop the refresh spinner.
 */
package com.gardeza.org.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.gardeza.org.R
import com.gardeza.org.adapter.CountryPagingAdapter
import com.gardeza.org.databinding.ActivityCountriesBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CountriesActivity : AppCompatActivity() {


    lateinit var binding : ActivityCountriesBinding
    lateinit var homeViewModel :HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCountriesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // ViewModelProvider keeps one HomeViewModel for this activity across configuration
        // changes. The factory and its ApiProvider are only used when no instance exists yet.
        homeViewModel =  ViewModelProvider(this, MainFactory(
            ApiProvider(
                ApiClient.apiInterface,
                AdMobApiClient.apiInterface,
                VpnApiClient.apiInterface
            )
        )).get(HomeViewModel::class.java)

        // Sets the navigation bar colour and the right-to-left layout before any listeners or data
        // are attached.
        setColor()

        binding.top.backFinish.setOnClickListener {
            finish()
        }
        binding.top.searchBtn.setOnClickListener {
            val intent = Intent(this@CountriesActivity, SearchActivity::class.java)
            startActivity(intent)
        }


        val countryPagingAdapter =
            CountryPagingAdapter(
                this
            )
        // The adapter is created once and shared by every load below, so each submitData call
        // replaces the list shown in the same RecyclerView.
        binding.recyclerViewActivityActors.setAdapter(countryPagingAdapter)

        // The spinner started by the swipe is not stopped here. The load-state collector below
        // sets isRefreshing to false once refresh leaves Loading.
        binding.swipeRefreshLayoutListActorsSearch.setOnRefreshListener(OnRefreshListener {     //     on refresh, load the unfiltered countries again
            lifecycleScope.launch {
                homeViewModel.getCountriesPagingDataSource(null)
                    .collectLatest { pagingData ->
                        countryPagingAdapter.submitData(pagingData)
                    }
            }
        })

        lifecycleScope.launch {
            homeViewModel.getCountriesPagingDataSource(null)
                .collectLatest { pagingData ->
                    countryPagingAdapter.submitData(pagingData)
                }
        }

        // Observe the loading state
        lifecycleScope.launch {
            // Only the refresh state is checked, so loading further pages (append or prepend)
            // never shows the loading panel.
            countryPagingAdapter.loadStateFlow.collectLatest { loadState ->
                val refresh = loadState.refresh is LoadState.Loading
                if (refresh) {
                    // The Paging library is loading the initial data
                    binding.linearLayoutLoadActorsActivity.visibility = View.VISIBLE
                } else if (loadState.refresh is LoadState.NotLoading) {
                    // The Paging library has loaded some or all of the data
                    // and may have more items to load
                    binding.swipeRefreshLayoutListActorsSearch.isRefreshing = false
                    binding.linearLayoutLoadActorsActivity.visibility = View.GONE
                } else if (loadState.refresh is LoadState.Error) {
                    // The Paging library encountered an error while loading the data
                    binding.swipeRefreshLayoutListActorsSearch.isRefreshing = false
                    binding.linearLayoutLoadActorsActivity.visibility = View.GONE
                }
            }
        }

        binding.imageViewActivityActorsSearch.setOnClickListener {
            // Text made only of spaces counts as blank and starts nothing. Any other text is
            // passed exactly as typed, including leading or trailing spaces.
            if (!binding.editTextActorsActivityActors.text.toString().isBlank()) {
                lifecycleScope.launch {
                    homeViewModel.getCountriesPagingDataSource(binding.editTextActorsActivityActors.text.toString())
                        .collectLatest { pagingData ->
                            countryPagingAdapter.submitData(pagingData)
                        }
                }
            }
        }
        binding.imageViewActivityActorsCloseSearch.setOnClickListener {
            // Clearing the text also fires onTextChanged with empty text, which starts its own
            // unfiltered load. So one tap here launches two null-query collections.
            binding.editTextActorsActivityActors.text.clear()
            lifecycleScope.launch {
                homeViewModel.getCountriesPagingDataSource(null)
                    .collectLatest { pagingData ->
                        countryPagingAdapter.submitData(pagingData)
                    }
            }
        }
        // Only IME_ACTION_SEARCH is handled, with the same blank check as the search icon. Other
        // editor actions just fall through to the return.
        binding.editTextActorsActivityActors.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (!binding.editTextActorsActivityActors.text.toString().isBlank()) {
                    lifecycleScope.launch {
                        homeViewModel.getCountriesPagingDataSource(binding.editTextActorsActivityActors.text.toString())
                            .collectLatest { pagingData ->
                                countryPagingAdapter.submitData(pagingData)
                            }
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // the key still runs.
            false
        }

        binding.editTextActorsActivityActors.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            // Every edit is checked. Non-blank text only shows the close icon and does not search.
            // For example, typing "ab" then deleting both letters triggers one unfiltered reload
            // when the text becomes empty.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (!binding.editTextActorsActivityActors.text.toString().isBlank()) {
                    binding.imageViewActivityActorsCloseSearch.visibility = View.VISIBLE
                } else {
                    lifecycleScope.launch {
                        homeViewModel.getCountriesPagingDataSource(null)
                            .collectLatest { pagingData ->
                                countryPagingAdapter.submitData(pagingData)
                            }
                    }
                    binding.imageViewActivityActorsCloseSearch.visibility = View.GONE
                }
            }
            override fun afterTextChanged(p0: Editable?) {}
        })

    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // The window is forced right-to-left whatever the device locale is.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL

    }
}
