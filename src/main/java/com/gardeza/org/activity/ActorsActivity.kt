/*
 * Shows a paged list of actors that the user can refresh or filter by a search query.
 * HomeViewModel is built through MainFactory over an ApiProvider wrapping three API clients. Its
 * getActorsListPagingDataSource takes null for the full list or the typed text for a search. Each
 * returned flow is collected in lifecycleScope and handed to one ActorPagingAdapter. The adapter's
 * refresh load state then drives the loading overlay and the swipe spinner, and setColor adjusts
 * the window before any of this is wired up.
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
import androidx.paging.PagingData
import com.gardeza.org.R
import com.gardeza.org.adapter.ActorPagingAdapter
import com.gardeza.org.databinding.ActivityActorsBinding
import com.gardeza.org.model.ActorResponse
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * binding and homeViewModel are lateinit and assigned at the top of onCreate, so every listener
 * registered after that point can read them safely.
 */
class ActorsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityActorsBinding;
    private lateinit var homeViewModel: HomeViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActorsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider hands back the same HomeViewModel for this activity across
        // configuration changes and only calls MainFactory when none exists yet.
        homeViewModel = ViewModelProvider(
            this,
            MainFactory(
                ApiProvider(
                    ApiClient.apiInterface,
                    AdMobApiClient.apiInterface,
                    VpnApiClient.apiInterface
                )
            )
        ).get(HomeViewModel::class.java)
        setColor()
        // Captured so the click lambdas below can use the activity as the finish target and as the
        // Intent context.
        val activity = this@ActorsActivity
        binding.top.backFinish.setOnClickListener {
            activity.finish()
        }
        binding.top.searchBtn.setOnClickListener {
            startActivity(Intent(activity , SearchActivity::class.java))
        }
        // This single adapter instance receives every PagingData submitted below, whether it is
        // the full list or a search result.
        val actorPagingAdapter = ActorPagingAdapter(this)
        binding.recyclerViewActivityActors.adapter = actorPagingAdapter

        // Pull-to-refresh reloads the unfiltered list with a null query, even when the search
        // field holds text.
        binding.swipeRefreshLayoutListActorsSearch.setOnRefreshListener {
            lifecycleScope.launch {
                homeViewModel.getActorsListPagingDataSource(null)
                    .collectLatest { pagingData: PagingData<ActorResponse> ->
                        actorPagingAdapter.submitData(pagingData)
                    }

            }
        }
        // The initial load shows the full list with no query.
        lifecycleScope.launch {
            homeViewModel.getActorsListPagingDataSource(null)
                .collectLatest { pagingData: PagingData<ActorResponse> ->
                    actorPagingAdapter.submitData(pagingData)
                }

        }
        // Only the refresh state is watched, so loading further pages while scrolling never shows
        // the overlay. A Loading state shows the overlay, and it stays until the state turns
        // NotLoading or Error.
        lifecycleScope.launch {
            actorPagingAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        binding.linearLayoutLoadActorsActivity.visibility =
                            View.VISIBLE
                    }

                    is LoadState.NotLoading -> {
                        // The spinner and the overlay are cleared once a refresh finishes or fails.
                        binding.swipeRefreshLayoutListActorsSearch.isRefreshing =
                            false
                        binding.linearLayoutLoadActorsActivity.visibility = View.GONE
                    }

                    is LoadState.Error -> {
                        binding.swipeRefreshLayoutListActorsSearch.isRefreshing = false
                        binding.linearLayoutLoadActorsActivity.visibility = View.GONE
                    }
                }
            }
        }
        // Reacts to the keyboard action key. Only the search action with non-empty text starts a
        // query.
        binding.editTextActorsActivityActors.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // This checks length, not blankness, so "  " has length 2 and is sent as a query,
                // while the search-button handler below skips it.
                when (binding.editTextActorsActivityActors.text.toString().length) {
                    0 -> {
                        // This false is only the value of the when and is discarded. The
                        // listener's result is always the false at the end.
                        false
                    }

                    else -> {

                        lifecycleScope.launch {
                            homeViewModel.getActorsListPagingDataSource(
                                binding.editTextActorsActivityActors.text.toString()
                            )
                                .collectLatest { pagingData: PagingData<ActorResponse> ->
                                    actorPagingAdapter.submitData(pagingData)
                                }

                        }
                    }
                }
            }

            // Returning false reports the editor action as not consumed.
            false
        }

        binding.imageViewActivityActorsSearch.setOnClickListener {
            // Blank text such as "" or " " does nothing here.
            if (!binding.editTextActorsActivityActors.text.toString().isBlank()) {
                lifecycleScope.launch {
                    homeViewModel.getActorsListPagingDataSource(
                        binding.editTextActorsActivityActors.text.toString()
                    )
                        .collectLatest { pagingData: PagingData<ActorResponse> ->
                            actorPagingAdapter.submitData(pagingData)
                        }

                }
            }
        }


        binding.imageViewActivityActorsCloseSearch.setOnClickListener {
            // Clearing the text also fires onTextChanged below, which loads the null list again
            // and hides this close button.
            binding.editTextActorsActivityActors.text.clear()
            lifecycleScope.launch {
                homeViewModel.getActorsListPagingDataSource(null)
                    .collectLatest { pagingData: PagingData<ActorResponse> ->
                        actorPagingAdapter.submitData(pagingData)
                    }

            }
        }

        binding.editTextActorsActivityActors.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Runs on every edit. For example, typing "a" shows the close button, and deleting
            // back to "" reloads the full list and hides the button.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.editTextActorsActivityActors.text.toString().isBlank()) {
                    lifecycleScope.launch {
                        homeViewModel.getActorsListPagingDataSource(null)
                            .collectLatest { pagingData: PagingData<ActorResponse> ->
                                actorPagingAdapter.submitData(pagingData)
                            }

                    }
                    binding.imageViewActivityActorsCloseSearch.visibility = View.GONE
                } else {
                    binding.imageViewActivityActorsCloseSearch.visibility =
                        View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
    /**
     * Sets the navigation bar to the app colour and forces right-to-left layout for the whole
     * window, whatever the device locale.
     */
    private fun setColor() {
        val window = this.window
        window.navigationBarColor = ContextCompat.getColor(
            this@ActorsActivity,
            R.color.colorNewBAckGround
        )
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
