/*
 * Builds SplashActivity under Robolectric and checks where it sends the user. With no stored token
 * it must start IntroActivity and save the test server's apiBase under SharePrefs.baseUrl. With a
 * token it must start MainActivity. With an unreachable config URL it must start nothing and stay
 * open. The first two tests then call laterStarts, which pumps for 4000 ms more and drains every
 * further started intent, to prove the splash routes exactly once.
 */
package com.gardeza.org.activity

import com.gardeza.org.TestHarness
import com.gardeza.org.utils.SharePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before fun setUp() = TestHarness.setUp()

    /** Pumps on past the first start (the splash keeps writing settings) and counts the further starts. */
    private fun laterStarts(splash: SplashActivity) =
        TestHarness.pump(4000).let { generateSequence { shadowOf(splash).nextStartedActivity }.count() }

    @Test fun noTokenGoesToIntro() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // nextStarted gives a nullable intent, so a splash that starts nothing fails here as a
        // mismatch against null rather than with an exception.
        assertEquals(IntroActivity::class.java.name, TestHarness.nextStarted(splash)?.component?.className)
        // The base URL the splash stores must be exactly the test server's apiBase.
        assertEquals(TestHarness.server.apiBase, TestHarness.string(SharePrefs.baseUrl))
        // Zero means no second navigation happened in the extra 4000 ms.
        assertEquals(0, laterStarts(splash))
    }

    @Test fun storedTokenGoesToMain() {
        // Stored before the activity is built, so the splash sees the token on its first check.
        TestHarness.put(SharePrefs.tokenKey, "some-token")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, TestHarness.nextStarted(splash)?.component?.className)
        assertEquals(0, laterStarts(splash))
    }

    @Test fun unreachableConfigStaysOnSplash() {
        // CONFIG_URL is a mutable static, so this assignment changes what every later build of
        // SplashActivity fetches.
        SplashActivity.CONFIG_URL = TestHarness.server.baseUrl + "no-such-config"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Waits up to 4000 ms and expects no start at all.
        assertNull(TestHarness.nextStarted(splash, 4000))
        // The failed fetch must not finish the splash either.
        assertFalse(splash.isFinishing)
    }
}
