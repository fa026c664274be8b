/*
 * Checks the comment screens against the server's comment store, where each entry is a string map
 * with fields such as id, content and spoile. CommentsActivity lists every comment of a poster and
 * opens AddCommentActivity with the same id and title, and AddCommentActivity posts a comment and
 * finishes. A comment posted with spoile 1 is shown blurred by a MaskFilterSpan until it is
 * tapped. Tests post through ApiClient directly and add a nanoTime suffix so their text cannot
 * match a comment left by an earlier test.
 */
package com.gardeza.org.pages

import android.content.Intent
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.server
import com.gardeza.org.activity.AddCommentActivity
import com.gardeza.org.activity.CommentsActivity
import com.gardeza.org.network.ApiClient
import com.gardeza.org.pages.Pages.item
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    @Before fun setUp() {
        TestHarness.setUp()
        Pages.signIn()
    }

    /**
     * Collects one poster's comments across every user's list by matching the id field as a
     * string.
     */
    private fun onPoster(id: Int) = server.comments.values.flatten().filter { it["id"] == "$id" }

    private fun post(id: Int, text: String, spoile: Int) = runBlocking { ApiClient.apiInterface.addPosterComment(id, text, spoile) }

    private fun open(id: Int) = Robolectric.buildActivity(CommentsActivity::class.java,
        Intent().putExtra("idKey", id).putExtra("titleKey", "Paper Fox")).setup().get()

    @Test fun pagesAllCommentsAndOpensAddComment() {
        // Tops poster 5 up to at least eight comments, naming each by the count at that moment,
        // whatever earlier tests left.
        while (onPoster(5).size < 8) post(5, "Comment ${onPoster(5).size}", 0)
        val page = open(5)
        val list = page.binding.recyclerViewCommentDialogComments
        // The wait passes only when the adapter holds exactly as many comments as the server has
        // for poster 5.
        assertTrue(TestHarness.pump(10000) { item(list, 0); list.adapter!!.itemCount == onPoster(5).size })
        assertEquals(View.GONE, page.binding.progressBarCommentDialogComments.visibility)
        page.binding.sendComment.performClick()
        val add = TestHarness.nextStarted(page)!!
        assertEquals(AddCommentActivity::class.java.name, add.component?.className)
        assertEquals(5, add.getIntExtra("idKey", 0))
        assertEquals("Paper Fox", add.getStringExtra("titleKey"))
    }

    @Test fun addCommentPostsAndCloses() {
        val add = Robolectric.buildActivity(AddCommentActivity::class.java,
            Intent().putExtra("idKey", 5).putExtra("titleKey", "Paper Fox")).setup().get()
        assertEquals("Paper Fox", add.findViewById<TextView>(R.id.movie_name).text.toString())
        val text = "Loved it " + System.nanoTime()
        add.findViewById<EditText>(R.id.user_comment).setText(text)
        add.findViewById<View>(R.id.buttun_send).performClick()
        assertTrue(TestHarness.pump { add.isFinishing })
        // The server stores the flag as the string "0" when a comment is sent without marking a
        // spoiler.
        assertTrue(onPoster(5).any { it["content"] == text && it["spoile"] == "0" })
    }

    @Test fun spoilerIsBlurredUntilTapped() {
        val text = "The butler did it " + System.nanoTime()
        post(6, text, 1)
        val list = open(6).binding.recyclerViewCommentDialogComments
        val content = item(list, 0).findViewById<TextView>(R.id.text_view_content_item_comment)
        assertEquals(text, content.text.toString())
        // The spoiler text itself is intact, but at least one MaskFilterSpan covers it.
        assertTrue((content.text as Spanned).getSpans(0, text.length, MaskFilterSpan::class.java).isNotEmpty())
        content.performClick()
        // After the tap, the text is either plain or carries no MaskFilterSpan over its length.
        assertFalse(content.text is Spanned && (content.text as Spanned).getSpans(0, text.length, MaskFilterSpan::class.java).isNotEmpty())
    }
}
