/*
 * Gives each subclass its own named MMKV store, opened once per instance in multi-process mode.
 */
package com.calvetec.king.syss.mmkv

import android.content.SharedPreferences
import com.tencent.mmkv.MMKV

abstract class BaseMMKV(id: String = "base_config") {
    protected val mmkv: MMKV = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE)

    fun clear(): SharedPreferences.Editor? {
        return mmkv.clear()
    }
}
