/*
 * Shows the privacy policy screen: a toolbar titled from string resources with an up button, and a
 * WebView that loads a fixed policy page.
 */
package com.gardeza.org.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gardeza.org.R

class PolicyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = resources.getString(R.string.policy_privacy)
        setSupportActionBar(toolbar)
        // The !! depends on setSupportActionBar having just installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val webView = findViewById<WebView>(R.id.web_view)
        webView.loadUrl("http://privacy.example/")
    }
}
