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

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before fun setUp() = TestHarness.setUp()

    @Test fun noTokenGoesToIntro() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(IntroActivity::class.java.name, TestHarness.nextStarted(splash)?.component?.className)
        assertEquals(TestHarness.server.apiBase, TestHarness.string(SharePrefs.baseUrl))
    }

    @Test fun storedTokenGoesToMain() {
        TestHarness.put(SharePrefs.tokenKey, "some-token")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, TestHarness.nextStarted(splash)?.component?.className)
    }

    @Test fun unreachableConfigStaysOnSplash() {
        SplashActivity.CONFIG_URL = TestHarness.server.baseUrl + "no-such-config"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(TestHarness.nextStarted(splash, 4000))
        assertFalse(splash.isFinishing)
    }
}
