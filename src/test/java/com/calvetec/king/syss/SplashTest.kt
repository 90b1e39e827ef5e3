/*
 * Runs the splash screen, MainActivity, under Robolectric and steps the main looper's clock to
 * drive its progress animation. The tests check the screen's end state: home is opened or not, the
 * terms dialog is shown or not, and the activity is finishing. Some tests pause the Choreographer
 * or scale animation time, to test slow frames, animations switched off and a rotation in the
 * middle of the run.
 */
package com.calvetec.king.syss

import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.calvetec.king.syss.activity.HomeActivity
import com.calvetec.king.syss.dialog.TermDialogFragment
import com.calvetec.king.syss.mmkv.AppMMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /**
     * Moves the main looper's clock forward and runs every task that falls due, including
     * animation frames when the Choreographer is paused.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun agreedSplashRunsToHundredAndOpensHome() {
        // The stored agreement lets the splash run straight to home without showing the terms.
        AppMMKV.agreeTermPolicy = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(100, activity.findViewById<ProgressBar>(R.id.pb_sp).progress)
        // The test expects the label to read "正在加载 100%" at the end of the run.
        assertEquals("正在加载 100%", activity.findViewById<TextView>(R.id.tv_progress).text.toString())
        // nextStartedActivity takes the oldest started intent off the queue.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backgroundSplashFinishesWithoutHome() {
        AppMMKV.agreeTermPolicy = true
        // The BACKGROUND extra makes the splash finish without starting home.
        val intent = Intent().putExtra("BACKGROUND", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSlowFrameThatSkipsFifteenStillStopsForTheTerms() {
        // A frame every 50 ms takes the value from 14 to 16.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(50))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 124 steps of 25 ms make 3100 ms, the same time the other tests allow. Each 50 ms frame
        // is reached on every second step.
        repeat(124) { idle(25) }
        assertEquals(16, activity.findViewById<ProgressBar>(R.id.pb_sp).progress)
        // This test stores no agreement and expects the terms dialog, so the run stops at 16 even
        // though 15 was skipped.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("termDialogFragment"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withAnimationsOffTheTermsStillComeBeforeHome() {
        // The first frame takes the value straight to 100.
        ValueAnimator.setDurationScale(0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        assertNull(shadowOf(activity).nextStartedActivity)
        val dialog = activity.supportFragmentManager.findFragmentByTag("termDialogFragment") as TermDialogFragment
        // The check control is tapped before agree.
        dialog.requireView().findViewById<View>(R.id.btn_is_check).performClick()
        dialog.requireView().findViewById<View>(R.id.btn_agree).performClick()
        idle(100)
        // Idling after agree lets the splash go on and open home.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rotatingTheSplashOpensHomeOnce() {
        AppMMKV.agreeTermPolicy = true
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(60) { idle(16) }
        // Copies the current configuration and changes only its orientation, so
        // configurationChange rotates the running splash.
        val landscape = Configuration(controller.get().resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        controller.configurationChange(landscape)
        // 200 frames of 16 ms is 3200 ms after the rotation, following 960 ms before it.
        repeat(200) { idle(16) }
        assertEquals(HomeActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
        // The queue is empty after the first intent was taken, so home was started exactly once.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
