/*
 * Runs a paged search screen. MainFactory builds a HomeViewModel whose searchPoster flow yields
 * paged results for the typed title, and a MovieCategoryAdapter shows them. The search button, the
 * keyboard search action and swipe-to-refresh each launch their own collection of that flow for
 * the current text. One collector started in onCreate watches the adapter's load states and drives
 * the loading panel, the refresh spinner and the help texts. A text watcher shows the search
 * button only for non-blank input, and an arrow expands or collapses a card.
 */
package com.gardeza.org.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.gardeza.org.adapter.MovieCategoryAdapter
import com.gardeza.org.databinding.ActivitySearchBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchActivity : AppCompatActivity() {
    lateinit var binding: ActivitySearchBinding
    lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider keeps the same HomeViewModel for this activity across configuration
        // changes, so the factory and its API provider are used only when no instance exists yet.
        homeViewModel =
            ViewModelProvider(
                this,
                MainFactory(
                    ApiProvider(
                        ApiClient.apiInterface,
                        AdMobApiClient.apiInterface,
                        VpnApiClient.apiInterface
                    )
                ),
            )[HomeViewModel::class.java]

        val adapter = MovieCategoryAdapter(this)
        binding.recyclerViewActivitySearch.adapter = adapter
        binding.backFinish.setOnClickListener {
            finish()
        }
        binding.swipeRefreshLayoutListSearchSearch.setOnRefreshListener {
            lifecycleScope.launch {
                // collectLatest drops work on an older PagingData once a newer one arrives from
                // this flow, and submitData suspends while that generation is being shown.
                homeViewModel.searchPoster(binding.searchTitle.text.toString()).collectLatest {
                    adapter.submitData(it)
                }
            }
        }

        binding.btnSearch.setOnClickListener {
            lifecycleScope.launch {
                homeViewModel.searchPoster(binding.searchTitle.text.toString()).collectLatest {
                    // The cast is nullable, so if the service is missing the toggle is skipped.
                    // toggleSoftInput flips the keyboard's current visibility and runs on every
                    // emission.
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?;
                    imm?.toggleSoftInput(
                        InputMethodManager.SHOW_IMPLICIT,
                        0
                    );
                    adapter.submitData(it)
                }
            }
        }

        binding.searchTitle.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // isNotEmpty accepts whitespace-only text such as "  ", while the text watcher
                // treats that same text as blank.
                if (binding.searchTitle.text.toString().isNotEmpty()) {
                    lifecycleScope.launch {
                        homeViewModel.searchPoster(binding.searchTitle.text.toString())
                            .collectLatest {
                                adapter.submitData(it)
                            }
                    }
                }
            }
            // Returning false lets the editor go on with its default handling of the action.
            false
        }

        binding.searchTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // isBlank hides the button for empty or whitespace-only input, so "  " gives GONE
                // and " a" gives VISIBLE.
                if (s.toString().isBlank()) {
                    binding.btnSearch.visibility = View.GONE
                } else {
                    binding.btnSearch.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Launched once, this watches refresh state for whatever data was last submitted, no
        // matter which control started the search.
        lifecycleScope.launch {
            adapter.loadStateFlow
                .collectLatest { loadStates ->
                    when (loadStates.refresh) {
                        is LoadState.Loading -> {
                            binding.linearLayoutLoadSearchActivity.visibility = View.VISIBLE
                        }

                        is LoadState.NotLoading -> {
                            // Only NotLoading clears the spinner and the loading panel. Error
                            // states reach the empty branch, so these views keep their earlier
                            // visibility.
                            binding.swipeRefreshLayoutListSearchSearch.isRefreshing = false
                            binding.linearLayoutLoadSearchActivity.visibility = View.GONE

                            // The help texts are hidden after the first finished load and nothing
                            // here shows them again.
                            binding.textHelpToSearch.visibility = View.GONE
                            binding.text2Search.visibility = View.GONE
                        }

                        else -> {

                        }
                    }
                }
        }



        binding.arrowDown.setOnClickListener {
            if (binding.hiddenViewPay.visibility == View.VISIBLE) {
                binding.hiddenViewPay.visibility = View.GONE
            } else {
                // Only expanding is animated; collapsing switches to GONE at once.
                TransitionManager.beginDelayedTransition(
                    binding.cardPay,
                    AutoTransition()
                )
                binding.hiddenViewPay.visibility = View.VISIBLE
            }
        }
    }

    /**
     * As a member extension, this can be called on a Context only inside this activity. Flag 0
     * asks for no special hide behaviour.
     */
    fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
