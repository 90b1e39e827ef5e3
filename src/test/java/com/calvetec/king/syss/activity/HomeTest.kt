/*
 * Opens home the way the splash opens it, after setBattery has put readings in place, and checks
 * the pages that show them. The tests cover tab switching, charging and discharging readings, the
 * defaults with no battery intent, and the count of days since first launch. Two tests check
 * registration: the status page stops listening while its view is gone, and the battery receiver
 * is registered only while home is resumed.
 */
package com.calvetec.king.syss.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.calvetec.king.syss.MainActivity
import com.calvetec.king.syss.R
import com.calvetec.king.syss.fragment.BatterySkillFragment
import com.calvetec.king.syss.fragment.BatteryStatusFragment
import com.calvetec.king.syss.mmkv.AppMMKV
import com.calvetec.king.syss.setBattery
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * With no argument, only tasks that are already due run.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Home as the splash opens it. */
    private fun openHome(): HomeActivity {
        // The agreement is stored so the splash goes to home without the terms dialog.
        AppMMKV.agreeTermPolicy = true
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(3100)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    private fun HomeActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun HomeActivity.progress(id: Int) = findViewById<ProgressBar>(id).progress

    /**
     * Sets the page, then idles so that pending work on the main thread runs before the texts are
     * read.
     */
    private fun HomeActivity.showTab(index: Int) {
        findViewById<ViewPager>(R.id.vp_home).currentItem = index
        idle()
    }

    @Test
    fun fourTabsSwitchByTapAndBySwipe() {
        val home = openHome()
        val tabs = home.findViewById<TabLayout>(R.id.tab_layout_home)
        val pager = home.findViewById<ViewPager>(R.id.vp_home)
        assertEquals(4, tabs.tabCount)
        // The names come from the custom tab views that buildTabView made.
        val names = (0 until 4).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_name).text.toString() }
        assertEquals(listOf("优化", "状态", "记录", "技巧"), names)
        // A tab counts as selected when its icon background's drawable state holds state_selected.
        fun iconSelected(index: Int) = tabs.getTabAt(index)!!.customView!!.findViewById<View>(R.id.tv_tab_icon)
            .background.state.contains(android.R.attr.state_selected)
        assertTrue(iconSelected(0))
        assertFalse(iconSelected(2))

        tabs.getTabAt(2)!!.view.performClick()
        idle()
        assertEquals(2, pager.currentItem)
        assertTrue(iconSelected(2))
        assertFalse(iconSelected(0))

        // Setting the pager's page directly stands in for a swipe; the tab layout follows the
        // pager.
        home.showTab(3)
        assertEquals(3, tabs.selectedTabPosition)
        assertTrue(iconSelected(3))
        // The tips page root holds only text views: seven in all.
        val tips = home.supportFragmentManager.fragments.first { it is BatterySkillFragment }.requireView() as ViewGroup
        val texts = (0 until tips.childCount).map { (tips.getChildAt(it) as TextView).text.toString() }
        assertEquals(7, texts.size)
        assertTrue(texts.containsAll(listOf("省电技巧", "保持连接", "直充更好", "慢充护电")))
    }

    @Test
    fun readingsAcrossTheThreeBatteryTabs() {
        // Set before home opens, so the sticky intent is already there when home registers its
        // receiver.
        setBattery(level = 80, temperature = 315, voltage = 4200, plugged = 1, currentMicroAmps = -1234567)
        val home = openHome()

        assertEquals(80, home.progress(R.id.pb_optimize_battery))
        assertEquals("80%", home.text(R.id.tv_optimize_battery_value))
        val temperature = home.text(R.id.tv_optimize_temp_value)
        // The test checks a range here, not the exact reading.
        assertTrue(temperature.removeSuffix("℃").toInt() in 41..51)
        assertEquals(0xFFFF0B0B.toInt(), home.findViewById<TextView>(R.id.tv_optimize_temp_value).currentTextColor)
        // −1234567 µA is shown as its magnitude in milliamps, rounded to two places: 1234.57.
        assertEquals("1234.57mA", home.text(R.id.tv_optimize_energy_value))
        assertEquals("未检测", home.text(R.id.tv_tv_optimize_battery_1))
        assertEquals("电池需要优化", home.text(R.id.tv_optimize_ed))

        home.showTab(1)
        assertEquals("80%", home.text(R.id.tv_status_level))
        assertEquals(80, home.progress(R.id.pb_status))
        assertEquals("1234.57mA", home.text(R.id.tv_status_a))
        // The status page must show the same temperature text as the optimize page.
        assertEquals(temperature, home.text(R.id.tv_status_t))
        assertEquals("4200mV", home.text(R.id.tv_status_v))
        assertTrue(home.text(R.id.tv_status_w).removeSuffix("W").toDouble() in 3.0..5.0)
        // A plugged value of 1 is shown as charging, with the current labelled as charging
        // current.
        assertEquals("充电中", home.text(R.id.tv_status_charge))
        assertEquals("充电电流", home.text(R.id.tv_status_a_desc))
        assertEquals("电池需要优化", home.text(R.id.tv_status_warn))

        home.showTab(2)
        assertEquals("80%", home.text(R.id.tv_battery_number))
        assertEquals(80, home.progress(R.id.pb_battery))
        assertEquals("预计可用6小时26分钟", home.text(R.id.tv_battery_tip))
        assertEquals("11月健康充电 1 天", home.text(R.id.tv_battery_charge_day))
    }

    @Test
    fun unpluggedBatteryThenPowerConnectAndDisconnect() {
        // Unplugged with +800000 µA: the current is shown as 800.00mA and labelled as discharging.
        setBattery(level = 35, temperature = 250, voltage = 3700, plugged = 0, currentMicroAmps = 800000)
        val home = openHome()
        assertEquals("35%", home.text(R.id.tv_optimize_battery_value))
        assertEquals("800.00mA", home.text(R.id.tv_optimize_energy_value))
        home.showTab(2)
        assertEquals("预计可用1小时16分钟", home.text(R.id.tv_battery_tip))
        home.showTab(1)
        assertEquals("3700mV", home.text(R.id.tv_status_v))
        assertEquals("未充电", home.text(R.id.tv_status_charge))
        assertEquals("放电电流", home.text(R.id.tv_status_a_desc))

        // The power broadcast alone changes the charging text, while the level stays at 35%.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle()
        assertEquals("充电中", home.text(R.id.tv_status_charge))
        assertEquals("充电电流", home.text(R.id.tv_status_a_desc))
        assertEquals("35%", home.text(R.id.tv_status_level))

        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        idle()
        assertEquals("未充电", home.text(R.id.tv_status_charge))
    }

    @Test
    fun withoutABatteryIntentTheDefaultsShow() {
        // No setBattery call is made, so every value shown is the app's default.
        val home = openHome()
        assertEquals("0%", home.text(R.id.tv_optimize_battery_value))
        home.showTab(1)
        assertEquals("12mV", home.text(R.id.tv_status_v))
        assertEquals("充电中", home.text(R.id.tv_status_charge))
        home.showTab(2)
        assertEquals("预计可用0小时10分钟", home.text(R.id.tv_battery_tip))
    }

    @Test
    fun theRecordTabCountsTheDaysSinceTheFirstLaunch() {
        // Installed three days ago, and launched once more today.
        AppMMKV.appInstallTime = System.currentTimeMillis() - Duration.ofDays(3).toMillis()
        // Calling the application's onCreate again counts as another launch.
        RuntimeEnvironment.getApplication().onCreate()
        val home = openHome()
        home.showTab(2)
        assertEquals("11月健康充电 4 天", home.text(R.id.tv_battery_charge_day))
    }

    @Test
    fun aStatusTabWithoutItsViewStopsListeningUntilTheViewReturns() {
        setBattery(level = 35, temperature = 250, voltage = 3700, plugged = 0, currentMicroAmps = 800000)
        val home = openHome()
        val status = home.supportFragmentManager.fragments.first { it is BatteryStatusFragment }
        // As a pager does with a page it no longer keeps: the fragment lives on without its view.
        home.supportFragmentManager.beginTransaction().detach(status).commitNow()
        // The fragment is expected to be off the event bus as soon as its view is gone.
        assertFalse(EventBus.getDefault().isRegistered(status))
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle()
        home.supportFragmentManager.beginTransaction().attach(status).commitNow()
        home.showTab(1)
        // The connect event was sent while the fragment was detached, yet it must show once the
        // view returns.
        assertEquals("充电中", home.text(R.id.tv_status_charge))
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        idle()
        assertEquals("未充电", home.text(R.id.tv_status_charge))
    }

    @Test
    fun theBatteryReceiverListensOnlyWhileHomeIsInFront() {
        // Home is built directly, not through the splash, because only receiver registration is
        // checked.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        fun receivers() = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
            .count { it.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED) }
        // Repeated pause and resume cycles must still leave exactly one receiver, never a
        // duplicate.
        home.pause().resume().pause().resume()
        assertEquals(1, receivers())
        // Stopping home removes the receiver.
        home.pause().stop()
        assertEquals(0, receivers())
        home.start().resume()
        assertEquals(1, receivers())
    }
}
