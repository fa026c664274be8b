/*
 * Checks the film request screen for a signed-in user. Before each test a real login call fetches
 * the seeded user's token, which is stored before the screen is built, and the title, IMDb id and
 * send views are looked up once. A valid request reaches the server, is recorded under the user's
 * phone, clears both fields and re-enables the button. An id not starting with "tt" is refused
 * with a toast: nothing is sent and the field keeps its text.
 */
package com.gardeza.org.settings

import android.widget.Button
import android.widget.EditText
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.activity.SubmitRequestActivity
import com.gardeza.org.network.ApiClient
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubmitRequestActivityTest {
    private val phone = "09120000001"
    private lateinit var title: EditText
    private lateinit var imdb: EditText
    private lateinit var send: Button

    /** Signs the seeded user in (its token stored, as the login screen does) and opens the screen. */
    @Before fun setUp() {
        TestHarness.setUp()
        // login is a suspend call, so runBlocking waits for its reply; the phone and password are
        // the seeded user's.
        val token = runBlocking { ApiClient.apiInterface.login(phone, "secret1") }.data.api_token
        TestHarness.put(SharePrefs.tokenKey, token)
        val activity = Robolectric.buildActivity(SubmitRequestActivity::class.java).setup().get()
        title = activity.findViewById(R.id.edit_text_movie_title)
        imdb = activity.findViewById(R.id.edit_text_imdb)
        send = activity.findViewById(R.id.buttonLogin)
    }

    /**
     * orEmpty gives an empty list while the phone has no requests, so a count can be taken before
     * the first send.
     */
    private fun sent() = TestHarness.server.filmRequests[phone].orEmpty()

    @Test fun sendsTitleAndIdThenClearsTheFields() {
        title.setText("The Long Walk")
        imdb.setText("tt0000042")
        send.performClick()
        // The IMDb field clearing is the sign that the reply has arrived, so the other checks come
        // after it.
        assertTrue(TestHarness.pump { imdb.text.isEmpty() })
        assertEquals("", title.text.toString())
        assertTrue(sent().any { it["title"] == "The Long Walk" && it["imdb_id"] == "tt0000042" })
        assertEquals("Your request was sent.", ShadowToast.getTextOfLatestToast())
        assertTrue(send.isEnabled)
    }

    @Test fun idNotStartingWithTtIsRefused() {
        val before = sent().size
        title.setText("The Long Walk")
        imdb.setText("0000042")
        send.performClick()
        // The refusal toast is there at once, before any pump, so the screen checks the id before
        // it calls the server.
        assertEquals("شناسه imdb با حرف tt شروع میشود", ShadowToast.getTextOfLatestToast())
        // The pump gives any request that did go out time to reach the server before the count is
        // compared.
        TestHarness.pump(1000)
        assertEquals(before, sent().size)
        assertEquals("0000042", imdb.text.toString())
    }
}
