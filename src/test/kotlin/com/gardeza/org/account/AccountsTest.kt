package com.gardeza.org.account

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gardeza.org.R
import com.gardeza.org.TestHarness
import com.gardeza.org.TestHarness.server
import com.gardeza.org.activity.IntroActivity
import com.gardeza.org.activity.LoginActivity
import com.gardeza.org.activity.MainActivity
import com.gardeza.org.activity.OtpActivity
import com.gardeza.org.activity.PasswordFinalActivity
import com.gardeza.org.activity.PasswordVerificationActivity
import com.gardeza.org.activity.PhoneRegisterActivity
import com.gardeza.org.activity.RegisterActivity
import com.gardeza.org.activity.ResetPassActivity
import com.gardeza.org.activity.SplashActivity
import com.gardeza.org.activity.SubmitRequestActivity
import com.gardeza.org.utils.SharePrefs
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Sign up, log in, reset password, guest and log out, from IntroActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    @Before fun setUp() = TestHarness.setUp()

    @Test fun signUpByPhoneCode() {
        val phone = "09123330001"
        val intro = start(IntroActivity::class.java)
        intro.click(R.id.buttonRegister)
        val number = follow(intro, PhoneRegisterActivity::class.java)
        number.type(R.id.edit_text_phone_number_register_acitivty, phone)
        number.click(R.id.buttonSend)
        val otp = follow(number, OtpActivity::class.java)
        // getValue throws when the server sent no code for this phone, which fails the test at
        // this point.
        otp.type(R.id.otp_edit_text_login_activity, server.codes.getValue(phone))
        otp.click(R.id.text_view_btn_register)
        val register = follow(otp, RegisterActivity::class.java)
        register.type(R.id.edit_text_phone_number_register_acitivty, "Nima")
        register.type(R.id.edit_text_password_register_acitivty, "pass1")
        register.click(R.id.buttonRegister)
        signedIn(follow(register, MainActivity::class.java), phone, "Nima")
    }

    @Test fun logIn() {
        val intro = start(IntroActivity::class.java)
        intro.click(R.id.buttonLogin)
        // The !! fails the test if LoginActivity stayed open instead of opening MainActivity.
        val main = logIn("09120000001", "secret1", follow(intro, LoginActivity::class.java))!!
        assertEquals("user", TestHarness.string(SharePrefs.userTypeKey))
        assertEquals("1", TestHarness.string(SharePrefs.userIdKey))
        signedIn(main, "09120000001", "Sara")
    }

    @Test fun resetPassword() {
        val phone = "09120000002"
        val intro = start(IntroActivity::class.java)
        intro.click(R.id.buttonLogin)
        val login = follow(intro, LoginActivity::class.java)
        login.click(R.id.resetPass)
        val reset = follow(login, ResetPassActivity::class.java)
        reset.type(R.id.edit_text_phone_number_register_acitivty, phone)
        reset.click(R.id.buttonLogin)
        val verify = follow(reset, PasswordVerificationActivity::class.java)
        val first = server.codes.getValue(phone)
        // Advancing the main looper clock by 181 seconds runs past the resend countdown, which is
        // still disabled until then (see the wrong-code test).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181))
        verify.click(R.id.resndSmsAgain)                                // resend asks for a new reset code
        // pump returns false if the stored code has not changed within its default 15 seconds.
        assertTrue(TestHarness.pump { server.codes[phone] != first })
        verify.type(R.id.otp_edit_text_login_activity, server.codes.getValue(phone))
        verify.click(R.id.text_view_btn_register)
        val final = follow(verify, PasswordFinalActivity::class.java)
        final.type(R.id.edit_text_password_register_acitivty, "newpass2")
        final.click(R.id.buttonLogin)
        signedIn(follow(final, MainActivity::class.java), phone, "Reza")
        // Each logIn call opens a fresh LoginActivity, so after the reset the old password fails
        // and the new one succeeds.
        assertNull(logIn(phone, "secret2"))
        assertNotNull(logIn(phone, "newpass2"))
    }

    @Test fun guestIsSentToIntroByTheGates() {
        val intro = start(IntroActivity::class.java)
        intro.click(R.id.guestTv)
        val main = follow(intro, MainActivity::class.java)
        // The guest token is written asynchronously, so the test pumps until it is stored.
        assertTrue(TestHarness.pump { TestHarness.string(SharePrefs.tokenKey) == "GUEST_API_TOKEN" })
        assertTrue(TestHarness.bool(SharePrefs.isGuest))
        openProfile(main)
        main.click(R.id.change_user_info)
        // For a guest, both gated profile entries open IntroActivity instead of their own screens.
        assertEquals(IntroActivity::class.java.name, TestHarness.nextStarted(main)?.component?.className)
        main.click(R.id.movie_serie_request)
        assertEquals(IntroActivity::class.java.name, TestHarness.nextStarted(main)?.component?.className)
    }

    @Test fun logOutReturnsToIntro() {
        val main = logIn("09120000001", "secret1")!!
        openProfile(main)
        main.click(R.id.log_out)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val next = TestHarness.nextStarted(main)
        assertEquals(SplashActivity::class.java.name, next?.component?.className)
        assertTrue(main.isFinishing)
        // The token is cleared asynchronously, so the test pumps before checking it.
        assertTrue(TestHarness.pump { TestHarness.string(SharePrefs.tokenKey).isEmpty() })
        assertEquals("", TestHarness.string(SharePrefs.phoneNumberKey))
        // With an empty token, SplashActivity goes on to IntroActivity.
        follow(Robolectric.buildActivity(SplashActivity::class.java, next).setup().get(), IntroActivity::class.java)
    }

    // ---- the rules the jobs rest on ----

    @Test fun signedInUserPassesTheGates() {
        val main = logIn("09120000001", "secret1")!!
        openProfile(main)
        main.click(R.id.change_user_info)
        // A signed-in user stays on MainActivity for the full second, and the name editor appears
        // in place instead.
        assertNull(TestHarness.nextStarted(main, 1000))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.changeUserName).visibility)
        main.click(R.id.movie_serie_request)
        assertEquals(SubmitRequestActivity::class.java.name, TestHarness.nextStarted(main)?.component?.className)
    }

    @Test fun wrongPasswordShowsTheMessageAndStays() {
        assertNull(logIn("09120000001", "wrong"))
        // The toast is read immediately, because logIn returns only after a new toast or a started
        // screen.
        assertEquals("Wrong phone number or password.", ShadowToast.getTextOfLatestToast())
        assertEquals("", TestHarness.string(SharePrefs.tokenKey))
    }

    @Test fun knownNumberGoesToLoginWithTheNumber() {
        val number = start(PhoneRegisterActivity::class.java)
        number.type(R.id.edit_text_phone_number_register_acitivty, "09120000001")
        number.click(R.id.buttonSend)
        val login = follow(number, LoginActivity::class.java)
        assertEquals("09120000001", login.findViewById<TextView>(R.id.edit_text_phone_number_register_acitivty).text.toString())
    }

    @Test fun wrongCodeStaysAndResendAfterCountdownMakesANewCode() {
        val phone = "09123330002"
        val number = start(PhoneRegisterActivity::class.java)
        number.type(R.id.edit_text_phone_number_register_acitivty, phone)
        number.click(R.id.buttonSend)
        val otp = follow(number, OtpActivity::class.java)
        val first = server.codes.getValue(phone)
        // The wrong code must differ from the real one: if the server sent 12345, the test types
        // 54321.
        otp.type(R.id.otp_edit_text_login_activity, if (first == "12345") "54321" else "12345")
        otp.click(R.id.text_view_btn_register)
        assertTrue(TestHarness.pump { ShadowToast.getTextOfLatestToast() == "The verification code is wrong." })
        // A wrong code does not move the flow on to another screen.
        assertNull(TestHarness.nextStarted(otp, 1000))

        val resend = otp.findViewById<TextView>(R.id.resndSmsAgain)
        // Resend starts disabled while the countdown runs and is enabled again once 181 seconds
        // have passed.
        assertFalse(resend.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181))
        assertTrue(resend.isEnabled)
        otp.click(R.id.resndSmsAgain)
        // Resending restarts the countdown, so the button is disabled again.
        assertFalse(resend.isEnabled)
        assertTrue(TestHarness.pump { server.codes[phone] != first })
        otp.type(R.id.otp_edit_text_login_activity, server.codes.getValue(phone))
        otp.click(R.id.text_view_btn_register)
        follow(otp, RegisterActivity::class.java)
    }

    @Test fun blankNumberOrCodeSendsNothing() {
        val number = start(PhoneRegisterActivity::class.java)
        number.type(R.id.edit_text_phone_number_register_acitivty, "  ")
        number.click(R.id.buttonSend)
        // OtpActivity is built directly with a phoneKey extra, while its code field is left empty.
        val otp = Robolectric.buildActivity(OtpActivity::class.java,
            Intent().putExtra("phoneKey", "09123330003")).setup().get()
        otp.click(R.id.text_view_btn_register)
        TestHarness.pump(500)
        // A blank number or code shows no dialog and starts no screen.
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(number).nextStartedActivity)
        assertNull(shadowOf(otp).nextStartedActivity)
    }

    // ---- helpers ----

    private fun <A : Activity> start(cls: Class<A>): A = Robolectric.buildActivity(cls).setup().get()

    /** Pumps until [from] starts [cls], then starts that screen with the intent it was given. */
    private fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        // The wait uses nextStarted's default of 15 seconds.
        val next = TestHarness.nextStarted(from)
        assertEquals(cls.name, next?.component?.className)
        // Passing the started intent carries its extras, such as the phone number, into the new
        // screen.
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Logs in through LoginActivity; the MainActivity it opens, or null when it stays. */
    private fun logIn(phone: String, password: String, login: LoginActivity = start(LoginActivity::class.java)): MainActivity? {
        login.type(R.id.edit_text_phone_number_register_acitivty, phone)
        login.type(R.id.edit_text_password_register_acitivty, password)
        // Taking the toast count before the click lets any new toast end the wait below.
        val toasts = ShadowToast.shownToastCount()
        login.click(R.id.buttonLogin)
        var next: Intent? = null
        // The wait stops on a started screen or a new toast, whichever comes first, within 8
        // seconds.
        TestHarness.pump(8000) { next = shadowOf(login).nextStartedActivity; next != null || ShadowToast.shownToastCount() > toasts }
        // Only a toast and no started screen means the login stayed put, so the helper returns
        // null.
        val started = next ?: return null
        assertEquals(MainActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
    }

    /** The user is stored under its own keys, not as a guest, and the profile shows its name and phone. */
    private fun signedIn(main: MainActivity, phone: String, name: String) {
        // The stored values are written asynchronously after MainActivity opens, so the test waits
        // for the token before reading the other keys.
        assertTrue(TestHarness.pump { TestHarness.string(SharePrefs.tokenKey).isNotEmpty() })
        assertEquals(phone, TestHarness.string(SharePrefs.phoneNumberKey))
        assertEquals(name, TestHarness.string(SharePrefs.userNameKey))
        assertNotEquals("", TestHarness.string(SharePrefs.userIdKey))
        assertFalse(TestHarness.bool(SharePrefs.isGuest))
        openProfile(main)
        // texts collects only visible TextViews, so the phone and name must actually be shown on
        // the profile.
        assertTrue(TestHarness.pump { TestHarness.texts(main.window.decorView).containsAll(listOf(phone, name)) })
    }

    private fun openProfile(main: MainActivity) {
        // Switching the bottom navigation item opens the profile fragment.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.profileFragment
        // The log_out view exists only once the profile fragment is in the hierarchy.
        assertTrue(TestHarness.pump { main.findViewById<View>(R.id.log_out) != null })
    }
}
