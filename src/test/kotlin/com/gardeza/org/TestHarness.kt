package com.gardeza.org

import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import com.gardeza.org.activity.SplashActivity
import com.gardeza.org.datastore.logOutDataStore
import com.gardeza.org.datastore.readBooleanPref
import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.datastore.writeBooleanPref
import com.gardeza.org.datastore.writeIntPref
import com.gardeza.org.datastore.writeStringPref
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.SharePrefs
import com.gardeza.standin.StandInServer
import com.squareup.picasso.PicassoProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The host's part for tests: one stand-in server per JVM, the settings pointed at it, Picasso's provider, looper pumping. */
object TestHarness {
    /**
     * Started on first use and shared by all tests in the JVM.
     */
    val server: StandInServer by lazy { StandInServer().start() }
    private val screens = mutableListOf<Activity>()

    /** Call from @Before: points the app at the stand-in and empties the store (DataStore outlives a test). */
    fun setUp() {
        // Robolectric leaves earlier tests' screens alive, still collecting (and writing back to) the one DataStore.
        screens.forEach { runCatching { Instrumentation().callActivityOnDestroy(it) } }
        // Cleared so the next setUp does not destroy these again.
        screens.clear()
        // Records every activity created from now on, so the next setUp can destroy it.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: android.os.Bundle?) { screens += activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: android.os.Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        SplashActivity.CONFIG_URL = server.configUrl
        VpnApiClient.BASE_URL = server.ipBase
        // AdMobApiClient reads BASE_URL only when it first builds, so this must run before its
        // first use in the JVM.
        AdMobApiClient.BASE_URL = server.adBase
        server.country = "Germany"
        // Picasso.get() needs the context PicassoProvider captures, and Robolectric does not start
        // manifest providers by itself.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        runBlocking { logOutDataStore() }
        put(SharePrefs.baseUrl, server.apiBase)
    }

    /**
     * The value's runtime type picks the writer. Any type other than String, Int or Boolean fails.
     */
    fun <T> put(key: Preferences.Key<T>, value: T) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is String -> writeStringPref(key as Preferences.Key<String>, value)
            is Int -> writeIntPref(key as Preferences.Key<Int>, value)
            is Boolean -> writeBooleanPref(key as Preferences.Key<Boolean>, value)
            else -> error("type")
        }
    }

    fun string(key: Preferences.Key<String>) = runBlocking { readStringPref(key).first() }
    fun int(key: Preferences.Key<Int>) = runBlocking { readIntPref(key).first() }
    fun bool(key: Preferences.Key<Boolean>) = runBlocking { readBooleanPref(key).first() }

    /** Runs the main looper (advancing its clock) while background requests complete, until [done] or [ms] pass. */
    fun pump(ms: Long = 15000, done: () -> Boolean = { false }): Boolean {
        // The deadline is wall time. Each turn advances the looper clock 100 ms but sleeps only 20
        // ms, so the looper runs ahead.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            // Gives background threads, such as OkHttp's, time to deliver.
            Thread.sleep(20)
        }
        // One last check once time is up.
        return done()
    }

    /** Pumps until the activity starts another one, and returns that intent (null if none). */
    fun nextStarted(activity: Activity, ms: Long = 15000): Intent? {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in next.
        pump(ms) { next = shadowOf(activity).nextStartedActivity; next != null }
        return next
    }

    /** The texts of the visible TextViews (buttons included) under [v]. */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        // Buttons are TextViews, so their labels are included; blank texts are dropped.
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
