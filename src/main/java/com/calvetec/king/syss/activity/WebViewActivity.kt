/*
 * Shows a web page in a full-screen WebView, reading the page address and an optional header title
 * from the launching intent's "url" and "title" extras. The WebView is built in code and placed in
 * a container. The client below keeps every followed link inside it, and onDestroy tears it down
 * before the activity goes.
 */
package com.calvetec.king.syss.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calvetec.king.syss.R

class WebViewActivity : AppCompatActivity(), View.OnClickListener {
    private var mWebView: WebView? = null
    private var mWebSettings: WebSettings? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val title = intent.getStringExtra("title")
        // An empty or missing title hides the whole header row instead of showing a blank title.
        if (!TextUtils.isEmpty(title)) {
            val webviewTitle = findViewById<TextView>(R.id.tv_webview_title)
            webviewTitle.text = title
        } else {
            val llWebviewTitle = findViewById<LinearLayout>(R.id.ll_webview_title)
            llWebviewTitle.visibility = View.GONE
        }
        mWebView = WebView(this)
        val webViewContainer = findViewById<FrameLayout>(R.id.fl_webview_container)
        webViewContainer.addView(mWebView)
        mWebSettings = mWebView!!.settings
        mWebView!!.webViewClient = webClient
        val url = intent.getStringExtra("url")
        // A null or empty url closes the activity, but finish() does not return early, so the
        // settings and listener below still run.
        if (!TextUtils.isEmpty(url)) {
            mWebView!!.loadUrl(url!!)
        } else {
            finish()
        }
        // 设置Web视图
        mWebSettings!!.javaScriptEnabled = true //允许使用js
        mWebSettings!!.javaScriptCanOpenWindowsAutomatically = true
        mWebSettings!!.useWideViewPort = false
        val ivBack = findViewById<ImageView>(R.id.iv_webview_back)
        ivBack.setOnClickListener(this)
    }

    override fun onDestroy() {
        if (mWebView != null) {
            mWebView!!.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView!!.stopLoading()
            // Detached from its parent before destroy(). The cast assumes the view is still in the
            // container it was added to in onCreate.
            val webParent = mWebView!!.parent as ViewGroup
            webParent.removeView(mWebView)
            mWebView!!.clearHistory()
            mWebView!!.destroy()
            mWebView = null
        }
        super.onDestroy()
    }

    /**
     * Each followed link is loaded into this same WebView, once: returning true stops the WebView
     * from loading it again.
     */
    private val webClient: WebViewClient = object : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url != null && view != null) {
                view.loadUrl(url)
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    /**
     * Only the back icon is handled, and it closes the page without going back through the
     * WebView's history.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_webview_back -> {
                finish()
            }
        }
    }

}
