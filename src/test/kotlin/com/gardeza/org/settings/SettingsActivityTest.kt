/*
 * Exercises the settings screen: the subtitle size, colours and switches it reads from and writes
 * to stored settings, the cache size and its clearing, and the links to the policy, support and
 * channel pages. Values are seeded with TestHarness.put before the screen opens and read back with
 * TestHarness.int and bool, pumping until an asynchronous write lands. Colours are chosen through
 * the picker dialog, whose cells carry their hex as content description. Each started activity is
 * taken from Robolectric's record of the intents the settings activity started.
 */
package com.gardeza.org.settings

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.format.Formatter
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.activity.PolicyActivity
import com.gardeza.org.activity.SettingsActivity
import com.gardeza.org.activity.SupportActivity
import com.gardeza.org.utils.SharePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @Before fun setUp() = TestHarness.setUp()

    /**
     * Each call builds a new activity, which the test at the end uses to read the stored values
     * afresh.
     */
    private fun open() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    /**
     * The cast throws if a background is not a plain colour; the two picker boxes show their
     * stored colour this way.
     */
    private fun color(v: View) = (v.background as ColorDrawable).color

    /** Picks the cell of [hex] in the colour picker dialog that is showing. */
    private fun pick(hex: String) {
        // The picker's cells are matched by their content description, which holds their hex text;
        // single() fails unless exactly one cell matches.
        val cells = ArrayList<View>()
        (ShadowDialog.getLatestDialog() as AlertDialog).window!!.decorView
            .findViewsWithText(cells, hex, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        cells.single().performClick()
    }

    @Test fun showsStoredSubtitleValuesAndStoresChanges() {
        // Every seeded value differs from what an empty store gives, the size default being 10, so
        // the screen is shown to read the store.
        TestHarness.put(SharePrefs.subtitle_text_size, 12)
        TestHarness.put(SharePrefs.subtitle_text_color, Color.YELLOW)
        TestHarness.put(SharePrefs.subtitle_background_color, Color.BLUE)
        TestHarness.put(SharePrefs.subtitle_enabled, false)
        TestHarness.put(SharePrefs.notifications, false)
        val b = open().binding
        // The stored values reach the screen asynchronously, so the size text is pumped for before
        // anything is checked.
        assertTrue(TestHarness.pump { b.textViewDialogSourceSizeText.text == "12 pt" })
        assertEquals(Color.YELLOW, color(b.relativeLayoutDialogSourceTextColorPicker))
        assertEquals(Color.BLUE, color(b.relativeLayoutDialogSourceBackgroundColorPicker))
        assertFalse(b.switchButtonSubtitle.isChecked)
        assertFalse(b.switchButtonNotification.isChecked)

        // one switch at a time: the screen's collectors answer each write, and DataStore 1.1 can hand them a stale value
        b.switchButtonNotification.performClick()
        assertTrue(TestHarness.pump { TestHarness.bool(SharePrefs.notifications) })
        // This fixed pump separates the two switch writes.
        TestHarness.pump(1000)
        b.switchButtonSubtitle.performClick()
        assertTrue(TestHarness.pump { TestHarness.bool(SharePrefs.subtitle_enabled) })

        // Plus adds one and minus takes one: 12 becomes 13, then 12 again.
        b.imageViewDialogSourcePlus.performClick()
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.subtitle_text_size) == 13 })
        b.imageViewDialogSourceLess.performClick()
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.subtitle_text_size) == 12 })

        b.relativeLayoutDialogSourceTextColorPicker.performClick()
        pick("#e57373")
        b.relativeLayoutDialogSourceBackgroundColorPicker.performClick()
        pick("#30336b")
        // Only the later background write is pumped for; the text colour is then read once.
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.subtitle_background_color) == Color.parseColor("#30336b") })
        assertEquals(Color.parseColor("#e57373"), TestHarness.int(SharePrefs.subtitle_text_color))
        // a fresh screen shows the stored values (this one's per-change collectors can race DataStore's writes)
        val again = open().binding
        assertTrue(TestHarness.pump {
            again.textViewDialogSourceSizeText.text == "12 pt" &&
                color(again.relativeLayoutDialogSourceTextColorPicker) == Color.parseColor("#e57373") &&
                color(again.relativeLayoutDialogSourceBackgroundColorPicker) == Color.parseColor("#30336b")
        })
    }

    @Test fun unsetSizeShowsAndStoresTheDefault() {
        val b = open().binding
        // With nothing stored, the screen writes the default itself: the store holds 10 and the
        // label reads "10 pt".
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.subtitle_text_size) == 10 })
        assertEquals("10 pt", b.textViewDialogSourceSizeText.text)
    }

    @Test fun clearCacheShowsTheSizeAsksThenEmptiesTheCacheFolder() {
        // A 2048-byte file in the app's cache folder gives the size label something to show.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "poster.png").apply { writeBytes(ByteArray(2048)) }
        val settings = open()
        val size = settings.binding.textViewCacheValue
        // The expected text comes from the same formatter, so its units and locale match the
        // screen's.
        assertEquals(Formatter.formatShortFileSize(settings, 2048), size.text.toString())
        settings.binding.linearLayoutCleaCache.performClick()
        var dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(TestHarness.texts(dialog.window!!.decorView).contains("Do you want to clear your cache?"))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling the main looper runs the work the button click posted before the dialog and file
        // are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        // Cancelling leaves the file in place.
        assertTrue(file.exists())

        settings.binding.linearLayoutCleaCache.performClick()
        dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(file.exists())
        assertFalse(dialog.isShowing)
        // After clearing, the label shows the formatter's text for zero bytes.
        assertEquals(Formatter.formatShortFileSize(settings, 0), size.text.toString())
    }

    @Test fun showsVersionAndOpensPolicyContactAndChannel() {
        val settings = open()
        assertEquals("1.0", settings.binding.textViewVersion.text)

        settings.binding.linearLayoutPolicyPrivacy.performClick()
        val policyIntent = shadowOf(settings).nextStartedActivity
        assertEquals(PolicyActivity::class.java.name, policyIntent.component?.className)
        val policy = Robolectric.buildActivity(PolicyActivity::class.java, policyIntent).setup().get()
        assertEquals(policy.getString(R.string.policy_privacy), policy.findViewById<Toolbar>(R.id.toolbar).title)
        // The policy screen titles its toolbar and loads its page into the web view.
        assertEquals("http://privacy.example/", shadowOf(policy.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        settings.binding.linearLayoutContactUs.performClick()
        val contact = shadowOf(settings).nextStartedActivity
        assertEquals(SupportActivity::class.java.name, contact.component?.className)
        // The support screen is only set up, so the check is that it starts without throwing.
        Robolectric.buildActivity(SupportActivity::class.java, contact).setup()

        settings.binding.telegram.performClick()
        val channel = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, channel.action)
        // The channel opens as a plain view intent on its link.
        assertEquals("https://t.me/examplechannel", channel.dataString)
    }
}
