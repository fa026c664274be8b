package com.gardeza.org.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.gardeza.org.R
import com.gardeza.org.adapter.FakeAdapter
import com.gardeza.org.databinding.ActivityFakeBinding
import com.gardeza.org.model.FakeModel
import com.google.gson.Gson

/**
 * Lists the FakeModel items shipped in res/raw/fake.json; no request is made. A tap opens
 * FakeMovieDetailActivity with that item (FakeAdapter).
 */
class FakeActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any use; every other method reads it.
     */
    private lateinit var binding: ActivityFakeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFakeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setColor()
        // There is no search field on this screen, so the search button is hidden like the one
        // in FakeMovieDetailActivity's top bar.
        binding.btnSearch.visibility = View.INVISIBLE
        binding.backFinish.setOnClickListener {
            finish()
        }

        getFakeList()

        // Pull to refresh reads the same bundled file again, so the list changes only if the
        // resource does.
        binding.swipeRefreshLayoutListSearchSearch.setOnRefreshListener {
            getFakeList()
        }
    }

    /**
     * Reads the bundled items and shows them, hiding the loading row and the search hints.
     */
    private fun getFakeList() {
        // use closes the raw stream even when reading throws.
        val json = resources.openRawResource(R.raw.fake).bufferedReader().use { it.readText() }
        // An empty JSON array gives an empty list, which shows the empty-list image below.
        val items = Gson().fromJson(json, Array<FakeModel>::class.java).toCollection(ArrayList())
        binding.recyclerViewActivitySearch.adapter = FakeAdapter(this, items)

        binding.swipeRefreshLayoutListSearchSearch.isRefreshing = false
        binding.linearLayoutLoadSearchActivity.visibility = View.GONE
        binding.textHelpToSearch.visibility = View.GONE
        binding.text2Search.visibility = View.GONE
        if (items.isEmpty()) {
            binding.imageViewEmptyList.visibility = View.VISIBLE
        }
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // The whole window is laid out right to left, as the other screens are.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
