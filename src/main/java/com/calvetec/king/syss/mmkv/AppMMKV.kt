/*
 * Keeps app-wide settings in the multi-process "app_cache" store; each property reads or writes
 * its own key on every access, with no in-memory copy.
 */
package com.calvetec.king.syss.mmkv

object AppMMKV : BaseMMKV("app_cache") {

    /**
     * Reads false until a value has been stored.
     */
    var agreeTermPolicy: Boolean
        get() = mmkv.decodeBool("is_accept_privacy_protocol_and_terms", false)
        set(value) {
            mmkv.encode("is_accept_privacy_protocol_and_terms", value)
        }

    var batteryOptimizeTime: Long
        get() = mmkv.decodeLong("batteryOptimizeTime", 0L)
        set(value) {
            mmkv.encode("batteryOptimizeTime", value)
        }

    var appInstallTime: Long
        get() = mmkv.decodeLong("AppInstallTime", 0L)
        set(value) {
            mmkv.encode("AppInstallTime", value)
        }

}
