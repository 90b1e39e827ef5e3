/*
 * Runs the app from splash to home under Robolectric, then sends the home screen to the background
 * and back. It checks that this relaunches the splash with the background flag, and that the
 * second splash finishes without starting anything. The main looper moves only when idle is
 * called, so the 3100 ms waits are what let delayed posts run. Each nextStartedActivity call takes
 * one intent off Robolectric's queue, so the asserts depend on this order of steps.
 */
package com.calvetec.king.syss.app

import android.os.Looper
import com.calvetec.king.syss.MainActivity
import com.calvetec.king.syss.activity.HomeActivity
import com.calvetec.king.syss.constant.AppConstant
import com.calvetec.king.syss.mmkv.AppMMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForegroundTest {

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun returningToHomeShowsTheSplashOnceMore() {
        // Set before the splash is built, so this run takes the path of a user who has already
        // agreed.
        AppMMKV.agreeTermPolicy = true
        val context = RuntimeEnvironment.getApplication()
        // A phone creates the manifest's providers as the app starts (utilcode's sets it up);
        // Robolectric creates them on first use.
        context.contentResolver.acquireContentProviderClient("com.calvetec.king.syss.utilcode.fileprovider")!!.close()
        val app = shadowOf(context)
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(3100)
        val home = Robolectric.buildActivity(HomeActivity::class.java, app.nextStartedActivity).setup()
        splash.pause().stop().destroy()
        assertNull(app.nextStartedActivity)

        // Stopping and then restarting the same home instance is the leave-and-return cycle that
        // the next intent is expected to come from.
        home.pause().stop()
        home.start().resume()
        val intent = app.nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertTrue(intent.getBooleanExtra(AppConstant.BACKGROUND, false))

        val again = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle(3100)
        assertTrue(again.isFinishing)
        assertNull(app.nextStartedActivity)
    }
}
