/*
 * A WebView for SNS login. Its init block enables JavaScript, DOM storage and multiple windows,
 * disables zoom, sets a built user agent and accepts first- and third-party cookies. It then
 * installs SdkWebViewClient with 2 and BrowserChromeClient with 1. Unlike UnisizeEnquete, it
 * leaves file access and mixed content at their defaults and adds no keyboard handling.
 */
package jp.co.daldeto.unisizesdk

import browser.BrowserChromeClient

import sdk.SdkWebViewClient
import sdk.SnsLoginListener

import useragent.UserAgentBuilder

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView

public class UnisizeSnsLogin(
    context: Context,
    attrs: AttributeSet,
) : WebView(context, attrs) {
    private var ready: Boolean = false
    /**
     * listener: SnsLoginListener
     */
    var listener: SnsLoginListener? = null
    private var debugEnabled: Boolean = false
    /**
     * インスタンス生成する
     */
    init {
        settings.apply {
            setJavaScriptEnabled(true)
            builtInZoomControls = false
            useWideViewPort = false
            displayZoomControls = false
            domStorageEnabled = true
            loadWithOverviewMode = true
            userAgentString = UserAgentBuilder.build(context)
            setSupportZoom(false)
            @Suppress("DEPRECATION")
            setSupportMultipleWindows(true)
        }

        // The cookie manager is shared by every WebView in the process, so this setting is not
        // limited to this view.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(
            this,
            true,
        )
        webViewClient = SdkWebViewClient(this, 2)
        webChromeClient = BrowserChromeClient(this, 1)
    }
    private fun debugLog(message: String) {
        // Messages reach Logcat under the tag UnisizeSnsLogin only while debugEnabled is true.
        if (this.debugEnabled) {
            Log.d("UnisizeSnsLogin", message)
        }
    }
}
