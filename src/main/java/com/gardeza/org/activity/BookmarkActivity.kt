/*
 * Lists the user's bookmarked posters: onCreate builds a ProfileViewModel, then getMyList()
 * observes myList() at start and again on every pull-to-refresh. On SUCCESS it stops the refresh
 * spinner, hides the loading layout and installs a new BookmarkAdapter over the returned posters;
 * on ERROR it only clears the spinner and loading layout and logs the message.
 */
package com.gardeza.org.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.R
import com.gardeza.org.adapter.BookmarkAdapter
import com.gardeza.org.databinding.ActivityBookmarkBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.ProfileViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

class BookmarkActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBookmarkBinding

    private lateinit var profileViewModel: ProfileViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookmarkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        profileViewModel = ViewModelProvider(
            this,
            MainFactory(
                ApiProvider(
                    ApiClient.apiInterface,
                    AdMobApiClient.apiInterface,
                    VpnApiClient.apiInterface
                )
            )
        ).get(
            ProfileViewModel::class.java
        )


        setColor()

        binding.searchBtn3.setOnClickListener {
            this.startActivity(
                Intent(
                    this@BookmarkActivity,
                    SearchActivity::class.java
                )
            )
        }

        binding.backFinish2.setOnClickListener {
            finish()
        }

        getMyList()

        // Each pull adds another observer to whatever myList() returns; the spinner is cleared
        // only by a SUCCESS or ERROR result.
        binding.refreshBookmark.setOnRefreshListener {
            getMyList()
        }
    }

    /**
     * LOADING results reach the empty else branch and change nothing on screen.
     */
    private fun getMyList() {
        profileViewModel.myList().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.refreshBookmark.isRefreshing = false
                    binding.linearLayoutLoadMyListActivity.visibility = View.GONE

                    val bookmarkAdapter =
                        BookmarkAdapter(this, it.data?.data?.posters?.data ?: ArrayList())
                    binding.bookmarkRv.adapter = bookmarkAdapter

                    // The empty image shows exactly when the list is empty.
                    if (it.data?.data?.posters?.data?.isEmpty() == true) {
                        binding.emptyImg.setVisibility(View.VISIBLE)
                    } else {
                        binding.emptyImg.setVisibility(View.GONE)
                    }
                }

                Status.ERROR -> {
                    binding.refreshBookmark.isRefreshing = false
                    binding.linearLayoutLoadMyListActivity.visibility = View.GONE
                    Log.e("errKey", it.message.toString())
                }

                else -> {}
            }
        }
    }

    /**
     * Same settings as BlogActivity: navigation bar colour and forced right-to-left layout.
     */
    private fun setColor(){
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
