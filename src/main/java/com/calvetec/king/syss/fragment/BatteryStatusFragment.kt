/*
 * Shows a battery status summary from the values BatteryOptimizeFragment stores in
 * BatteryConstant, without reading the battery itself. onResume recomputes the 30-minute
 * optimization flag from AppMMKV.batteryOptimizeTime, sets the optimized or unoptimized banner,
 * then fills the figures. Any EventBus event while registered refills only the figures, so the
 * banner changes only on the next resume. The EventBus registration follows the view's lifetime.
 */
package com.calvetec.king.syss.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calvetec.king.syss.R
import com.calvetec.king.syss.constant.BatteryConstant
import com.calvetec.king.syss.mmkv.AppMMKV
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BatteryStatusFragment : Fragment() {

    /**
     * True when the stored optimization time is under 30 minutes old. It is set on each onResume
     * before initView reads it.
     */
    private var inOptimize = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_battery_status, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard keeps a repeated onViewCreated from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Registration lasts as long as the view, which the handler fills in.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Any posted type triggers a refresh of the figures, but not of the banner set by initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(any: Any) {
        initBatteryInfo()
    }

    override fun onResume() {
        super.onResume()
        // 30 * 1000 * 60 is 1,800,000 ms, so an optimization 10 minutes ago gives true.
        inOptimize = (System.currentTimeMillis() - AppMMKV.batteryOptimizeTime) < 30 * 1000 * 60
        initView()
        initBatteryInfo()
    }

    private fun initView() {
        if (inOptimize) {
            requireView().findViewById<ImageView>(R.id.iv_status_flag).background = resources.getDrawable(R.mipmap.ic_status_optimized)
            requireView().findViewById<TextView>(R.id.tv_status_warn).text = resources.getString(R.string.status_warn_optimize)
            requireView().findViewById<TextView>(R.id.tv_status_warn_desc).text = resources.getString(R.string.status_warn_desc_optimize)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_status_flag).background = resources.getDrawable(R.mipmap.ic_status_sup)
            requireView().findViewById<TextView>(R.id.tv_status_warn).text = resources.getString(R.string.status_warn)
            requireView().findViewById<TextView>(R.id.tv_status_warn_desc).text = resources.getString(R.string.status_warn_desc)
        }
    }

    /**
     * All figures but the wattage come from BatteryConstant, so they are only as fresh as the last
     * write there.
     */
    private fun initBatteryInfo() {
        requireView().findViewById<TextView>(R.id.tv_status_level)?.text = String.format(resources.getString(R.string.status_level), BatteryConstant.batteryLevel)
        requireView().findViewById<ProgressBar>(R.id.pb_status)?.progress = BatteryConstant.batteryLevel
        requireView().findViewById<TextView>(R.id.tv_status_a)?.text = String.format(resources.getString(R.string.status_battery_a), BatteryConstant.batteryEnergy)
        requireView().findViewById<TextView>(R.id.tv_status_t)?.text = String.format(resources.getString(R.string.status_battery_t), BatteryConstant.batteryTemperature)
        requireView().findViewById<TextView>(R.id.tv_status_v)?.text = String.format(resources.getString(R.string.status_battery_v), BatteryConstant.batteryVoltage)

        // A random whole number from 300 to 500 divided by 100 gives a value from 3.00 to 5.00,
        // such as 437 becoming 4.37. It is drawn anew on each refresh.
        val wattage = String.format("%.2f", (300..500).random().toDouble() / 100)
        requireView().findViewById<TextView>(R.id.tv_status_w)?.text = String.format(resources.getString(R.string.status_battery_w), wattage)

        // The charging flag picks both the charge label and the description under the current
        // value.
        if (BatteryConstant.batteryCharging) {
            requireView().findViewById<TextView>(R.id.tv_status_charge)?.text = resources.getString(R.string.status_charging)
            requireView().findViewById<TextView>(R.id.tv_status_a_desc)?.text = resources.getString(R.string.status_battery_a_desc)
        } else {
            requireView().findViewById<TextView>(R.id.tv_status_charge)?.text = resources.getString(R.string.status_charging_nor)
            requireView().findViewById<TextView>(R.id.tv_status_a_desc)?.text = resources.getString(R.string.status_battery_a_desc_nor)
        }
    }
}
