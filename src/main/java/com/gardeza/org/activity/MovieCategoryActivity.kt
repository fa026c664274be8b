/*
 * Shows a paged list of movies for one category, whose id, type and title arrive as intent extras.
 * The view model turns the id and type into a paging flow that feeds MovieCategoryAdapter. A
 * second coroutine watches the adapter's load states to swap the loading layout with the title and
 * to stop the pull-to-refresh spinner. Both coroutines run in lifecycleScope, so they end with the
 * activity.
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
import com.gardeza.org.databinding.ActivityMovieCategoryBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.CategoryViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MovieCategoryActivity : AppCompatActivity() {
    lateinit var binding: ActivityMovieCategoryBinding
    lateinit var categoryViewModel: CategoryViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMovieCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The factory gets the three API interfaces bundled in one ApiProvider, and
        // ViewModelProvider keeps one CategoryViewModel for this activity across configuration
        // changes.
        categoryViewModel = ViewModelProvider(this, MainFactory(ApiProvider(
            ApiClient.apiInterface,
            AdMobApiClient.apiInterface,VpnApiClient.apiInterface
        ))).get(CategoryViewModel::class.java)


        // Without an idKey extra the category id falls back to 1.
        val id = intent.getIntExtra("idKey", 1)
        // type stays nullable here, and toString() later turns a missing typeKey into the text
        // "null".
        val type = intent.getStringExtra("typeKey")
        val title = intent.getStringExtra("titleKey")
        binding.ctText2.text =title

        val adapter = MovieCategoryAdapter(this)
        binding.movieCategoryRv.adapter = adapter

        setColor()

        binding.top.searchBtn.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }

        binding.top.backFinish.setOnClickListener{
            finish()
        }

        // Pull-to-refresh starts a new collection of the category flow; the spinner is cleared
        // only when a refresh reaches NotLoading or Error.
        binding.movieCategoryRefresh.setOnRefreshListener {
            lifecycleScope.launch{
                // Through collectLatest, a newer PagingData from the flow replaces the one still
                // being submitted to the adapter.
                categoryViewModel.searchByCategory(id,type.toString()).collectLatest {
                    adapter.submitData(it) }
            }
        }


        // The initial load uses the same id and type as the refresh path, so both ask for the same
        // category.
        lifecycleScope.launch {
            categoryViewModel.searchByCategory(id,type.toString()).collectLatest {
                adapter.submitData(it) }
        }

        // Only the refresh state is checked, so loading further pages never shows the full loading
        // layout.
        lifecycleScope.launch {
                adapter.loadStateFlow.collectLatest { loadStates ->
                    if (loadStates.refresh is LoadState.Loading) {
                        binding.linearLayoutLoadSearchActivity.visibility =
                        View.VISIBLE
                        // INVISIBLE rather than GONE keeps the title's space reserved while
                        // loading.
                        binding.ctText2.visibility =
                        View.INVISIBLE
                    } else if (loadStates.refresh is LoadState.NotLoading) {
                        binding.movieCategoryRefresh.isRefreshing = false
                        binding.linearLayoutLoadSearchActivity.visibility =
                        View.GONE
                        binding.ctText2.visibility =
                        View.VISIBLE
                    } else if (loadStates.refresh is LoadState.Error) {
                        // An Error resets the screen just as NotLoading does, leaving the title
                        // shown with no loading layout and no error message.
                        binding.movieCategoryRefresh.isRefreshing = false
                        binding.linearLayoutLoadSearchActivity.visibility =
                        View.GONE
                        binding.ctText2.visibility =
                        View.VISIBLE
                    }
                }
            }
    }

    private fun setColor() {
        window.navigationBarColor= ContextCompat. getColor(this, R.color.colorNewBAckGround)
        // Forces right-to-left layout for the whole window, whatever the device locale.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
