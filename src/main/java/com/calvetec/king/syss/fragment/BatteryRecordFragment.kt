/*
 * Shows the battery level, a time-left estimate and a day count, all redrawn from BatteryConstant
 * and AppMMKV rather than from the battery itself. It draws once when the view is created, and
 * again on every EventBus event while registered, such as the posts BatteryOptimizeFragment makes
 * after each reading.
 */
package com.calvetec.king.syss.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calvetec.king.syss.R
import com.calvetec.king.syss.constant.BatteryConstant
import com.calvetec.king.syss.mmkv.AppMMKV
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BatteryRecordFragment : Fragment(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnYearChangeListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_battery_record, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        onView()
    }

    private fun onView() {
        onRefreshUi()
        initCalendarView()
    }

    /**
     * Takes any posted type, so every EventBus event triggers a redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(any: Any) {
        onRefreshUi()
    }

    private fun onRefreshUi() {
        requireView().findViewById<ProgressBar>(R.id.pb_battery)?.progress = BatteryConstant.batteryLevel
        requireView().findViewById<TextView>(R.id.tv_battery_number)?.text = "${BatteryConstant.batteryLevel}%"
        // The estimate uses the level's tens digit: level 75 gives 5 hours and 24 minutes, and
        // level 15 gives -1 hours, clamped to 0, and 12 minutes.
        var hours = (BatteryConstant.batteryLevel / 10) - 2
        if (hours <= 0) hours = 0
        var minutes = (BatteryConstant.batteryLevel / 10) * 2 + 10
        if (minutes > 60) minutes = 59
        requireView().findViewById<TextView>(R.id.tv_battery_tip)?.text = "预计可用${hours}小时${minutes}分钟"
        // Adds one so the install day itself counts as day 1.
        val installDay = TimeUtils.getTimeSpan(System.currentTimeMillis(), AppMMKV.appInstallTime, TimeConstants.DAY) + 1
        requireView().findViewById<TextView>(R.id.tv_battery_charge_day)?.text = "11月健康充电 ${installDay} 天"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register in onViewCreated, keeping the subscription to the view's
        // lifetime, since onRefreshUi calls requireView.
        EventBus.getDefault().unregister(this)
    }

    private fun initCalendarView() {}

    override fun onCalendarOutOfRange(calendar: Calendar?) {}

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {}

    override fun onYearChange(year: Int) {}
}
