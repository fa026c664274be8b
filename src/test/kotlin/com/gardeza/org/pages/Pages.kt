package com.gardeza.org.pages

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.TestHarness
import com.gardeza.org.network.ApiClient
import com.gardeza.org.utils.SharePrefs
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the film and series page tests share. */
object Pages {
    const val PHONE = "09120000001"

    /** Signs the seeded user in through the app's login call and stores what a sign-in stores. */
    fun signIn() {
        // The password must match the seeded user's. Storing the token and clearing the guest flag
        // is what later screens read as signed in.
        val user = runBlocking { ApiClient.apiInterface.login(PHONE, "secret1") }.data
        TestHarness.put(SharePrefs.tokenKey, user.api_token)
        TestHarness.put(SharePrefs.isGuest, false)
    }

    /** Pumps until a dialog other than [old] is showing, and returns it. */
    fun nextDialog(old: Dialog? = ShadowDialog.getLatestDialog()): Dialog {
        // This compares by identity, so the dialog that was already showing never counts. The
        // default [old] is read when the call is made.
        TestHarness.pump { ShadowDialog.getLatestDialog().let { it != null && it !== old && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** Pumps until a toast says [text]. */
    fun toast(text: String) = TestHarness.pump { ShadowToast.getTextOfLatestToast() == text }

    /** The item view at [position], laying the list out first when nothing has yet. */
    fun item(list: RecyclerView, position: Int = 0): View {
        // The pump's result is ignored. If the items never arrive, the `!!` below fails instead.
        TestHarness.pump { (list.adapter?.itemCount ?: 0) > position }
        // Until the list is measured and laid out it binds no view holders, and the lookup gives
        // null. A position beyond what the 4000 px height binds fails the same way.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun <T : View> Dialog.view(id: Int): T = findViewById(id)
}
