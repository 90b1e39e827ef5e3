/*
 * Resolves a color resource ID to a color value.
 */
package com.calvetec.king.syss.utils

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat

object ColorUtil {
    fun getColor(context: Context, id: Int): Int {
        // From API 23 on, ContextCompat resolves the color; older versions fall back to the
        // deprecated Resources call.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            ContextCompat.getColor(context, id)
        } else {
            context.resources.getColor(id)
        }
    }
}
