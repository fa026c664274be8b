/*
 * Drives MainActivity and the screens behind its bottom bar against the test server's data. It
 * covers the startup ad dialog with its countdown and the notice that follows, how the bar and the
 * middle download button move the NavHostFragment, and the counts, first rows and links of the
 * home lists. Further tests cover what slider types, the newest tab and pull-to-refresh do, the
 * film and series genres, and the paged channels. Helpers reduce a list or pager to its adapter
 * count and a tap to the class name and idKey it starts. Every bar switch is followed by 300 ms of
 * pumping so that navigation settles before a check.
 */
package com.gardeza.org.browse

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.pump
import com.gardeza.org.TestHarness.put
import com.gardeza.org.TestHarness.texts
import com.gardeza.org.activity.ActorsActivity
import com.gardeza.org.activity.CountriesActivity
import com.gardeza.org.activity.MainActivity
import com.gardeza.org.activity.MovieActivity
import com.gardeza.org.activity.MovieCategoryActivity
import com.gardeza.org.activity.NewsActivity
import com.gardeza.org.activity.SearchActivity
import com.gardeza.org.activity.SerieActivity
import com.gardeza.org.activity.TopActivity
import com.gardeza.org.browse.Browse.item
import com.gardeza.org.browse.Browse.opens
import com.gardeza.org.browse.Browse.refresh
import com.gardeza.org.browse.Browse.row
import com.gardeza.org.model.BlogResponse
import com.gardeza.org.utils.SharePrefs
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** MainActivity, its dialogs and the bottom bar's screens (home, categories, download, channels). */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {
    @Before fun setUp() = TestHarness.setUp()

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The destination id of this controller tells which bar screen is showing.
     */
    private fun MainActivity.nav() = (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController
    /**
     * Sets the selection as a tap on the bar would, then pumps 300 ms so the navigation completes.
     */
    private fun MainActivity.go(id: Int) { findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id; pump(300) }
    private fun <T : View> MainActivity.v(id: Int): T = findViewById(id)
    private fun MainActivity.list(id: Int): RecyclerView = v(id)
    /**
     * A RecyclerView or a ViewPager2. Any other view makes the second cast throw, and a view
     * without an adapter yet gives null.
     */
    private fun count(list: View) = ((list as? RecyclerView)?.adapter ?: (list as ViewPager2).adapter)?.itemCount
    /**
     * Clicks the view and returns the started intent as a class name and idKey, or null if nothing
     * started.
     */
    private fun MainActivity.extras(id: Int) = opens(v(id))?.let { it.component?.className to it.getIntExtra("idKey", 0) }

    @Test fun adDialogShowsStoredTextsClosesAfterItsCountdownThenTheNotice() {
        // Stored before main(), so the dialog shown on startup reads these texts.
        put(SharePrefs.titleAds, "Join our channel")
        put(SharePrefs.descAds, "New films every day.")
        put(SharePrefs.descAds1, "Get news of every release first.")
        put(SharePrefs.btnAdsTxt, "Join")
        main()
        val ad = ShadowDialog.getLatestDialog()
        // All four stored texts appear somewhere in the dialog's view tree.
        assertTrue(texts(ad.window!!.decorView).containsAll(listOf("Join our channel", "New films every day.", "Get news of every release first.", "Join")))
        // A click before the countdown ends leaves the dialog open and shows a toast instead.
        ad.findViewById<View>(R.id.dialog_local_close_btn).performClick()
        assertTrue(ad.isShowing)
        assertEquals("صبر کن", ShadowToast.getTextOfLatestToast())
        // The close label changes when the countdown ends. The pump's result is not checked, so a
        // timeout only shows up at the next assertions.
        pump(8000) { ad.findViewById<TextView>(R.id.dialog_local_close_text).text == "بستن تبلیغ" }
        // After the countdown, the same button dismisses the ad and a second dialog, the notice
        // with its own close button, becomes the latest.
        ad.findViewById<View>(R.id.dialog_local_close_btn).performClick()
        val notice = ShadowDialog.getLatestDialog()
        assertFalse(ad.isShowing)
        assertTrue(notice !== ad && notice.isShowing && notice.findViewById<View>(R.id.dialog_local_close_btn) != null)
        notice.findViewById<View>(R.id.dialog_local_close_btn).performClick()
        assertFalse(notice.isShowing)
    }

    @Test fun anAdLinkThatNoAppOpensLeavesTheDialogOpen() {
        // An empty ad link. With checkActivities(true), Robolectric throws for an intent that no
        // activity resolves, so the link button's start fails.
        put(SharePrefs.btnAdsUrl, "")
        val main = main()
        shadowOf(main.application).checkActivities(true)
        val ad = ShadowDialog.getLatestDialog()
        ad.findViewById<View>(R.id.dialog_local_btn).performClick()
        // The screen absorbs that failure: the dialog stays up and nothing is recorded as started.
        assertTrue(ad.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test fun bottomBarMovesBetweenTheScreens() {
        val main = main()
        assertEquals(R.id.homeFragment, main.nav().currentDestination?.id)
        // Visits each bar screen and ends back on home. Each selection must land on its own
        // destination.
        for (id in listOf(R.id.categoryFragment, R.id.blogFragment, R.id.profileFragment, R.id.homeFragment)) {
            main.go(id)
            assertEquals(id, main.nav().currentDestination?.id)
        }
    }

    @Test fun middleButtonOpensTheDownloadScreen() {
        val main = main()
        // Menu item 2 is disabled, so the download screen is reached only through downloadNavBtn.
        assertFalse(main.v<BottomNavigationView>(R.id.bottomNavigation).menu.getItem(2).isEnabled)
        main.v<View>(R.id.downloadNavBtn).performClick()
        pump(300)
        assertEquals(R.id.downloadFragment, main.nav().currentDestination?.id)
        // Afterwards the bar also marks the download item as selected.
        assertEquals(R.id.downloadFragment, main.v<BottomNavigationView>(R.id.bottomNavigation).selectedItemId)
        assertTrue(main.v<View>(R.id.download_empty_text).isShown)
    }

    @Test fun homeFillsEveryListAndItsLinksOpenTheirScreens() {
        val main = main()
        // constraintLayout turns visible once home has its data, and the counts below rely on
        // that.
        assertTrue(pump { main.v<View>(R.id.constraintLayout).visibility == View.VISIBLE })
        // Expected item count for each home list or pager, taken from the test server's data.
        val counts = mapOf(R.id.sliderViewPager to 3, R.id.newRvUnderSlider to 5, R.id.updateSeriesVp to 6, R.id.categoryHomeRv to 8,
            R.id.newestMovieRv to 8, R.id.newestSerieRv to 6, R.id.socialSliderViewPager to 2, R.id.topViewMoviesRv to 8,
            R.id.topViewSeriesRv to 6, R.id.countryRv to 4, R.id.actorRv to 6)
        // Comparing whole maps reports every list with the wrong count at once.
        assertEquals(counts, counts.mapValues { count(main.v(it.key)) })
        val firsts = mapOf(R.id.newRvUnderSlider to "Bonjour Chaos", R.id.updateSeriesVp to "Cold Trail", R.id.categoryHomeRv to "Drama",
            R.id.newestMovieRv to "Steel Rain", R.id.topViewMoviesRv to "Orbit Nine", R.id.topViewSeriesRv to "Blue Precinct",
            R.id.countryRv to "USA", R.id.actorRv to "Alan Reed")
        // startsWith allows a row to show more than the name. The expected text is the failure
        // message.
        firsts.forEach { (id, text) -> assertTrue(text, texts(item(main.list(id))).any { it.startsWith(text) }) }

        val top = TopActivity::class.java.name
        // The see-all links open TopActivity with the keys checked in ListScreensTest: 1, 4, 5 and
        // 6.
        assertEquals(top to 1, main.extras(R.id.see_all_updated_series))
        assertEquals(top to 4, main.extras(R.id.see_all_top_view_movies))
        assertEquals(top to 5, main.extras(R.id.see_all_top_view_series))
        assertEquals(top to 6, main.extras(R.id.see_all_farsi_dubbed))
        assertEquals(CountriesActivity::class.java.name, main.extras(R.id.see_all_countries)?.first)
        assertEquals(ActorsActivity::class.java.name, main.extras(R.id.see_all_actors)?.first)
        assertEquals(SearchActivity::class.java.name, main.extras(R.id.search_btn5)?.first)
        // The first newest film opens MovieActivity with idKey 9.
        assertEquals(MovieActivity::class.java.name to 9, main.opens(item(main.list(R.id.newestMovieRv)).findViewById(R.id.item_clicked))
            ?.let { it.component?.className to it.getIntExtra("idKey", 0) })
        // Here the whole row is clicked rather than item_clicked. Blue Precinct opens series 11.
        assertEquals(SerieActivity::class.java.name to 11, main.opens(item(main.list(R.id.topViewSeriesRv)))
            ?.let { it.component?.className to it.getIntExtra("idKey", 0) })
        assertEquals(MovieCategoryActivity::class.java.name, main.opens(item(main.list(R.id.categoryHomeRv)))?.component?.className)
        // See-all on genres stays inside MainActivity and navigates to the categories screen.
        main.v<View>(R.id.see_all_genre).performClick()
        pump(300)
        assertEquals(R.id.categoryFragment, main.nav().currentDestination?.id)
    }

    @Test fun slideTypeDecidesWhatATapOpens() {
        val main = main()
        val pager = main.v<ViewPager2>(R.id.sliderViewPager)
        pump { count(pager) == 3 }
        // Pager pages are not all laid out, so row binds a holder for the given position before
        // its go view is tapped.
        fun tap(position: Int) = row(pager, pager.adapter!!, position).findViewById<View>(R.id.go).performClick()
            .let { shadowOf(main).nextStartedActivity }?.let { it.component?.className to it.getIntExtra("idKey", 0) }
        assertEquals(MovieActivity::class.java.name to 4, tap(0))      // type 4: the film
        assertEquals(SerieActivity::class.java.name to 11, tap(1))     // a type not listed: the series screen
        assertNull(tap(2))                                              // type 1: nothing
    }

    @Test fun newestTabDecidesKeyTwoOrThree() {
        val main = main()
        pump { main.v<View>(R.id.constraintLayout).visibility == View.VISIBLE }
        // The film tab is the default, so see-all on newest opens key 2.
        assertEquals(2, main.extras(R.id.text_newest)?.second)
        // The series tab shows the series list and hides the film list as INVISIBLE, not GONE.
        // See-all then opens key 3.
        main.v<View>(R.id.serie_click).performClick()
        assertEquals(View.VISIBLE, main.v<View>(R.id.newestSerieRv).visibility)
        assertEquals(View.INVISIBLE, main.v<View>(R.id.newestMovieRv).visibility)
        assertEquals(3, main.extras(R.id.text_newest)?.second)
        // Going back to the film tab restores key 2.
        main.v<View>(R.id.movie_im).performClick()
        assertEquals(View.VISIBLE, main.v<View>(R.id.newestMovieRv).visibility)
        assertEquals(2, main.extras(R.id.text_newest)?.second)
    }

    @Test fun pullToRefreshReloadsHome() {
        val main = main()
        pump { main.v<View>(R.id.constraintLayout).visibility == View.VISIBLE }
        // The refresh counts as done only once actorRv holds a different adapter instance than
        // this one.
        val old = main.list(R.id.actorRv).adapter
        refresh(main.v(R.id.swipe_refresh_layout_home_fragment))
        assertTrue(pump { main.list(R.id.actorRv).adapter !== old && !main.v<SwipeRefreshLayout>(R.id.swipe_refresh_layout_home_fragment).isRefreshing })
        // The reload still shows six actors.
        assertEquals(6, count(main.list(R.id.actorRv)))
    }

    @Test fun categoriesShowFilmAndSeriesGenresAndOpenAGenresPosters() {
        val main = main()
        main.go(R.id.categoryFragment)
        // Looked up again on every call, so each check reads the current list.
        val genres = { main.list(R.id.categoryRv) }
        // The film genres come first, eight of them.
        assertTrue(pump { count(genres()) == 8 })
        main.v<View>(R.id.serieCt).performClick()
        assertTrue(pump { count(genres()) == 7 })                      // no series is an action title
        // With the series tab chosen, the first genre row has no "Action" text.
        assertFalse(texts(item(genres())).contains("Action"))
        val intent = main.opens(item(genres(), 0))!!
        // Series Drama is idKey 2 with typeKey "serie". FailedLoadsTest opens film Drama as 1 and
        // "movie".
        assertEquals(listOf(2, "serie", "Drama"), listOf(intent.getIntExtra("idKey", 0), intent.getStringExtra("typeKey"), intent.getStringExtra("titleKey")))
        val category = Browse.follow(intent) as MovieCategoryActivity
        // The three series in the Drama genre, in order.
        assertEquals(listOf("Blue Precinct", "The Teahouse", "Garden of Stars"), Browse.titles(category.binding.movieCategoryRv, 3))
        assertEquals("Drama", category.binding.ctText2.text.toString())
        // After a refresh the count is back to 8, the film figure, even though the series tab was
        // chosen.
        refresh(main.v(R.id.swipe_refresh_layout2))
        assertTrue(pump { count(genres()) == 8 })
    }

    @Test fun channelsShowSliderCategoriesAndPagedChannels() {
        val main = main()
        main.go(R.id.blogFragment)
        val slider = main.v<ViewPager2>(R.id.cViewPager1)
        // Waits until the slider has six slides and the category row has three entries.
        assertTrue(pump { count(slider) == 6 && count(main.v(R.id.ctRv)) == 3 })
        val channels = main.list(R.id.blogsRv)
        // take(6) keeps the check to the first page even if more ids have already arrived.
        assertEquals((1..6).toList(), Browse.items<BlogResponse>(channels, 6).map { it.id }.take(6))
        channels.scrollToPosition(5)                                   // the next page comes as the list scrolls
        // After the scroll, ids 1 to 8 come in order with none repeated.
        assertEquals((1..8).toList(), Browse.items<BlogResponse>(channels, 8).map { it.id })
        // Each category row shows a single text: News, Sports, Kids.
        assertEquals(listOf("News", "Sports", "Kids"), (0..2).map { texts(item(main.list(R.id.ctRv), it)).single() })
        val slide = slider.adapter!!.let { row(slider, it, 0) }
        val slideTitle = slide.findViewById<TextView>(R.id.item_poster_text_title).text.toString()
        // A slide's tap passes the title that slide shows as titleKey.
        assertEquals(slideTitle, main.opens(slide.findViewById(R.id.click_slider))?.getStringExtra("titleKey"))

        // Row 1 is Sports, which opens NewsActivity with idKey 2.
        val sports = main.opens(item(main.list(R.id.ctRv), 1).findViewById(R.id.item_news))
        assertEquals(NewsActivity::class.java.name to 2, sports?.let { it.component?.className to it.getIntExtra("idKey", 0) })
        val news = Browse.follow(sports) as NewsActivity
        // The Sports channels are 4 and 5.
        assertEquals(listOf(4, 5), Browse.items<BlogResponse>(news.binding.blogsRv, 2).map { it.id })
        assertEquals("Sports", news.binding.ctText2.text.toString())
        // The first channel row on that screen opens idKey 4.
        assertEquals(4, news.opens(item(news.binding.blogsRv))?.getIntExtra("idKey", 0))
    }
}
