package com.calvetec.king.syss

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calvetec.king.syss.activity.HomeActivity
import com.calvetec.king.syss.constant.AppConstant
import com.calvetec.king.syss.dialog.TermDialogCallback
import com.calvetec.king.syss.dialog.TermDialogFragment
import com.calvetec.king.syss.mmkv.AppMMKV

/**
 * Splash screen that animates progress from 0 to 100 over 3000 ms. It stops at 15, or the first
 * value past it, for the term dialog unless agreement is already stored.
 */
class MainActivity : AppCompatActivity(), TermDialogCallback {

    private var animator: ValueAnimator? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        animator = ValueAnimator.ofInt(0, 100).apply {
            addUpdateListener {
                val curValue = it.animatedValue as Int
                findViewById<ProgressBar>(R.id.pb_sp).progress = curValue
                findViewById<TextView>(R.id.tv_progress).text =
                    resources.getString(R.string.sp_logo).format(curValue)
                // Fires from the first value at or past 15, since a slow frame can skip 15 itself.
                // showTermDialog returns at once if the user has already agreed.
                if (curValue >= 15) {
                    showTermDialog()
                }
                // A paused animator is waiting for the term dialog, even if this value is 100.
                if (curValue == 100 && !it.isPaused) {
                    // With the "BACKGROUND" extra set to true, the splash only closes and
                    // HomeActivity is not opened.
                    if (!intent.getBooleanExtra(AppConstant.BACKGROUND, false)) {
                        startActivity(Intent(this@MainActivity, HomeActivity::class.java))
                    }
                    finish()
                }
            }
        }
        animator?.duration = 3000
        animator?.setTarget(findViewById<ProgressBar>(R.id.pb_sp))
        animator?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A splash closed by back, or recreated on rotation, opens no HomeActivity of its own.
        animator?.cancel()
    }

    override fun onTermDialogAgree() {
        AppMMKV.agreeTermPolicy = true
        // Resuming continues from the paused value, so progress goes on from 15 toward 100. An
        // animation that ended at 100 while the dialog opened (animations off) starts again.
        if (animator?.isRunning == true) animator?.resume() else animator?.start()
    }

    override fun onTermDialogDisagree() {
        // The animator stopped for the dialog, so HomeActivity is not started.
        finish()
    }

    private fun showTermDialog() {
        if (AppMMKV.agreeTermPolicy) {
            return
        }
        // Holds the progress until the user agrees or disagrees.
        animator?.pause()
        val termDialog = TermDialogFragment.newInstance()
        termDialog.setTermDialogCallback(this)
        // commitAllowingStateLoss does not throw if the state has already been saved.
        supportFragmentManager.beginTransaction()
            .add(termDialog, "termDialogFragment")
            .commitAllowingStateLoss()
    }

}
