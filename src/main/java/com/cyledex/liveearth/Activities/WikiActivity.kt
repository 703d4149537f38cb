package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

/**
 * Shows the English Wikipedia article for the place name in the "link" extra.
 */
class WikiActivity : AppCompatActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wiki)
        val name = intent.getStringExtra("link") ?: ""
        supportActionBar?.title = name

        webView = findViewById(R.id.webView)
        // Links stay inside this WebView instead of opening a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://en.wikipedia.org/wiki/" + name.replace(" ", "_"))
    }
}
