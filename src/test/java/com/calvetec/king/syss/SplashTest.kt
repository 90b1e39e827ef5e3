package com.calvetec.king.syss

import android.content.Intent
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import com.calvetec.king.syss.activity.HomeActivity
import com.calvetec.king.syss.mmkv.AppMMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @Test
    fun agreedSplashRunsToHundredAndOpensHome() {
        AppMMKV.agreeTermPolicy = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(100, activity.findViewById<ProgressBar>(R.id.pb_sp).progress)
        assertEquals("正在加载 100%", activity.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backgroundSplashFinishesWithoutHome() {
        AppMMKV.agreeTermPolicy = true
        val intent = Intent().putExtra("BACKGROUND", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
