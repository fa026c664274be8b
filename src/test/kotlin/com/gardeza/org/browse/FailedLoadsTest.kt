/*
 * Points every screen at an API path that answers nothing, then checks that each one stops showing
 * it is loading. setUp stores a base URL ending in "gone/". settles pulls a SwipeRefreshLayout
 * through Browse.refresh and then pumps until both the spinner and the screen's loading view are
 * cleared. Screens are started through Browse.start, which puts Int extras as ints and all other
 * extras as strings. The actor screen and the channel screen are not pulled. Their own first loads
 * are awaited instead: a progress view for the actor screen and a progress dialog for the channel.
 */
package com.gardeza.org.browse

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.pump
import com.gardeza.org.TestHarness.put
import com.gardeza.org.activity.ActorActivity
import com.gardeza.org.activity.ActorsActivity
import com.gardeza.org.activity.BlogActivity
import com.gardeza.org.activity.BookmarkActivity
import com.gardeza.org.activity.MovieCategoryActivity
import com.gardeza.org.activity.TopActivity
import com.gardeza.org.browse.Browse.refresh
import com.gardeza.org.browse.Browse.start
import com.gardeza.org.utils.SharePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Screens whose requests fail (the API answers none of its paths): each stops showing that it loads. */
@RunWith(RobolectricTestRunner::class)
class FailedLoadsTest {
    @Before fun setUp() {
        TestHarness.setUp()
        // Written after TestHarness.setUp, so it is already stored when the activities below read
        // their base URL.
        put(SharePrefs.baseUrl, TestHarness.server.apiBase + "gone/")
    }

    /** After a pull, the spinner stops and [loading] is hidden. */
    private fun settles(layout: SwipeRefreshLayout, loading: View): Boolean {
        // Browse.refresh sets isRefreshing to true before calling the listener. The check below
        // therefore passes only once the screen's failure handling turns the spinner off again.
        refresh(layout)
        // True only if, within 8000 ms, the spinner has stopped and the loading view is GONE. A
        // view that is merely INVISIBLE does not count.
        return pump(8000) { !layout.isRefreshing && loading.visibility == View.GONE }
    }

    @Test fun pagedListsStopLoadingWhenTheirPageFails() {
        val top = start<TopActivity>("idKey" to 4)
        assertTrue(settles(top.binding.swipeRefreshLayoutListTopSearch, top.binding.linearLayoutLoadTopActivity))

        val actors = start<ActorsActivity>()
        // These views are looked up by id rather than through a binding.
        assertTrue(settles(actors.findViewById(R.id.swipe_refresh_layout_list_actors_search), actors.findViewById(R.id.linear_layout_load_actors_activity)))

        val category = start<MovieCategoryActivity>("idKey" to 1, "typeKey" to "movie", "titleKey" to "Drama")
        assertTrue(settles(category.binding.movieCategoryRefresh, category.binding.linearLayoutLoadSearchActivity))
        // The category title must still be VISIBLE after the failed load.
        assertEquals(View.VISIBLE, category.binding.ctText2.visibility)

        val actor = start<ActorActivity>("idKey" to 1, "titleKey" to "Alan Reed")
        // The screen is not refreshed by hand. Only the load it starts by itself has to hide
        // progressComments2.
        assertTrue(pump(8000) { actor.binding.progressComments2.visibility == View.GONE })
    }

    @Test fun aChannelThatFailsClosesItsLoadingDialog() {
        val blog = start<BlogActivity>("idKey" to 4, "titleKey" to "Goal TV")
        // Takes the newest dialog only if it contains R.id.progressBar, so no other dialog can
        // pass for the loading one.
        val loading = { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.progressBar) != null } }
        // First the loading dialog has to appear.
        assertTrue(pump(8000) { loading() != null })
        // Then it has to stop showing. The !! depends on the newest dialog still being the loading
        // one at that point.
        assertTrue(pump(8000) { !loading()!!.isShowing })
        // The failure closes only the dialog, not the channel screen.
        assertFalse(blog.isFinishing)
    }

    @Test fun aFailedBookmarkRefreshStopsItsSpinner() {
        val page = start<BookmarkActivity>()
        // The bookmark screen's own refresh layout and loading view must clear just as the paged
        // lists do.
        assertTrue(settles(page.findViewById(R.id.refreshBookmark), page.findViewById(R.id.linear_layout_load_my_list_activity)))
    }
}
