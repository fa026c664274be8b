package com.gardeza.org.pages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.server
import com.gardeza.org.activity.BookmarkActivity
import com.gardeza.org.activity.MovieActivity
import com.gardeza.org.activity.SerieActivity
import com.gardeza.org.network.ApiClient
import com.gardeza.org.pages.Pages.item
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookmarkActivityTest {
    @Before fun setUp() = TestHarness.setUp()

    private fun mine() = server.myList[Pages.PHONE].orEmpty().size

    @Test fun listsMyListAndRefreshes() {
        Pages.signIn()
        runBlocking { ApiClient.apiInterface.addMyList(2, "movie") }
        val page = Robolectric.buildActivity(BookmarkActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.bookmarkRv)
        assertTrue(TestHarness.pump { list.adapter?.itemCount == mine() })
        runBlocking { ApiClient.apiInterface.addMyList(3, "movie") }
        val refresh = page.findViewById<SwipeRefreshLayout>(R.id.refreshBookmark)
        refresh.isRefreshing = true
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        assertTrue(TestHarness.pump { list.adapter?.itemCount == mine() && !refresh.isRefreshing })
        assertEquals(View.GONE, page.findViewById<View>(R.id.emptyImg).visibility)
        item(list).findViewById<View>(R.id.item_clicked).performClick()
        val opened = TestHarness.nextStarted(page)!!
        assertTrue(opened.component?.className in setOf(MovieActivity::class.java.name, SerieActivity::class.java.name))
        assertEquals(server.myList[Pages.PHONE]!![0]["id"], opened.getIntExtra("idKey", 0).toString())
    }

    @Test fun emptyListShowsTheEmptyImage() {
        val page = Robolectric.buildActivity(BookmarkActivity::class.java).setup().get()
        assertTrue(TestHarness.pump { page.findViewById<View>(R.id.emptyImg).visibility == View.VISIBLE })
        assertEquals(0, page.findViewById<RecyclerView>(R.id.bookmarkRv).adapter!!.itemCount)
    }
}
