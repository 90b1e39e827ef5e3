/*
 * Shows the outcome of battery optimization and stores the current time as the last optimization
 * time; the back icon and the guide row both just close the screen.
 */
package com.calvetec.king.syss.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.calvetec.king.syss.R
import com.calvetec.king.syss.mmkv.AppMMKV

class BatteryResultActivity : AppCompatActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_battery_result)
        findViewById<ImageView>(R.id.iv_result_back).setOnClickListener(this)
        findViewById<View>(R.id.view_result_guide).setOnClickListener(this)

        // Runs on every onCreate, so recreating the activity, for example on rotation, moves the
        // stored time forward.
        AppMMKV.batteryOptimizeTime = System.currentTimeMillis()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_result_back, R.id.view_result_guide -> finish()
        }
    }

}
