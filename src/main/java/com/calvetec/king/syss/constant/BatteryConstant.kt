/*
 * Process-wide battery readings kept as mutable fields, starting at zero, false and an empty
 * string.
 */
package com.calvetec.king.syss.constant

object BatteryConstant {
    var batteryLevel: Int = 0
    var batteryCharging: Boolean = false
    var batteryEnergy: String = ""
    var batteryTemperature: Int = 0
    var batteryVoltage: Int = 0
}
