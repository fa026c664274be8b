/*
 * Checks the list screens against the test server's fixed data. It covers every top-list key,
 * paging that ends at an empty page, search, the actors and countries pages with search and clear,
 * and a channel's share and copy actions. Browse helpers start activities with extras, wait for a
 * paged adapter to reach a minimum item count and read titles as the rows show them. A tap is
 * judged by the intent it starts, which idOf reduces to a pair of class name and idKey. Several
 * tests bind a row at one position before the query is narrowed. The later tap therefore also
 * checks that a rebound row opens the poster it now shows.
 */
package com.gardeza.org.browse

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.pump
import com.gardeza.org.TestHarness.texts
import com.gardeza.org.activity.ActorActivity
import com.gardeza.org.activity.ActorsActivity
import com.gardeza.org.activity.BlogActivity
import com.gardeza.org.activity.CountriesActivity
import com.gardeza.org.activity.MovieActivity
import com.gardeza.org.activity.SearchActivity
import com.gardeza.org.activity.SerieActivity
import com.gardeza.org.activity.TopActivity
import com.gardeza.org.browse.Browse.item
import com.gardeza.org.browse.Browse.opens
import com.gardeza.org.browse.Browse.start
import com.gardeza.org.browse.Browse.titles
import com.gardeza.org.model.ActorResponse
import com.gardeza.org.model.PosterResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list screens reached from home: top lists, search, actors, countries, a channel. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    @Before fun setUp() = TestHarness.setUp()

    /**
     * countryId defaults to 0. Only key 7 gets a real country, 2, in the tests below.
     */
    private fun top(key: Int, country: Int = 0) = start<TopActivity>("idKey" to key, "countryId" to country)
    /**
     * Null when nothing was started. A missing idKey reads as 0.
     */
    private fun idOf(intent: Intent?) = intent?.let { it.component?.className to it.getIntExtra("idKey", 0) }
    /**
     * Sends the keyboard's search action to the field directly, without going through btnSearch.
     */
    private fun EditText.search() = onEditorAction(EditorInfo.IME_ACTION_SEARCH)

    @Test fun topListsForEachKey() {
        // Each list is in the order the server returns it. Key 6 has five titles, keys 1, 3 and 5
        // have six, and keys 2 and 4 have ten.
        val expected = mapOf(
            1 to listOf("Cold Trail", "Blue Precinct", "Neon Academy", "The Teahouse", "Rue Verte", "Garden of Stars"),
            2 to listOf("Steel Rain", "Saffron Road", "Orbit Nine", "Bonjour Chaos", "Iron Harbor", "Little Lanterns", "Quiet Rooms", "Paper Fox", "Night Ledger", "Last Train Home"),
            3 to listOf("Cold Trail", "Neon Academy", "Blue Precinct", "The Teahouse", "Rue Verte", "Garden of Stars"),
            4 to listOf("Orbit Nine", "Quiet Rooms", "Paper Fox", "Saffron Road", "Iron Harbor", "Steel Rain", "Little Lanterns", "Bonjour Chaos", "Night Ledger", "Last Train Home"),
            5 to listOf("Blue Precinct", "The Teahouse", "Cold Trail", "Neon Academy", "Rue Verte", "Garden of Stars"),
            6 to listOf("Bonjour Chaos", "Iron Harbor", "Little Lanterns", "Paper Fox", "Last Train Home"))
        for ((key, titles) in expected) {
            val list = top(key).binding.recyclerViewActivityTop
            // Waits for at least titles.size items and then compares the whole snapshot. An extra
            // item or a swapped order fails with the key in the message.
            assertEquals("key $key", titles, titles(list, titles.size))
            // Row 0 has to show the first title, which checks the binding as well as the data.
            assertTrue(texts(item(list)).contains(titles[0]))
        }
        // Key 7 with country 2 is the per-country list. The countries page below opens the same
        // four titles.
        val iran = top(7, 2)
        assertEquals(listOf("Quiet Rooms", "Saffron Road", "The Teahouse", "Garden of Stars"), titles(iran.binding.recyclerViewActivityTop, 4))
        // Once loaded, the loading view is GONE.
        assertEquals(View.GONE, iran.binding.linearLayoutLoadTopActivity.visibility)
    }

    @Test fun pagingStopsAtTheFirstEmptyPage() {
        val top = top(4)
        val list = top.binding.recyclerViewActivityTop
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as PagingDataAdapter<PosterResponse, *>
        var append: LoadState? = null
        // Keeps the latest append state for as long as the activity's lifecycle scope is alive.
        top.lifecycleScope.launch { adapter.loadStateFlow.collect { append = it.append } }
        titles(list)
        // Scrolling to the last loaded item makes the adapter ask for the next page.
        list.scrollToPosition(adapter.itemCount - 1)
        // Key 4 has 10 posters. The page after them is empty, so append must report the end of
        // pagination with the count still at 10.
        assertTrue(pump { adapter.itemCount == 10 && append?.endOfPaginationReached == true })
        // A second scroll to the end, given 1000 ms, must not fetch more: the count stays 10.
        list.scrollToPosition(9)
        pump(1000)
        assertEquals(10, adapter.itemCount)
    }

    @Test fun aPosterTapOpensItsScreen() {
        val series = top(5).binding.recyclerViewActivityTop
        titles(series)
        // Key 5 starts with Blue Precinct. Tapping its item_clicked view opens SerieActivity with
        // idKey 11.
        assertEquals(SerieActivity::class.java.name to 11, idOf((series.context as TopActivity).opens(item(series).findViewById(R.id.item_clicked))))
        val films = top(4).binding.recyclerViewActivityTop
        titles(films)
        // Key 4 starts with Orbit Nine, which opens MovieActivity with idKey 4.
        assertEquals(MovieActivity::class.java.name to 4, idOf((films.context as TopActivity).opens(item(films).findViewById(R.id.item_clicked))))
    }

    @Test fun searchListsMatchingPosters() {
        val search = start<SearchActivity>()
        search.binding.searchTitle.setText("rain")
        // Any non-blank text makes the search button visible.
        assertEquals(View.VISIBLE, search.binding.btnSearch.visibility)
        search.binding.btnSearch.performClick()
        // Lowercase "rain" matches "Steel Rain", so the filter ignores case. It also matches "Last
        // Train Home" inside a word.
        assertEquals(listOf("Steel Rain", "Last Train Home"), titles(search.binding.recyclerViewActivitySearch, 2))
        // The help text hides once results are shown.
        assertEquals(View.GONE, search.binding.textHelpToSearch.visibility)
        assertTrue(texts(item(search.binding.recyclerViewActivitySearch)).contains("Steel Rain"))
    }

    @Test fun aTapAfterTheSearchIsNarrowedOpensTheTappedPoster() {
        val search = start<SearchActivity>()
        val list = search.binding.recyclerViewActivitySearch
        // A single "e" matches at least 12 posters. This gives a wide list in which Garden of
        // Stars sits at a high index.
        search.binding.searchTitle.setText("e")
        search.binding.btnSearch.performClick()
        item(list, titles(list, 12).indexOf("Garden of Stars"))        // its row is bound at the wide query's position
        search.binding.searchTitle.setText("ar")
        search.binding.btnSearch.performClick()
        // "ar" narrows the list to between 1 and 5 posters. This waits for the narrowed result
        // before reading titles.
        assertTrue(pump { list.adapter!!.itemCount in 1..5 })
        val row = item(list, titles(list).indexOf("Garden of Stars"))
        // Garden of Stars is series 16. A row left bound from the wide query would open a
        // different poster.
        assertEquals(SerieActivity::class.java.name to 16, idOf(search.opens(row.findViewById(R.id.item_clicked))))
    }

    @Test fun searchFilterMatchesEitherTitleAndAnEmptyQueryIsNotSent() {
        val search = start<SearchActivity>()
        search.binding.searchTitle.setText("   ")
        // Whitespace-only text keeps the search button hidden.
        assertEquals(View.GONE, search.binding.btnSearch.visibility)
        search.binding.searchTitle.setText("")
        // Sent through the search action because the button is hidden. An empty field must load
        // nothing.
        search.binding.searchTitle.search()
        pump(1500)
        // After 1500 ms the list is still empty and the help text is still visible.
        assertEquals(0, search.binding.recyclerViewActivitySearch.adapter!!.itemCount)
        assertEquals(View.VISIBLE, search.binding.textHelpToSearch.visibility)
        search.binding.searchTitle.setText("آشوب")                          // the Persian half of a title
        search.binding.searchTitle.search()
        // titles keeps only the part before '|'. A query that matches the other half of the title
        // still lists as Bonjour Chaos.
        assertEquals(listOf("Bonjour Chaos"), titles(search.binding.recyclerViewActivitySearch))
    }

    @Test fun actorsPageSearchAndClearThenAnActorsFilms() {
        val actors = start<ActorsActivity>()
        val list = actors.findViewById<RecyclerView>(R.id.recycler_view_activity_actors)
        val field = actors.findViewById<EditText>(R.id.edit_text_actors_activity_actors)
        // Actor rows are read by name, waiting for at least min of them.
        fun names(min: Int = 1) = Browse.items<ActorResponse>(list, min).map { it.name }
        // The whole actors page holds six actors.
        assertEquals(6, names(6).size)
        item(list, 1)        // Mina Karimi's row is bound at the whole list's position
        field.setText("ka")
        // "ka" plus the search icon narrows the list to Mina Karimi alone.
        actors.findViewById<View>(R.id.image_view_activity_actors_search).performClick()
        assertTrue(pump { names() == listOf("Mina Karimi") })
        // In the filtered list, row 0 is Mina Karimi, and her row opens ActorActivity with idKey
        // 2.
        assertEquals(ActorActivity::class.java.name to 2, idOf(actors.opens(item(list, 0).findViewById(R.id.linear_layout_item_actor))))
        // The close icon must bring back all six actors and empty the field.
        actors.findViewById<View>(R.id.image_view_activity_actors_close_search).performClick()
        assertTrue(pump { names().size == 6 })
        assertEquals("", field.text.toString())

        val intent = actors.opens(item(list, 0).findViewById(R.id.linear_layout_item_actor))
        // In the full list, row 0 is Alan Reed, with idKey 1.
        assertEquals(ActorActivity::class.java.name to 1, idOf(intent))
        // Builds the requested ActorActivity with the very intent the row started.
        val actor = Browse.follow(intent) as ActorActivity
        assertEquals("Alan Reed", actor.binding.textViewActivityActorFullName.text.toString())
        assertEquals("Stage actor turned film lead.", actor.binding.textViewActivityActorBio.text.toString())
        // Alan Reed's five films, in the server's order.
        assertEquals(listOf("Iron Harbor", "Orbit Nine", "Steel Rain", "Blue Precinct", "Cold Trail"), titles(actor.binding.recycleViewActivityActivityActorMovies, 5))
    }

    @Test fun countriesPageSearchAndClearThenACountrysPosters() {
        val countries = start<CountriesActivity>()
        val list = countries.binding.recyclerViewActivityActors
        fun names(min: Int = 1) = Browse.items<PosterResponse>(list, min).map { it.title }
        // Countries come as poster items whose title is the country name, in this order.
        assertEquals(listOf("USA", "Iran", "France", "Japan"), names(4))
        countries.binding.editTextActorsActivityActors.setText("fr")
        // The countries page is searched through the keyboard action, not through an icon.
        countries.binding.editTextActorsActivityActors.search()
        assertTrue(pump { names() == listOf("France") })
        countries.binding.imageViewActivityActorsCloseSearch.performClick()
        assertTrue(pump { names().size == 4 })

        // Row 1 is Iran. Its tap asks TopActivity for key 7 with countryId 2.
        val intent = countries.opens(item(list, 1).findViewById(R.id.linear_layout_item_actor))!!
        assertEquals(listOf(7, 2), listOf(intent.getIntExtra("idKey", 0), intent.getIntExtra("countryId", 0)))
        val top = Browse.follow(intent) as TopActivity
        // The same four titles as top(7, 2) in topListsForEachKey.
        assertEquals(listOf("Quiet Rooms", "Saffron Road", "The Teahouse", "Garden of Stars"), titles(top.binding.recyclerViewActivityTop, 4))
    }

    @Test fun channelShowsItsDetailsSharesAndCopiesItsLink() {
        val blog = start<BlogActivity>("idKey" to 4, "titleKey" to "Goal TV")
        val v = { id: Int -> blog.findViewById<TextView>(id).text.toString() }
        // The name comes from the server as "Goal TV HD". The title below is the "Goal TV" passed
        // as an extra.
        assertTrue(pump { v(R.id.text_view_activity_channel_name) == "Goal TV HD" })
        assertEquals("Goal TV", v(R.id.text_view_activity_channel_title))
        assertEquals("Football all day.", v(R.id.text_view_activity_channel_description))
        assertEquals(4.5f, blog.findViewById<RatingBar>(R.id.rating_bar_activity_channel_rating).rating, 0.01f)   // 4.6 in half stars
        val link = "https://example.org/c/share/4.html"
        assertEquals(link, v(R.id.news_link))
        // Share starts a chooser. The send intent itself travels inside it as EXTRA_INTENT.
        val chooser = blog.opens(blog.findViewById(R.id.share_news))!!
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The shared text begins with the title and a newline and ends with the link.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Goal TV\n") && sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))
        blog.findViewById<View>(R.id.copy_link_news).performClick()
        val clip = (blog.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Copying puts exactly the link on the clipboard.
        assertEquals(link, clip.getItemAt(0).text.toString())
        // nextStartedActivity already consumed the chooser above. Null here means copying started
        // no activity.
        assertTrue(shadowOf(blog).nextStartedActivity == null)
    }
}
