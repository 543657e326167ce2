/*
 * Opens one page in its own screen: onCreate reads the link from the launching intent and loads it
 * into the layout's web view with JavaScript switched on.
 */
package com.pelverel.bangla_newspapers

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the page whose link MainActivity's handlers pass under the extra key "NewsLink". */
class WebViews : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_views)
        val webView: WebView = findViewById(R.id.webView)
        // Keeps the page and its redirects in this view instead of handing them to a browser.
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        // A missing extra makes the !! throw before anything loads; an empty string is not null,
        // so it passes and is handed to loadUrl unchanged.
        webView.loadUrl(intent.getStringExtra("NewsLink")!!)
    }
}
