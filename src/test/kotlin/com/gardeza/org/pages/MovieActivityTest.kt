/*
 * Drives MovieActivity for film 1 of the server seed and checks where each of its buttons leads.
 * Playing or downloading spends one coin from SharePrefs.coins, then offers player or download
 * apps as intents carrying a server media URL. Zero coins send the user to GetCoinActivity, and
 * the Iran country shows a VPN dialog that spends nothing. Comments, my list and reports are
 * posted to the server and checked in its stored maps, while share and copy use the link the page
 * shows. Pages supplies nextDialog, item and view, which the tests use to step from one dialog to
 * the next.
 */
package com.gardeza.org.pages

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.server
import com.gardeza.org.activity.ActorActivity
import com.gardeza.org.activity.CommentsActivity
import com.gardeza.org.activity.GetCoinActivity
import com.gardeza.org.activity.IntroActivity
import com.gardeza.org.activity.MovieActivity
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
class MovieActivityTest {
    @Before fun setUp() = TestHarness.setUp()

    /** Film 1 of the seed ("Iron Harbor|...", two sources), loaded. */
    private fun open(): MovieActivity {
        val page = Robolectric.buildActivity(MovieActivity::class.java, Intent().putExtra("idKey", 1)).setup().get()
        // The title is filled only once the film has loaded, so every test waits for it before
        // touching the page.
        assertTrue(TestHarness.pump { page.binding.textViewActivityMovieTitle.text == "Iron Harbor" })
        return page
    }

    private fun started(page: MovieActivity) = TestHarness.nextStarted(page)

    @Test fun showsTheFilm() {
        val page = open()
        val b = page.binding
        assertEquals("بندر آهنین", b.itemPosterTextTitlePersian.text.toString())
        // Year, rating, classification, duration and view count are compared as one list, so a
        // mismatch shows all five values at once.
        assertEquals(listOf("2021", "7.2", "PG-13", "1h 58m", "5400"), listOf(b.textViewActivityMovieYear, b.textViewActivityMovieImdbRating,
            b.textViewActivityMovieClassification, b.textViewActivityMovieDuration, b.viewsCountMovie).map { it.text.toString() })
        assertEquals(2, b.recycleViewActivityMovieGenres.adapter!!.itemCount)
        // Related films and comments are waited for separately, after the title has already
        // appeared.
        assertTrue(TestHarness.pump { (b.recycleViewActivityActivityMovieMoreMovies.adapter?.itemCount ?: 0) > 0 })
        assertTrue(TestHarness.pump { b.progressComments.visibility == View.GONE && b.recycleComments.adapter != null })
        b.seeMoreBtn.performClick()
        // seeMoreBtn lifts the description's line limit to Int.MAX_VALUE.
        assertEquals(Int.MAX_VALUE, b.textViewActivityMovieDescription.maxLines)
        item(b.recycleViewActivityActivityMovieCast).findViewById<View>(R.id.linear_layout_item_actor).performClick()
        assertEquals(ActorActivity::class.java.name, started(page)?.component?.className)
        b.showMoreCommentsMovie.performClick()
        val comments = started(page)!!
        assertEquals(CommentsActivity::class.java.name, comments.component?.className)
        assertEquals(1, comments.getIntExtra("idKey", 0))
    }

    /** Opens the sources dialog and picks its first source; returns that dialog, closed. */
    private fun chooseSource(page: MovieActivity): Dialog {
        page.binding.floatingActionButtonActivityMoviePlay.performClick()
        val sources = nextDialog()
        // Picking the first source must close the sources dialog; callers pass the returned dialog
        // to nextDialog to reach the dialog that follows.
        item(sources.view<RecyclerView>(R.id.recycle_view_activity_dialog_sources)).findViewById<View>(R.id.play_source).performClick()
        assertFalse(sources.isShowing)
        return sources
    }

    @Test fun playSpendsACoinAndOffersPlayers() {
        TestHarness.put(SharePrefs.coins, 3)
        val page = open()
        val play = nextDialog(chooseSource(page))
        // For playing, the coin is spent after a source is chosen, so 3 becomes 2.
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.coins) == 2 })
        play.view<View>(R.id.mxplayer).performClick()
        val mx = started(page)!!
        // The first two player buttons send view intents aimed at fixed packages, carrying a URL
        // under the server's media path.
        assertEquals(Intent.ACTION_VIEW, mx.action)
        assertEquals("com.mxtech.videoplayer.ad", mx.`package`)
        assertTrue(mx.dataString!!.startsWith(server.baseUrl + "media/"))
        play.view<View>(R.id.vlcplayer).performClick()
        assertEquals("org.videolan.vlc", started(page)?.`package`)
        play.view<View>(R.id.moreplayer).performClick()
        // The third button hands the choice of app to the system chooser instead of naming a
        // package.
        assertEquals(Intent.ACTION_CHOOSER, started(page)?.action)
    }

    @Test fun iranGetsTheVpnDialogAndSpendsNothing() {
        server.country = "Iran"
        TestHarness.put(SharePrefs.coins, 3)
        val page = open()
        val vpn = nextDialog(chooseSource(page))
        assertTrue(TestHarness.texts(vpn.window!!.decorView).contains("Turn on a VPN"))
        // A false result after a 1000 wait means the count stayed at 3 for the whole time.
        assertFalse(TestHarness.pump(1000) { TestHarness.int(SharePrefs.coins) != 3 })
        vpn.view<View>(R.id.filterShekan).performClick()
        assertEquals(Intent.ACTION_VIEW, started(page)?.action)
        vpn.view<View>(R.id.close_warning_vpn_dialog_in_movies).performClick()
        assertFalse(vpn.isShowing)
    }

    @Test fun downloadSpendsACoinAndHandsTheUrlToTheDownloadApp() {
        TestHarness.put(SharePrefs.coins, 1)
        val page = open()
        page.binding.linearLayoutMovieActivityDownload.performClick()
        val sources = nextDialog()
        // For downloads, the coin is taken as soon as the sources dialog opens, before any source
        // is picked, so 1 becomes 0.
        assertTrue(TestHarness.pump { TestHarness.int(SharePrefs.coins) == 0 })
        item(sources.view<RecyclerView>(R.id.recycle_view_activity_dialog_sources)).findViewById<View>(R.id.download_source).performClick()
        val download = nextDialog(sources)
        // The download dialog names the chosen source by its server label.
        assertTrue(TestHarness.texts(download.window!!.decorView).contains("Server 1"))
        download.view<View>(R.id.adm).performClick()
        val adm = started(page)!!
        assertEquals("com.dv.adm", adm.`package`)
        assertTrue(adm.dataString!!.startsWith(server.baseUrl + "media/"))
    }

    @Test fun noCoinsSendsToGetCoin() {
        TestHarness.put(SharePrefs.coins, 0)
        val page = open()
        // With 0 coins, both download and play stop at GetCoinActivity, and the count stays at 0.
        page.binding.linearLayoutMovieActivityDownload.performClick()
        assertEquals(GetCoinActivity::class.java.name, started(page)?.component?.className)
        // chooseSource still finds the sources dialog, so play reaches GetCoinActivity only after
        // a source has been picked.
        chooseSource(page)
        assertEquals(GetCoinActivity::class.java.name, started(page)?.component?.className)
        assertEquals(0, TestHarness.int(SharePrefs.coins))
    }

    @Test fun guestCommentGoesToIntro() {
        val page = open()
        page.binding.userComment.setText("Nice")
        page.binding.floatingActionButtonActivityMovieSendComment.performClick()
        // Without Pages.signIn, the send button opens IntroActivity instead of posting.
        assertEquals(IntroActivity::class.java.name, started(page)?.component?.className)
    }

    @Test fun commentIsPostedWithItsSpoilerFlagAndTheListReloads() {
        Pages.signIn()
        val page = open()
        val text = "The dock scene " + System.nanoTime()
        page.binding.userComment.setText(text)
        page.binding.checkBoxSpoil.isChecked = true
        page.binding.floatingActionButtonActivityMovieSendComment.performClick()
        // The server's list for the signed-in phone must hold the text, spoile "1" from the
        // checked box and id "1" of the film.
        assertTrue(toast("Your comment was added."))
        assertTrue(server.comments[Pages.PHONE]!!.any { it["content"] == text && it["spoile"] == "1" && it["id"] == "1" })
        val list = page.binding.recycleComments
        val shown = { item(list).findViewById<TextView>(R.id.text_view_content_item_comment).text }
        // The new comment must become the first row shown, which proves the list reloaded after
        // posting.
        assertTrue(TestHarness.pump { (list.adapter?.itemCount ?: 0) > 0 && shown().toString() == text })
        assertTrue((shown() as Spanned).getSpans(0, text.length, MaskFilterSpan::class.java).isNotEmpty())
    }

    @Test fun myListAddsTheFilmWithItsType() {
        Pages.signIn()
        // Removing film 1 first makes the add observable whatever earlier tests left in this list.
        server.myList[Pages.PHONE]?.removeIf { it["id"] == "1" }
        val page = open()
        page.binding.linearLayoutActivityMovieMyList.performClick()
        assertTrue(toast("Added to your list."))
        assertTrue(server.myList[Pages.PHONE]!!.any { it["id"] == "1" && it["type"] == "movie" })
    }

    @Test fun reportSendsTheChosenSubject() {
        val page = open()
        page.binding.report1.performClick()
        val report = nextDialog()
        // This subject text is expected to be sent as subject_id "2" with the report.
        report.view<AutoCompleteTextView>(R.id.autoCompleteTextViewReport).setText("مشکل صدا")
        val text = "No sound " + System.nanoTime()
        report.view<EditText>(R.id.user_comment2).setText(text)
        report.view<View>(R.id.floating_action_button_activity_movie_comment).performClick()
        assertTrue(toast("Your report was sent."))
        // Reports are searched across all users because this test does not sign in.
        assertTrue(server.reports.values.flatten().any { it["id"] == "1" && it["subject_id"] == "2" && it["comment"] == text })
    }

    @Test fun sharesAndCopiesTheLink() {
        val page = open()
        val link = "https://example.org/m/share/1.html"
        // The page shows a share link built from the film's id, 1.
        assertEquals(link, page.binding.postLink.text.toString())
        page.binding.linearLayoutMovieActivityShare.performClick()
        // Sharing starts a chooser that carries the share intent as EXTRA_INTENT, and that
        // intent's text ends with the link.
        val shared = started(page)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))
        page.binding.copyLink.performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button puts exactly the link shown on the page onto the clipboard.
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
