/*
 * String constants that other code uses as keys when passing values around, so the sender and the
 * reader must use the same constant name for a value to be found.
 */
package com.gardeza.org.utils

object Keys {
    const val imdbKey="imdbKey"
    const val errKey="errKey"
    const val idKey="idKey"
    const val countryId="countryId"
    const val imageKey="imageKey"
    const val classificationKey="classificationKey"
    const val genresKey="genresKey"
    const val descriptionKey="descriptionKey"
    const val yearKey="yearKey"
    const val viewsKey="viewsKey"
    const val urlKey="urlKey"
    const val titleKey="titleKey"
    const val typeKey="typeKey"
    const val usernameKey="usernameKey"
    const val phoneKey="phoneKey"
    const val codeKey="codeKey"
    const val picKey="picKey"
    const val bioKey="bioKey"
    /**
     * Unlike the other constants, these two values are not named after the key itself.
     */
    const val SecureKey = "YOUR_SECURE_KEY"

    const val PurchaseKey = "YOUR_PURCHASE_KEY"



}
