/*
 * Exercises the terms dialog that the splash screen shows on a first launch, under Robolectric
 * with the main looper advanced by hand. Each test idles 1500 ms so the progress bar reaches 15
 * and the dialog is attached under the tag termDialogFragment. It then taps views inside the
 * dialog's own view and reads AppMMKV.agreeTermPolicy to see what was stored. The tests cover
 * agreeing with and without the tick, the disagree panel with its stay and quit buttons, and the
 * clickable phrases that open WebViewActivity.
 */
package com.calvetec.king.syss.dialog

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import com.calvetec.king.syss.MainActivity
import com.calvetec.king.syss.R
import com.calvetec.king.syss.activity.HomeActivity
import com.calvetec.king.syss.activity.WebViewActivity
import com.calvetec.king.syss.mmkv.AppMMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TermDialogTest {

    /**
     * Built when JUnit creates the test instance, so each test gets its own splash before any idle
     * call.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Null before the dialog is added and after it is removed, which is how the tests check
     * dismissal.
     */
    private fun dialog() = activity.supportFragmentManager.findFragmentByTag("termDialogFragment") as TermDialogFragment?

    private fun tap(id: Int) = dialog()!!.requireView().findViewById<View>(id).performClick()

    /**
     * Compares only with VISIBLE, so both GONE and INVISIBLE count as hidden.
     */
    private fun shown(id: Int) = dialog()!!.requireView().findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun firstLaunchStopsAtFifteenAndAgreeingOpensHome() {
        // 1500 ms is enough for the splash to stop at 15 and show the dialog, well short of the
        // 3100 ms used after agreeing.
        idle(1500)
        assertEquals(15, activity.findViewById<ProgressBar>(R.id.pb_sp).progress)
        val welcome = dialog()!!.requireView().findViewById<TextView>(R.id.tv_term_welcome)
        assertEquals("欢迎使用电池管家", welcome.text.toString())

        tap(R.id.btn_is_check)
        tap(R.id.btn_agree)
        // 3100 ms gives the delayed move to Home time to run after agreeing.
        idle(3100)
        assertNull(dialog())
        assertTrue(AppMMKV.agreeTermPolicy)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agreeingUntickedAsksForTheTickAndStays() {
        idle(1500)
        tap(R.id.btn_agree)
        assertEquals("请阅读并勾选同意后继续使用", ShadowToast.getTextOfLatestToast())
        assertNotNull(dialog())
        assertFalse(AppMMKV.agreeTermPolicy)
        // Waiting the full 3100 ms and still reading 15 shows that nothing moves on while the box
        // is unticked.
        idle(3100)
        assertEquals(15, activity.findViewById<ProgressBar>(R.id.pb_sp).progress)
    }

    @Test
    fun disagreeThenStayKeepsTheTickAndDisagreeThenQuitCloses() {
        idle(1500)
        tap(R.id.btn_is_check)
        tap(R.id.btn_disagree)
        // Disagreeing swaps the privacy panel for the stay-or-quit panel inside the same dialog
        // rather than closing it.
        assertFalse(shown(R.id.content_privacy))
        assertTrue(shown(R.id.content_privacy_stay))

        tap(R.id.btn_stay)
        assertTrue(shown(R.id.content_privacy))
        assertFalse(shown(R.id.content_privacy_stay))
        // The tick set before disagreeing survives the round trip through the stay panel.
        assertTrue(dialog()!!.requireView().findViewById<CheckBox>(R.id.btn_is_check).isChecked)

        tap(R.id.btn_disagree)
        tap(R.id.btn_quit)
        idle(3100)
        assertTrue(activity.isFinishing)
        // Quitting finishes the splash without starting any activity and leaves the flag unset.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(AppMMKV.agreeTermPolicy)
    }

    @Test
    fun bothPhrasesInBothTextsOpenTheirPages() {
        idle(1500)
        val pages = mutableListOf<Pair<String?, String?>>()
        for (id in listOf(R.id.tv_privacy_hint, R.id.tv_tip_down)) {
            val view = dialog()!!.requireView().findViewById<TextView>(id)
            val text = view.text as Spanned
            for (span in text.getSpans(0, text.length, ClickableSpan::class.java)) {
                assertTrue(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString() in listOf("用户协议", "隐私政策"))
                // Calling onClick directly skips touch handling; the intent it starts is then
                // taken off Robolectric's queue.
                span.onClick(view)
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(WebViewActivity::class.java.name, started.component?.className)
                pages.add(started.getStringExtra("title") to started.getStringExtra("url"))
            }
        }
        val terms = "用户协议" to "file:///android_asset/user_term.html"
        val privacy = "隐私政策" to "file:///android_asset/privacy_policy.html"
        // Both text views hold the same two phrases, read one view after the other, so each pair
        // appears twice.
        assertEquals(listOf(terms, privacy, terms, privacy), pages)
    }
}
