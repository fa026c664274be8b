/*
 * Checks BookmarkActivity against the server's list for the signed-in phone. An emptied list shows
 * emptyImg and no rows, a film added through the API appears after a swipe refresh, and tapping
 * its row starts MovieActivity with that film's id.
 */
package com.gardeza.org.pages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.server
import com.gardeza.org.activity.BookmarkActivity
import com.gardeza.org.activity.MovieActivity
import com.gardeza.org.browse.Browse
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

    @Test fun listsMyListAndRefreshesFromEmpty() {
        Pages.signIn()
        // The list is cleared first so that the empty state holds whatever earlier tests added for
        // this phone.
        server.myList[Pages.PHONE]?.clear()
        val page = Robolectric.buildActivity(BookmarkActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.bookmarkRv)
        val empty = page.findViewById<View>(R.id.emptyImg)
        assertTrue(TestHarness.pump { empty.visibility == View.VISIBLE })
        assertEquals(0, list.adapter!!.itemCount)
        runBlocking { ApiClient.apiInterface.addMyList(3, "movie") }
        val refresh = page.findViewById<SwipeRefreshLayout>(R.id.refreshBookmark)
        // The wait below needs both one row and the spinner stopped, so a refresh that has not
        // finished fails the check.
        Browse.refresh(refresh)
        assertTrue(TestHarness.pump { list.adapter?.itemCount == 1 && !refresh.isRefreshing })
        assertEquals(View.GONE, empty.visibility)
        item(list).findViewById<View>(R.id.item_clicked).performClick()
        val opened = TestHarness.nextStarted(page)!!
        assertEquals(MovieActivity::class.java.name, opened.component?.className)
        // idKey carries 3, the id added above, tying the row back to the film it shows.
        assertEquals(3, opened.getIntExtra("idKey", 0))
    }
}
