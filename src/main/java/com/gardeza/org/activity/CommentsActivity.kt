/*
 * Shows a paged list of comments for one poster, whose id and title arrive as intent extras. A
 * HomeViewModel built through MainFactory, over an ApiProvider wrapping three API clients,
 * supplies the PagingData stream that CommentsAdapter consumes. The adapter's refresh load state
 * shows or hides the progress bar. The send button opens AddCommentActivity with the same id and
 * title. onRestart rebuilds the adapter and collects the stream again, so the list reloads when
 * the user comes back.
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
import com.gardeza.org.adapter.CommentsAdapter
import com.gardeza.org.databinding.ActivityCommentsBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentsActivity : AppCompatActivity() {
    lateinit var binding: ActivityCommentsBinding
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Set once in onCreate, then reused by onRestart and forwarded to AddCommentActivity; stays 0
     * if the extra is missing.
     */
    private var id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val factory = MainFactory(
            ApiProvider(
                ApiClient.apiInterface,
                AdMobApiClient.apiInterface,
                VpnApiClient.apiInterface
            )
        )
        // The provider scopes the ViewModel to this activity, so a configuration change reuses the
        // existing instance instead of building another.
        homeViewModel =
            ViewModelProvider(this, factory)[HomeViewModel::class.java]
        setColor()
        id = intent.getIntExtra("idKey", 0)
        val title = intent.getStringExtra("titleKey")

        val adapter = CommentsAdapter()
        binding.recyclerViewCommentDialogComments.adapter = adapter
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData is emitted,
            // so only the newest stream fills the adapter.
            homeViewModel.commentsByPoster(id).collectLatest { adapter.submitData(it) }
        }

        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                // Only the refresh state drives the spinner; an Error hides it as NotLoading does.
                when (it.refresh) {
                    is LoadState.Loading -> binding.progressBarCommentDialogComments.visibility =
                        View.VISIBLE

                    is LoadState.NotLoading -> binding.progressBarCommentDialogComments.visibility =
                        View.GONE

                    is LoadState.Error -> binding.progressBarCommentDialogComments.visibility =
                        View.GONE
                }
            }
        }

        // Forwards the title and id under the same keys this activity reads, so both screens
        // address the same poster.
        binding.sendComment.setOnClickListener {
            val intent = Intent(this, AddCommentActivity::class.java)
            intent.putExtra("titleKey", title)
            intent.putExtra("idKey", id)
            startActivity(intent)
        }

        binding.imageViewCommentDialogClose.setOnClickListener {
            finish()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs when returning from a stopped state, for example after
        // AddCommentActivity; a new adapter and a new collection reload the list from its first
        // page.
        val adapter = CommentsAdapter()
        binding.recyclerViewCommentDialogComments.adapter = adapter
        lifecycleScope.launch {
            homeViewModel.commentsByPoster(id).collectLatest { adapter.submitData(it) }
        }
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(
            this,
            R.color.colorNewBAckGround
        )
        // Forces right-to-left layout for the whole window, whatever the device locale.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
