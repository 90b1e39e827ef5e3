/*
 * Plays the battery optimization Lottie animation and, once it has repeated twice, replaces itself
 * with BatteryResultActivity. The back icon leaves without showing the result. The repeat counter
 * lives in the activity instance, so a recreated activity counts from zero again.
 */
package com.calvetec.king.syss.activity

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.calvetec.king.syss.R

class BatteryOptimizeActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Counts onAnimationRepeat calls for this activity instance.
     */
    private var repeat = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_battery_optimize)
        findViewById<ImageView>(R.id.iv_battery_optimize_back).setOnClickListener(this)

        findViewById<LottieAnimationView>(R.id.lav_battery_optimize).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            // Because repeat only grows, the test for 2 holds on just one call, so the result
            // screen is started at most once per instance.
            override fun onAnimationRepeat(animation: Animator?) {
                repeat++
                if (repeat == 2 && !isDestroyed) {
                    startActivity(Intent(this@BatteryOptimizeActivity, BatteryResultActivity::class.java))
                    finish()
                }
            }

        })
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.iv_battery_optimize_back) {
            finish()
        }
    }

}
