package com.miralio.core.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.miralio.core.models.WebContent

/** Shows the page of the WebContent extra "webContent" in a web view, titled with its title. */
class aveWebView : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be present and be a WebContent, or this cast throws.
        val webContent = intent.getSerializableExtra("webContent") as WebContent
        title = webContent.title
        val webView = WebView(this)
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(webContent.url)
    }
}
