/*
 * Checks the profile destination of MainActivity's bottom bar for a signed-in user whose name and
 * phone are seeded in SharePrefs. profile() selects that destination and waits for the log_out
 * view, and every test starts from there. One test reads the stored coin and gem counts, confirms
 * that the coin label follows a later pref write, and follows each link to the activity or store
 * intent it starts. The other test edits the name and checks it in the label, in SharePrefs and on
 * the server, then restores the server's copy.
 */
package com.gardeza.org.coins

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.pump
import com.gardeza.org.TestHarness.put
import com.gardeza.org.activity.BookmarkActivity
import com.gardeza.org.activity.GetCoinActivity
import com.gardeza.org.activity.MainActivity
import com.gardeza.org.activity.SettingsActivity
import com.gardeza.org.network.ApiClient
import com.gardeza.org.pages.Pages
import com.gardeza.org.utils.SharePrefs
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** ProfileFragment as MainActivity hosts it, at its bottom-bar destination. (Guest gates and log out: AccountsTest.) */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    @Before fun setUp() {
        TestHarness.setUp()
        Pages.signIn()
        put(SharePrefs.userNameKey, "Sara")
        put(SharePrefs.phoneNumberKey, Pages.PHONE)
    }

    private fun profile(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.profileFragment
        // Selecting the item does not make the fragment's views available at once, so the test
        // waits for log_out before any lookup.
        assertTrue(pump { main.findViewById<View>(R.id.log_out) != null })
        return main
    }

    /**
     * Clicks the view and returns the next intent the activity started, or null if none was
     * started.
     */
    private fun MainActivity.opens(id: Int) = findViewById<View>(id).performClick().let { TestHarness.nextStarted(this) }

    @Test fun showsTheStoredFiguresAndOpensItsLinks() {
        put(SharePrefs.coins, 12)
        put(SharePrefs.silverCoinKey, 3)
        val main = profile()
        assertTrue(pump { TestHarness.texts(main.window.decorView).containsAll(listOf("12 Coins", "3 Gems", "Sara", Pages.PHONE)) })
        // This is written after the screen is shown, and the label must change without reopening
        // the screen.
        put(SharePrefs.coins, 13)
        assertTrue(pump { main.findViewById<TextView>(R.id.coinsCount).text == "13 Coins" })

        assertEquals(BookmarkActivity::class.java.name, main.opens(R.id.bookmark)?.component?.className)
        assertEquals(SettingsActivity::class.java.name, main.opens(R.id.setting)?.component?.className)
        assertEquals(GetCoinActivity::class.java.name, main.opens(R.id.coins)?.component?.className)

        main.findViewById<View>(R.id.user_vip).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("market://details?id=com.gardeza.org", TestHarness.nextStarted(main)?.dataString)
    }

    @Test fun editsTheNameAndKeepsIt() {
        val main = profile()
        main.findViewById<View>(R.id.change_user_info).performClick()
        main.findViewById<TextView>(R.id.changeUserName).text = "Sara Ahmadi"
        main.findViewById<View>(R.id.change_user_info_save).performClick()
        // The finally block also runs when an assertion fails, so a failed check cannot leave the
        // edited name behind.
        try {
            val label = main.findViewById<TextView>(R.id.user_name)
            assertTrue(pump { label.visibility == View.VISIBLE && label.text == "Sara Ahmadi" })
            assertEquals("Sara Ahmadi", TestHarness.string(SharePrefs.userNameKey))
            assertEquals(View.GONE, main.findViewById<View>(R.id.changeUserName).visibility)
            // Logging in again with the seeded password returns the user record, proving the edit
            // reached the server and not only the local prefs.
            assertEquals("Sara Ahmadi", runBlocking { ApiClient.apiInterface.login(Pages.PHONE, "secret1") }.data.name)
        } finally {
            // the stand-in server lives for the whole test run: give the seeded user its name back
            runBlocking { ApiClient.apiInterface.userEdit("Sara".toRequestBody()) }
        }
    }
}
