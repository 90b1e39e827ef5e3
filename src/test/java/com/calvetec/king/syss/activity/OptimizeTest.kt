/*
 * Starts the optimize animation from home and advances it one display frame at a time, after
 * waiting for the Lottie composition to load. The tests check that the second loop opens the
 * result screen and that the result screen stores the optimize time. They also check that back
 * closes the animation and no result follows. The last test covers how the home tabs look for the
 * thirty minutes after an optimization, and after that period ends.
 */
package com.calvetec.king.syss.activity

import android.os.Looper
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.calvetec.king.syss.R
import com.calvetec.king.syss.mmkv.AppMMKV
import com.calvetec.king.syss.setBattery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OptimizeTest {

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Advances the clock a frame at a time, as the display does. */
    private fun frames(millis: Long) = repeat((millis / 16).toInt()) { idle(16) }

    private fun startOptimize(): ActivityController<BatteryOptimizeActivity> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Tapping this home control opens the optimize screen.
        home.findViewById<View>(R.id.tv_optimize_setting).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(BatteryOptimizeActivity::class.java.name, intent.component?.className)
        // Animation frames wait for the main looper's clock, which the test advances.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(BatteryOptimizeActivity::class.java, intent).setup()
        val animation = controller.get().findViewById<LottieAnimationView>(R.id.lav_battery_optimize)
        // The composition is parsed off the main thread and handed over on a later frame.
        while (animation.composition == null) {
            // The sleep gives the background parser time to finish; the loop ends only once the
            // composition arrives.
            Thread.sleep(10)
            idle(16)
        }
        return controller
    }

    @Test
    fun secondLoopOpensResultWhichStoresTheTime() {
        val activity = startOptimize().get()
        // One loop takes a second: the first repeat comes, not the second.
        frames(1500)
        assertNull(shadowOf(activity).nextStartedActivity)
        // This adds 62 frames, 992 ms, for a total of 2480 ms, which is past the second loop.
        frames(1000)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BatteryResultActivity::class.java.name, intent.component?.className)
        assertTrue(activity.isFinishing)

        // No time is stored yet, because the result screen stores it when it is created.
        assertEquals(0L, AppMMKV.batteryOptimizeTime)
        val result = Robolectric.buildActivity(BatteryResultActivity::class.java, intent).setup().get()
        // The stored time must be within one second of now.
        assertEquals(System.currentTimeMillis().toDouble(), AppMMKV.batteryOptimizeTime.toDouble(), 1000.0)
        // The guide control closes the result screen.
        result.findViewById<View>(R.id.view_result_guide).performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun backClosesTheAnimationAndNoResultFollows() {
        val controller = startOptimize()
        val activity = controller.get()
        frames(500)
        activity.findViewById<View>(R.id.iv_battery_optimize_back).performClick()
        assertTrue(activity.isFinishing)
        // The system destroys a finished activity.
        controller.pause().stop().destroy()
        // 3000 ms would cover more than two loops, yet nothing starts after the screen is
        // destroyed.
        frames(3000)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun optimizedLookLastsThirtyMinutesOnBothTabs() {
        setBattery(level = 60, temperature = 315, voltage = 4000, plugged = 0, currentMicroAmps = 500000)
        // The result screen is started with no intent, and it still stores the time that home
        // reads below.
        val result = Robolectric.buildActivity(BatteryResultActivity::class.java).setup().get()
        result.findViewById<View>(R.id.iv_result_back).performClick()
        assertTrue(result.isFinishing)

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val pager = home.get().findViewById<ViewPager>(R.id.vp_home)
        fun text(id: Int) = home.get().findViewById<TextView>(id).text.toString()
        fun flag() = shadowOf(home.get().findViewById<View>(R.id.iv_status_flag).background).createdFromResId

        // While optimized, the text is a number from 85 to 99, and the second label is shown.
        assertTrue(text(R.id.tv_tv_optimize_battery_1).toInt() in 85..99)
        assertEquals(View.VISIBLE, home.get().findViewById<View>(R.id.tv_tv_optimize_battery_2).visibility)
        assertEquals("电池状态良好", text(R.id.tv_optimize_ed))
        // The reading is 315, the same as in HomeTest, where a value in 41..51 and another colour
        // are expected. Here the plain 31 is shown in white.
        assertEquals("31℃", text(R.id.tv_optimize_temp_value))
        assertEquals(Color.WHITE, home.get().findViewById<TextView>(R.id.tv_optimize_temp_value).currentTextColor)
        pager.currentItem = 1
        // Idling lets the status page show before its flag is read.
        idle(0)
        assertEquals(R.mipmap.ic_status_optimized, flag())
        assertEquals("电池已优化", text(R.id.tv_status_warn))
        assertEquals("电池状态良好，请继续保持", text(R.id.tv_status_warn_desc))

        // Leave Home, and come back 31 minutes after the result screen opened (the app reads the
        // wall clock, which a test can't move).
        home.pause().stop()
        // 31 minutes is past the thirty-minute period, so home shows the unoptimized look again.
        AppMMKV.batteryOptimizeTime -= Duration.ofMinutes(31).toMillis()
        home.start().resume()
        idle(0)
        assertEquals(R.mipmap.ic_status_sup, flag())
        assertEquals("电池需要优化", text(R.id.tv_status_warn))
        pager.currentItem = 0
        idle(0)
        assertEquals("未检测", text(R.id.tv_tv_optimize_battery_1))
        assertEquals(View.GONE, home.get().findViewById<View>(R.id.tv_tv_optimize_battery_2).visibility)
        assertEquals("电池需要优化", text(R.id.tv_optimize_ed))
        // The temperature goes back to the 41..51 range and the colour that HomeTest expects.
        assertTrue(text(R.id.tv_optimize_temp_value).removeSuffix("℃").toInt() in 41..51)
        assertEquals(0xFFFF0B0B.toInt(), home.get().findViewById<TextView>(R.id.tv_optimize_temp_value).currentTextColor)
    }
}
