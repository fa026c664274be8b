/*
 * Helpers for activities and for symmetric text encryption. The keyboard helper acts on the
 * focused view of an activity. The two cipher functions use AES in CBC mode with padding, and the
 * second reverses the first when given the same key and IV strings.
 */
@file:JvmName("UtilsKt")

package com.gardeza.org.utils

import android.app.Activity
import android.content.Context
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Does nothing when no view has focus, because the window token comes from the focused view.
 */
fun Activity.hideSoftKeyboard() {
    if (currentFocus != null) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
    }
}

/**
 * The key string's bytes must number 16, 24 or 32 and the IV's exactly 16, or init throws. For
 * example "abc" pads to one 16-byte block, which becomes 24 Base64 characters without line breaks.
 */
@Throws(Exception::class)
fun encryptData(text: String, key: String, iv: String): String {
    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
    val keySpec = SecretKeySpec(key.toByteArray(), "AES")
    val ivSpec = IvParameterSpec(iv.toByteArray())
    cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
    val encryptedBytes = cipher.doFinal(text.toByteArray())
    return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
}

/**
 * Decoding with DEFAULT also accepts the single-line Base64 from encryptData, and a wrong key or
 * IV usually makes doFinal throw a padding error.
 */
private fun decryptData(text: String, key: String, iv: String): String {
    val encryptedBytes = Base64.decode(text, Base64.DEFAULT)
    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
    val keySpec = SecretKeySpec(key.toByteArray(), "AES")
    val ivSpec = IvParameterSpec(iv.toByteArray())
    cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
    val decryptedBytes = cipher.doFinal(encryptedBytes)
    return String(decryptedBytes)
}
