/*
 * Follows the about page from the home screen, through feedback and the two document pages, and
 * checks each intent's target class and extras. It then starts the web page from the terms intent
 * and checks its header, its loaded URL and its back control. A second test covers a page started
 * without a title and a page started without a URL.
 */
package com.calvetec.king.syss.activity

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import com.calvetec.king.syss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    @Test
    fun aboutPageOpensFeedbackAndBothPages() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Tapping this home control opens the about page.
        home.findViewById<View>(R.id.tv_optimize_ed).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(AppInfoActivity::class.java.name, intent.component?.className)
        // The about page is started from the intent that home sent, as the system would start it.
        val about = Robolectric.buildActivity(AppInfoActivity::class.java, intent).setup().get()
        assertEquals("版本 1.0.0", about.findViewById<TextView>(R.id.tv_app_info_version).text.toString())

        // Taps a control and takes the intent it started off the queue, so each call returns only
        // its own intent.
        fun open(id: Int): Intent {
            about.findViewById<View>(id).performClick()
            return shadowOf(about).nextStartedActivity
        }
        assertEquals(FeedbackActivity::class.java.name, open(R.id.view_app_info_feedback).component?.className)
        val policy = open(R.id.view_app_info_policy)
        assertEquals(WebViewActivity::class.java.name, policy.component?.className)
        assertEquals("隐私政策", policy.getStringExtra("title"))
        assertEquals("file:///android_asset/privacy_policy.html", policy.getStringExtra("url"))
        val term = open(R.id.view_app_info_term)
        assertEquals("用户协议", term.getStringExtra("title"))
        assertEquals("file:///android_asset/user_term.html", term.getStringExtra("url"))

        // Started from the terms intent, so the title and URL extras drive the page.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, term).setup().get()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.ll_webview_title).visibility)
        assertEquals("用户协议", page.findViewById<TextView>(R.id.tv_webview_title).text.toString())
        // The web view is added at run time as the first child of the container.
        val webView = page.findViewById<FrameLayout>(R.id.fl_webview_container).getChildAt(0) as WebView
        assertEquals("file:///android_asset/user_term.html", shadowOf(webView).lastLoadedUrl)
        assertFalse(page.isFinishing)
        page.findViewById<View>(R.id.iv_webview_back).performClick()
        assertTrue(page.isFinishing)

        about.findViewById<View>(R.id.iv_info_back).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun webPageWithoutTitleHidesTheHeaderAndWithoutUrlCloses() {
        // With no title, the header is expected to be GONE while the page stays open.
        val untitled = Intent().putExtra("url", "file:///android_asset/privacy_policy.html")
        val page = Robolectric.buildActivity(WebViewActivity::class.java, untitled).setup().get()
        assertEquals(View.GONE, page.findViewById<View>(R.id.ll_webview_title).visibility)
        assertFalse(page.isFinishing)

        // With no URL, the page finishes during setup.
        val noUrl = Robolectric.buildActivity(WebViewActivity::class.java, Intent().putExtra("title", "用户协议")).setup()
        assertTrue(noUrl.get().isFinishing)
        // Destroying it detaches and destroys its web view.
        noUrl.pause().stop().destroy()
    }
}
