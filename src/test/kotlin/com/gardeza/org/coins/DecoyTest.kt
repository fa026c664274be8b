/*
 * Drives the splash screen with the server reporting Iran as the country and checks the two
 * outcomes the network state selects. Without a VPN transport, the splash starts FakeActivity,
 * whose six-row list opens FakeMovieDetailActivity with the tapped row's data. With a VPN
 * transport, a dialog appears instead and no activity starts on its own; its two buttons either
 * start GetCoinActivity or finish the splash. Each step builds the next activity from the intent
 * the previous one started, so the chain follows the screens' own navigation.
 */
package com.gardeza.org.coins

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.pump
import com.gardeza.org.activity.FakeActivity
import com.gardeza.org.activity.FakeMovieDetailActivity
import com.gardeza.org.activity.GetCoinActivity
import com.gardeza.org.activity.SplashActivity
import com.gardeza.org.pages.Pages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class DecoyTest {
    @Before fun setUp() {
        TestHarness.setUp()
        TestHarness.server.country = "Iran"
    }

    @Test fun iranWithoutVpnOpensTheShippedCatalogue() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = TestHarness.nextStarted(splash)!!
        assertEquals(FakeActivity::class.java.name, next.component?.className)
        val fake = Robolectric.buildActivity(FakeActivity::class.java, next).setup().get()
        val list = fake.findViewById<RecyclerView>(R.id.recycler_view_activity_search)
        // Pages.item(list, 1) is the second row, which is why every expected text below carries
        // the number 2 and the year 2016.
        val row = Pages.item(list, 1)
        assertEquals(6, list.adapter!!.itemCount)
        // The row shows the subtitle with its trailing separator, "Sample 2 | ", while the detail
        // page joins title and subtitle as "Sample title 2|Sample 2".
        assertTrue(TestHarness.texts(row).containsAll(listOf("Sample title 2", "Sample 2 | ", "2016")))
        row.findViewById<View>(R.id.item_clicked).performClick()
        val detail = TestHarness.nextStarted(fake)!!
        assertEquals(FakeMovieDetailActivity::class.java.name, detail.component?.className)
        val page = Robolectric.buildActivity(FakeMovieDetailActivity::class.java, detail).setup().get()
        assertTrue(TestHarness.texts(page.window.decorView)
            .containsAll(listOf("Sample title 2|Sample 2", "IMDB:6.0", "2016", "Placeholder description of sample 2.")))
    }

    @Test fun iranWithVpnAsksToCloseIt() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val vpn = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) }
        // The VPN transport is attached to the active network before the splash is built, so the
        // splash's first check already sees it.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, vpn)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(pump { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        // A null result after a 2500 wait shows that the splash does not move on by itself while
        // the dialog is up.
        assertNull(TestHarness.nextStarted(splash, 2500))
        dialog.findViewById<View>(R.id.filterShekan).performClick()
        assertEquals(GetCoinActivity::class.java.name, TestHarness.nextStarted(splash)?.component?.className)
        // The dialog still answers after filterShekan started an activity, and its close button
        // ends the splash rather than only the dialog.
        dialog.findViewById<View>(R.id.close_warning_vpn_dialog_in_movies).performClick()
        assertTrue(splash.isFinishing)
    }
}
