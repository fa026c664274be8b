/*
 * Shows a paged list of blog posts for one category, chosen by the extras in the launching Intent.
 * onCreate builds the API provider and view model and wires the back and search buttons. It then
 * starts two lifecycle-bound coroutines: one passes the view model's paging data into the adapter,
 * and the other watches the adapter's refresh state to toggle the loading panel, the refresh
 * spinner and the category title.
 */
package com.gardeza.org.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.gardeza.org.adapter.BlogsAdapter
import com.gardeza.org.databinding.ActivityNewsBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.BlogViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NewsActivity : AppCompatActivity() {

    lateinit var binding: ActivityNewsBinding
    private lateinit var blogViewModel: BlogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val provider = ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface , VpnApiClient.apiInterface)
        // ViewModelProvider returns the same BlogViewModel across configuration changes, so the
        // factory only builds it once per scope.
        blogViewModel = ViewModelProvider(this, MainFactory(provider))[BlogViewModel::class.java]

        // If the "idKey" extra is missing, 0 is used and passed unchanged as the category id.
        val id = intent.getIntExtra("idKey", 0)
        // Null when the extra is absent and is later assigned to the text view as-is.
        val title = intent.getStringExtra("titleKey")

        binding.top.backFinish.setOnClickListener{finish()}

        binding.top.searchBtn.setOnClickListener{
            startActivity(Intent(this@NewsActivity, SearchActivity::class.java))
        }


        val adapter = BlogsAdapter(this)

        binding.blogsRv.adapter = adapter


        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives.
            blogViewModel.getBlogsByCategory(id).collectLatest {
                adapter.submitData(it)
            }
        }

        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                // Only the refresh state is checked; append and prepend loads leave the panel
                // untouched.
                val isLoading = it.refresh is LoadState.Loading
                if (isLoading) {
                    binding.linearLayoutLoadSearchActivity.visibility = View.VISIBLE
                } else if (it.refresh is LoadState.NotLoading) {
                    // The title is shown only once a refresh completes without error; the spinner
                    // and loading panel are also cleared on an error.
                    binding.movieCategoryRefresh.isRefreshing = false
                    binding.linearLayoutLoadSearchActivity.visibility = View.GONE
                    binding.ctText2.visibility = View.VISIBLE
                    binding.ctText2.text = title
                } else if (it.refresh is LoadState.Error) {
                    binding.movieCategoryRefresh.isRefreshing = false
                    binding.linearLayoutLoadSearchActivity.visibility = View.GONE
                }
            }
        }

    }

}
