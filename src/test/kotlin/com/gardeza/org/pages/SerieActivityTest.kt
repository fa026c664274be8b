/*
 * Drives the series page under Robolectric against the test harness's server: each test opens
 * series 11 by its "idKey" extra and waits until the title and the first season's three episodes
 * have loaded, then taps the page's controls. One test, signed in, checks the poster, genres,
 * season spinner, episode play panel, following and share link. The other starts with two coins
 * and checks that playing and downloading an episode take one coin each, following each tap
 * through the source dialog and then the player or downloader dialog to the intent that gets
 * started.
 */
package com.gardeza.org.pages

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.server
import com.gardeza.org.activity.SerieActivity
import com.gardeza.org.pages.Pages.item
import com.gardeza.org.pages.Pages.nextDialog
import com.gardeza.org.pages.Pages.toast
import com.gardeza.org.pages.Pages.view
import com.gardeza.org.utils.SharePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SerieActivityTest {
    @Before fun setUp() = TestHarness.setUp()

    /** Series 11 of the seed (seasons of 3 and 2 episodes), loaded with its first season's episodes. */
    private fun open(): SerieActivity {
        // setup() takes the activity through create, start, resume and visible, so the page's
        // loads have already begun when this returns.
        val page = Robolectric.buildActivity(SerieActivity::class.java, Intent().putExtra("idKey", 11)).setup().get()
        // pump returns whether its condition came true, so a page that never loads fails here
        // rather than in a later check.
        assertTrue(TestHarness.pump { page.binding.textViewActivitySerieTitle.text == "Blue Precinct" })
        assertTrue(TestHarness.pump { page.binding.recycleViewActivityActivitySerieEpisodes.adapter?.itemCount == 3 })
        return page
    }

    /**
     * item lays the episode list out so the row exists; position indexes the season that is
     * showing, and 0 is its first episode.
     */
    private fun playEpisode(page: SerieActivity, position: Int = 0) =
        item(page.binding.recycleViewActivityActivitySerieEpisodes, position).findViewById<View>(R.id.image_view_item_episode_play).performClick()

    @Test fun showsSeasonsEpisodesAndFollows() {
        Pages.signIn()
        // Removes any seeded follow of series 11 for this user, so the later tap starts from not
        // following; the safe call does nothing if the user has no follows.
        server.follows[Pages.PHONE]?.removeIf { it["id"] == "11" }
        val page = open()
        val b = page.binding
        assertEquals("پاسگاه آبی", b.itemPosterTextTitlePersian.text.toString())
        assertEquals(2, b.recycleViewActivitySerieGenres.adapter!!.itemCount)
        assertEquals(listOf("Season 1", "Season 2"), (0 until b.spinnerActivitySerieSeasonList.count).map {
            b.spinnerActivitySerieSeasonList.getItemAtPosition(it).toString() })
        // The play panel stays hidden until an episode is tapped.
        assertEquals(View.GONE, b.playLayout.visibility)
        playEpisode(page)
        assertEquals(View.VISIBLE, b.playLayout.visibility)
        assertEquals(1, page.sources.size)
        // Choosing index 1 selects the second season, whose list reloads with its two episodes.
        b.spinnerActivitySerieSeasonList.setSelection(1)
        assertTrue(TestHarness.pump { b.recycleViewActivityActivitySerieEpisodes.adapter?.itemCount == 2 })
        b.linearLayoutFollow.performClick()
        assertTrue(toast("You follow this title now."))
        assertEquals("https://example.org/s/share/11.html", b.postLink.text.toString())
    }

    @Test fun episodePlayAndDownloadSpendACoinEach() {
        // Two coins allow exactly one play and one download, so the test ends at zero.
        TestHarness.put(SharePrefs.coins, 2)
        val page = open()
        // before an episode is chosen its play and download controls are not there to tap
        assertFalse(page.binding.floatingActionButtonActivitySeriePlay.isShown || page.binding.linearLayoutSerieActivityDownload.isShown)
        playEpisode(page, 1)
        assertTrue(page.binding.linearLayoutSerieActivityDownload.isShown)
        // Choosing an episode spends nothing; the count is still 2.
        assertEquals(2, TestHarness.int(SharePrefs.coins))
        page.binding.exoPlay.performClick()
        // Called with no argument, nextDialog takes the dialog showing now as the old one and
        // waits for a new one.
        val sources = nextDialog()
        item(sources.view<RecyclerView>(R.id.recycle_view_activity_dialog_sources)).findViewById<View>(R.id.play_source).performClick()
        // Passing the source dialog waits for the player chooser that opens from it, not the
        // source dialog itself.
        nextDialog(sources).view<View>(R.id.mxplayer).performClick()
        assertEquals(page.sources.single().url, TestHarness.nextStarted(page)!!.dataString)
        // The play spend lands asynchronously, so it is pumped for: 2 becomes 1.
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.coins) == 1 })
        page.binding.linearLayoutSerieActivityDownload.performClick()
        val downloads = nextDialog()
        // For downloads the coin goes as soon as the dialog opens, before any source is tapped: 1
        // becomes 0.
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.coins) == 0 })
        item(downloads.view<RecyclerView>(R.id.recycle_view_activity_dialog_sources)).findViewById<View>(R.id.download_source).performClick()
        nextDialog(downloads).view<View>(R.id.adm).performClick()
        assertEquals("com.dv.adm", TestHarness.nextStarted(page)?.`package`)
    }
}
