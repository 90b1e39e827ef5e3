/*
 * Sets the battery readings that the app reads, before a test starts an activity.
 */
package com.calvetec.king.syss

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Gives the phone a battery: the sticky ACTION_BATTERY_CHANGED and BatteryManager's current. */
fun setBattery(level: Int, temperature: Int, voltage: Int, plugged: Int, currentMicroAmps: Int) {
    val context = RuntimeEnvironment.getApplication()
    // The broadcast is sticky, so a receiver registered later gets this intent at once. The
    // temperature is in tenths of a degree: 315 is 31.5 °C, which OptimizeTest expects as "31℃".
    // The voltage is in millivolts.
    context.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("temperature", temperature)
            .putExtra("voltage", voltage).putExtra("plugged", plugged)
    )
    val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    // The current is in microamps. Its sign is kept as passed, so a negative value can stand for
    // charging.
    shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentMicroAmps)
}
