/*
 * Initialises MMKV storage, records the first-launch time and listens for the app moving between
 * foreground and background. Whenever the app returns to the foreground with an activity other
 * than MainActivity, it starts MainActivity flagged with the BACKGROUND extra.
 */
package com.calvetec.king.syss.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.calvetec.king.syss.MainActivity
import com.calvetec.king.syss.constant.AppConstant
import com.calvetec.king.syss.mmkv.AppMMKV
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class MyApp : Application(), Utils.OnAppStatusChangedListener {

    override fun onCreate() {
        super.onCreate()
        // Must run before any AppMMKV access on the next line.
        MMKV.initialize(this)
        // Stored on the first launch only, so the record tab counts the days since install.
        if (AppMMKV.appInstallTime == 0L) AppMMKV.appInstallTime = System.currentTimeMillis()
        AppUtils.registerAppStatusChangedListener(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        AppUtils.unregisterAppStatusChangedListener(this)
    }

    override fun onForeground(activity: Activity?) {
        if (activity !is MainActivity) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra(AppConstant.BACKGROUND, true)
            // Started from the application context, outside any activity's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    /**
     * Going to the background needs no action.
     */
    override fun onBackground(activity: Activity?) {

    }
}
