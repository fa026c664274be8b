package com.gardeza.org

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.gardeza.org.activity.SplashActivity
import com.gardeza.org.utils.SharePrefs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the host's part only. Starts the stand-in server, points the settings at it,
 * launches SplashActivity, lets its requests complete, follows where it goes, and prints each screen's
 * visible texts with a screenshot under target/. -Dstart.token=... starts as a user who has signed in before.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test fun start() {
        TestHarness.setUp()
        // A blank property counts as absent, so the run starts with an empty store.
        System.getProperty("start.token")?.takeIf { it.isNotBlank() }?.let { TestHarness.put(SharePrefs.tokenKey, it) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash)
        // When nothing is started within the wait, only the splash screen is shown.
        val next = TestHarness.nextStarted(splash) ?: return println("stays on SplashActivity")
        println("SplashActivity -> ${next.component?.className}")
        // Built from the started intent, so the next screen gets the extras SplashActivity gave
        // it.
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        // Lets that screen's own requests finish before it is drawn.
        TestHarness.pump(3000)
        show(screen)
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        // Measured and laid out by hand so the decor view has a 1080x1920 size to draw.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // target/ must already exist, because outputStream does not create directories.
        val png = File("target/start-${activity.javaClass.simpleName}.png")
        png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${activity.javaClass.simpleName}: ${TestHarness.texts(root)}  (screenshot $png)")
    }
}
