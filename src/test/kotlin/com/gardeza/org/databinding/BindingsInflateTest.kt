/*
 * Lists the binding sources under src/main/java/com/gardeza/org/databinding, loads each class by
 * name and calls its static inflate(LayoutInflater) through reflection. Names ending in Impl are
 * skipped, and each failure is collected as "name: cause" so one run reports all of them.
 */
package com.gardeza.org.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File

/** Every binding class inflates its layout and finds each view it binds (a missing id or type throws). */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test fun everyBindingBindsItsLayout() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).create().get())
        // The path is relative to the working directory; list() returns null when the folder is
        // absent, and the !! then throws.
        val failures = File("src/main/java/com/gardeza/org/databinding").list()!!
            .map { it.removeSuffix(".java") }.filter { !it.endsWith("Impl") }.sorted()
            .mapNotNull { name ->
                val binding = Class.forName("com.gardeza.org.databinding.$name")
                try {
                    // Reflection wraps what inflate throws, so the catch reports the wrapped cause
                    // when there is one.
                    binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater); null
                } catch (e: Exception) { "$name: ${(e.cause ?: e)}" }
            }
        assertEquals(emptyList<String>(), failures)
    }
}
