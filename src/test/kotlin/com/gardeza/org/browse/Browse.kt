package com.gardeza.org.browse

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gardeza.org.TestHarness
import com.gardeza.org.pages.Pages
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** What the browsing tests share. */
object Browse {
    inline fun <reified A : Activity> start(vararg extras: Pair<String, Any>): A {
        val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)
        // Int values stay Int extras so getIntExtra reads them. Every other value goes in as its
        // toString().
        for ((k, v) in extras) if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString())
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** Starts the activity another one asked for, with that intent. */
    fun follow(intent: Intent?): Activity = Robolectric.buildActivity(Class.forName(intent!!.component!!.className)
        .asSubclass(Activity::class.java), intent).setup().get()

    /** Clicks [view] and returns the intent the activity starts. */
    fun Activity.opens(view: View): Intent? = view.performClick().let { TestHarness.nextStarted(this) }

    /** The items of a paged list once a load has settled with at least [min] of them. */
    fun <T : Any> items(list: RecyclerView, min: Int = 1): List<T> {
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as PagingDataAdapter<T, *>
        // Waits up to 8 seconds for at least [min] items. The extra 600 ms lets a load still in
        // flight settle before the snapshot.
        TestHarness.pump(8000) { adapter.itemCount >= min }
        TestHarness.pump(600)
        return adapter.snapshot().items
    }

    /** Titles as the poster rows show them (the part before "|"). */
    fun titles(list: RecyclerView, min: Int = 1) = items<com.gardeza.org.model.PosterResponse>(list, min).map { it.title.substringBefore('|') }

    /** The row view at [position] of a list that is not laid out as a whole (pagers). */
    @Suppress("UNCHECKED_CAST")
    fun row(pager: ViewGroup, adapter: RecyclerView.Adapter<*>, position: Int): View {
        // The cast lets any holder be created and bound here. The row is built directly rather
        // than laid out by the pager.
        val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return a.createViewHolder(pager, a.getItemViewType(position)).also { a.bindViewHolder(it, position) }.itemView
    }

    fun item(list: RecyclerView, position: Int = 0) = Pages.item(list, position)

    /** Pulls [layout] down as a user does: its spinner shows and its listener runs. */
    fun refresh(layout: SwipeRefreshLayout) {
        // Setting isRefreshing alone never calls the listener, so it is called below.
        layout.isRefreshing = true
        // The listener has no public getter, so it is read from the private field by reflection.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
