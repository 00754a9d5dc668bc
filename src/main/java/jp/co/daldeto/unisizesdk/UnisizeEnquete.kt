/*
 * A WebView for an enquete page. Its init block sets up JavaScript, DOM storage, disabled zoom,
 * file access, blocked mixed content, autoplay without a user gesture, a built user agent and
 * multiple windows. It then accepts first- and third-party cookies and installs SdkWebViewClient
 * and EnqueteChromeClient. Keyboard input goes through a plain BaseInputConnection, and releasing
 * Enter hides the soft keyboard.
 */
package jp.co.daldeto.unisizesdk

import compat.WebSettingsApi26

import sdk.EnqueteChromeClient
import sdk.EnqueteError
import sdk.EnqueteListener
import sdk.SdkWebViewClient

import useragent.UserAgentBuilder

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * UnisizeEnquete WebView
 * @param context Context
 * @param attrs AttributeSet
 */
public class UnisizeEnquete(
    context: Context,
    attrs: AttributeSet,
) : WebView(context, attrs) {
    /**
     * listener: 常に null を返し、設定された値は保持しない
     */
    var listener: EnqueteListener?
        get() = null
        set(value) {}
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
            allowFileAccess = true
            // HTTP resources are never loaded inside HTTPS pages.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            mediaPlaybackRequiresUserGesture = false
            userAgentString = UserAgentBuilder.build(context)
            setSupportZoom(false)
            @Suppress("DEPRECATION")
            setSupportMultipleWindows(true)
            // The extra settings apply only on API 26 and later, and they receive the same
            // settings object being configured here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WebSettingsApi26.configure(this@UnisizeEnquete.settings)
            }
        }
        // The second argument is 0 here, while UnisizeSnsLogin passes 2 to the same client.
        webViewClient = SdkWebViewClient(this, 0)
        // CookieManager is a process-wide singleton, so accepting cookies here affects every
        // WebView in the app.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        // Unlike the global flag above, third-party cookie acceptance is set for this WebView
        // only.
        cookieManager.setAcceptThirdPartyCookies(
            this,
            true,
        )

        webChromeClient = EnqueteChromeClient(this)
    }

    private fun reportError(message: EnqueteError) {
        logMessage("Error: $message")
    }

    /**
     * InputConnection
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        // 入力には BaseInputConnection を使う
        return BaseInputConnection(this, false)
    }

    /**
     * onCreateInputConnection returns a BaseInputConnection that is not a full editor, so
     * committed text is sent as key events and passes through this method. super runs first so the
     * WebView still gets every key, and its result is returned unchanged.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Enterキーが離されたらソフトキーボードを閉じる
        val retValue = super.dispatchKeyEvent(event)

        // unicodeChar 10 is a line feed, so this matches Enter being released.
        if (event.action == KeyEvent.ACTION_UP && (event.unicodeChar == 10)) {
            val imm = getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // Flags 0 hide the keyboard however it was shown, using this view's window token.
            imm.hideSoftInputFromWindow(windowToken, 0)
        }

        return retValue
    }

    /**
     * ログメッセージを受け取る（何も出力しない）
     * @param message String
     */
    private fun logMessage(message: String) {
    }
}
