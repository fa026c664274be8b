/*
 * Calls the HomeViewModel source requests and the encryptData helper directly, with no screen in
 * between. result observes a LiveData and pumps until it holds a Resource past LOADING, so each
 * check reads the settled answer. No one signs in, so the server's per-user records show the calls
 * arriving under the guest entry. The cipher tests seal a string with encryptData, open it again
 * with a separately built AES/CBC/PKCS5 cipher, and check that a key of the wrong length is
 * refused.
 */
package com.gardeza.org.settings

import android.util.Base64
import androidx.lifecycle.LiveData
import com.gardeza.org.TestHarness
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Resource
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.encryptData
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.standin.StandInServer
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The calls no screen makes: HomeViewModel.sourceDownload / sourceError and UtilsKt.encryptData. */
@RunWith(RobolectricTestRunner::class)
class NoScreenCallsTest {
    @Before fun setUp() = TestHarness.setUp()

    private fun <T> result(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        // last always holds the newest emission; the pump stops at the first one that is not
        // LOADING, whether it reports success or error.
        data.observeForever { last = it }
        assertTrue(TestHarness.pump { last != null && last!!.status != Status.LOADING })
        return last!!
    }

    @Test fun sourceDownloadAndErrorReachTheServer() {
        val model = HomeViewModel(ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
        // The outer data is the Resource's payload and the inner data is the reply's field: a url
        // under the server's media path for source 1.
        val url = result(model.sourceDownload(1)).data!!.data
        assertTrue(url, url.startsWith(TestHarness.server.baseUrl + "media/1."))
        assertTrue(TestHarness.server.sourceDownloads[StandInServer.GUEST]!!.any { it["id"] == "1" })

        assertEquals("Thank you, the error was reported.", result(model.sourceError(1, "No sound")).data!!.message)
        assertTrue(TestHarness.server.sourceErrors[StandInServer.GUEST]!!.any { it["id"] == "1" && it["text"] == "No sound" })
    }

    @Test fun encryptDataDecryptsBackWithTheSameKeyAndIv() {
        // Each string is 16 ASCII bytes: an AES-128 key and an IV of one cipher block.
        val key = "0123456789abcdef"
        val iv = "fedcba9876543210"
        val sealed = encryptData("hello film", key, iv)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        // The sealed text is Base64 of the ciphertext, and decrypting it with the same key and IV
        // must give the plain text back.
        assertEquals("hello film", String(cipher.doFinal(Base64.decode(sealed, Base64.NO_WRAP))))
    }

    @Test fun keyOfWrongLengthFails() {
        // "short-key" is 9 bytes, not an AES key length of 16, 24 or 32, so cipher initialisation
        // throws.
        assertThrows(InvalidKeyException::class.java) { encryptData("hello film", "short-key", "fedcba9876543210") }
    }
}
