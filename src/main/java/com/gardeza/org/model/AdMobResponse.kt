/*
 * Carries one record of twenty-one text settings, including six numbered ad-unit fields and
 * advertisement title, description, image and button values.
 */
package com.gardeza.org.model

/**
 * Even flag-like fields such as enable_ads are strings, so callers compare text rather than test
 * booleans.
 */
data class AdMobResponse (
        val id : String,
        val name:String,
        val value:String,
        val version:String,
        val versionon:String,
        val version_url:String,
        val googleurl :String,
        val appID :String,
        val ad_unit1 :String,
        val ad_unit2 :String,
        val ad_unit3 :String,
        val ad_unit4 :String,
        val ad_unit5 :String,
        val ad_unit6 :String,
        val enable_ads :String,
        val TITLE_ADS :String,
        val DESC_ADS :String,
        val desc_ads_2 :String,
        val image_ads_url :String,
        val BTN_ADS_TEXT :String,
        val BTN_ADS_URL :String

)
