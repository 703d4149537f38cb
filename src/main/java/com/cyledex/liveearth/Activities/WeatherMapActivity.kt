package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

/**
 * Shows a temperature weather map page in a WebView.
 */
class WeatherMapActivity : AppCompatActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_map)
        supportActionBar?.title = intent.getStringExtra("name")

        webView = findViewById(R.id.webView)
        // The map page is drawn by its own scripts.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://openweathermap.org/weathermap?basemap=map&cities=true&layer=temperature&lat=30&lon=-20&zoom=3")
    }
}
