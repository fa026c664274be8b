/*
 * Exercises GetCoinActivity's coin flow: a timer enables the ad button, and a press then pays one
 * coin either through a rewarded ad (StandInAds.nextLoadSucceeds true) or through a local dialog.
 * Views are counted in SharePrefs.adsViewed, and after four views a lock time is written to
 * SharePrefs.disableUntilTime. Each test seeds prefs with put or writeLongPref, opens the screen
 * and drives it with pump or runFor. Results are read back from the stored prefs, or from a
 * freshly opened screen, rather than from the old view. setUp makes ad loads fail by default, so
 * each test opts in to the ad path.
 */
package com.gardeza.org.coins

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.int
import com.gardeza.org.TestHarness.pump
import com.gardeza.org.TestHarness.put
import com.gardeza.org.activity.GetCoinActivity
import com.gardeza.org.datastore.readLongPref
import com.gardeza.org.datastore.writeLongPref
import com.gardeza.org.utils.SharePrefs
import com.google.android.gms.ads.StandInAds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GetCoinActivityTest {
    @Before fun setUp() {
        TestHarness.setUp()
        StandInAds.nextLoadSucceeds = false
    }

    private fun open() = Robolectric.buildActivity(GetCoinActivity::class.java).setup().get()
    /**
     * Waits up to 30000 for the button to become enabled, which needs either the timer to run out
     * or an ad to load.
     */
    private fun GetCoinActivity.enabled() = pump(30000) { binding.buttonAd.isEnabled }
    /**
     * The screen's count, read from a fresh screen: DataStore's data flow can miss a write that races a newly
     * started collector (the screen starts one after each ad), so the old screen may keep the previous count.
     */
    private fun shows(count: String) = open().let { pump { it.binding.coinsCount.text == count } }
    /**
     * Reads the stored lock time once; a value above zero means a lock has been written.
     */
    private fun lock() = runBlocking { readLongPref(SharePrefs.disableUntilTime).first() }
    /**
     * Only a dialog that is still showing counts, so a dismissed one reads as null.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Lets the IP answer arrive, then runs [seconds] of the main looper. */
    private fun runFor(seconds: Long) {
        pump(3000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    @Test fun aWatchedRewardedAdAddsOneCoin() {
        put(SharePrefs.coins, 5)
        StandInAds.nextLoadSucceeds = true
        val a = open()
        assertTrue(pump { a.binding.coinsCount.text == "5 Coins" })
        assertTrue(a.enabled())
        // the loaded ad enabled the button on the timer's first ticks, not at its end
        assertTrue(a.binding.textViewTimer.text.toString().toInt() >= 5)
        a.binding.buttonAd.performClick()
        assertTrue(pump { int(SharePrefs.coins) == 6 })
        assertEquals(1, int(SharePrefs.adsViewed))
        assertEquals(null, dialog())
        assertTrue(shows("6 Coins"))
    }

    // ---- the rules the job rests on ----

    @Test fun withNoAdTheTimerEnablesAndTheLocalDialogPaysOnceClosable() {
        put(SharePrefs.titleAds, "Our channel")
        put(SharePrefs.descAds, "New films")
        put(SharePrefs.descAds1, "Every day")
        put(SharePrefs.btnAdsTxt, "Join")
        val a = open()
        assertTrue(pump { a.binding.textViewTimer.text.isNotEmpty() })
        assertFalse(a.binding.buttonAd.isEnabled)
        assertTrue(a.enabled())
        // Without an ad, the timer shows "1" at the moment the button enables, unlike the ad case
        // where it read 5 or more.
        assertEquals("1", a.binding.textViewTimer.text)
        a.binding.buttonAd.performClick()
        assertTrue(pump { dialog() != null })
        val d = dialog()!!
        assertTrue(TestHarness.texts(d.window!!.decorView).containsAll(listOf("Our channel", "New films", "Every day", "Join")))
        val close = d.findViewById<View>(R.id.dialog_local_close_btn)
        // The first press comes before allowToClick is true, so the dialog stays open and pays
        // nothing; only the press after allowToClick turns true closes it and adds the coin.
        close.performClick()
        assertTrue(d.isShowing)
        assertEquals(0, int(SharePrefs.coins))
        assertTrue(pump { a.allowToClick })
        close.performClick()
        assertFalse(d.isShowing)
        assertTrue(pump { int(SharePrefs.coins) == 1 })
        assertEquals(1, int(SharePrefs.adsViewed))
        assertTrue(shows("1 Coins"))
    }

    @Test fun iranGetsTheVpnDialogAndNoAd() {
        TestHarness.server.country = "Iran"
        StandInAds.nextLoadSucceeds = true
        val a = open()
        assertTrue(pump { dialog() != null })
        dialog()!!.findViewById<View>(R.id.filterShekan).performClick()
        assertEquals(Intent.ACTION_VIEW, TestHarness.nextStarted(a)?.action)
        // Even after twelve seconds of looper time with ad loads set to succeed, the button stays
        // disabled and no rewarded ad is marked loaded.
        runFor(12)
        assertFalse(a.binding.buttonAd.isEnabled)
        assertFalse(a.isrewardedAdLoaded)
        dialog()!!.findViewById<View>(R.id.close_warning_vpn_dialog_in_movies).performClick()
        assertTrue(a.isFinishing)
    }

    @Test fun thePressAfterTheFourthViewLocksAndTheLockSurvivesARestart() {
        StandInAds.nextLoadSucceeds = true
        val a = open()
        // Each of the four rounds re-arms the ad load, presses the button and waits until coins
        // and adsViewed both equal the round number, so both end at 4.
        for (n in 1..4) {
            assertTrue(a.enabled())
            StandInAds.nextLoadSucceeds = true
            a.binding.buttonAd.performClick()
            assertTrue(pump { int(SharePrefs.coins) == n && int(SharePrefs.adsViewed) == n })
        }
        assertTrue(a.enabled())
        val before = System.currentTimeMillis()
        // The fifth press pays nothing. It disables the button and writes a lock about one hour
        // ahead, accepted when it falls 3,590,000 to 3,610,000 ms after the time taken before the
        // press.
        a.binding.buttonAd.performClick()
        assertFalse(a.binding.buttonAd.isEnabled)
        assertTrue(pump { lock() > 0 })
        assertTrue(lock() - before in 3_590_000..3_610_000)
        runFor(12)
        assertEquals(4, int(SharePrefs.coins))

        a.finish()
        StandInAds.nextLoadSucceeds = true
        // A new screen reads the persisted lock: an ad still loads, but the button stays disabled
        // and getCoinTv is shown with text containing the count 4.
        val b = open()
        runFor(12)
        assertTrue(b.isrewardedAdLoaded)
        assertFalse(b.binding.buttonAd.isEnabled)
        assertEquals(View.VISIBLE, b.binding.getCoinTv.visibility)
        assertTrue(b.binding.getCoinTv.text.contains("4"))
        assertEquals(4, int(SharePrefs.adsViewed))
    }

    @Test fun anExpiredLockResetsTheCount() {
        put(SharePrefs.adsViewed, 4)
        // A lock one second in the past counts as expired, so opening the screen resets adsViewed
        // from 4 to 0 and the next view counts as 1.
        runBlocking { writeLongPref(SharePrefs.disableUntilTime, System.currentTimeMillis() - 1000) }
        val a = open()
        assertTrue(pump { int(SharePrefs.adsViewed) == 0 })
        assertTrue(a.enabled())
        a.binding.buttonAd.performClick()
        assertTrue(pump { int(SharePrefs.adsViewed) == 1 })
    }
}
