/*
 * Shows the app information screen: a version line built from a format string, and rows that lead
 * to feedback, the privacy policy and the terms of use. A single click listener, the activity
 * itself, serves the back icon and all three rows, telling them apart by view id.
 */
package com.calvetec.king.syss.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calvetec.king.syss.R

class AppInfoActivity : AppCompatActivity(), View.OnClickListener {

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_info)
        // The string resource is a format pattern and the literal fills its placeholder, so the
        // pattern and the argument must agree for the line to read correctly.
        findViewById<TextView>(R.id.tv_app_info_version).text =
            resources.getString(R.string.app_info_version_value).format("1.0.0")
        findViewById<ImageView>(R.id.iv_info_back).setOnClickListener(this)
        findViewById<View>(R.id.view_app_info_feedback).setOnClickListener(this)
        findViewById<View>(R.id.view_app_info_policy).setOnClickListener(this)
        findViewById<View>(R.id.view_app_info_term).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view or an id not listed here matches no branch and is ignored.
        when (v?.id) {
            R.id.iv_info_back -> finish()
            R.id.view_app_info_feedback -> {
                startActivity(Intent(this, FeedbackActivity::class.java))
            }
            // Both document rows open the same WebViewActivity and differ only in the "url" and
            // "title" extras they pass.
            R.id.view_app_info_policy -> {
                val intent = Intent(this, WebViewActivity::class.java).apply {
                    putExtra("url", getString(R.string.privacy_policy_url))
                    putExtra("title", getString(R.string.privacy_policy))
                }
                startActivity(intent)
            }
            R.id.view_app_info_term -> {
                val intent = Intent(this, WebViewActivity::class.java).apply {
                    putExtra("url", getString(R.string.term_of_use_url))
                    putExtra("title", getString(R.string.user_term))
                }
                startActivity(intent)
            }
        }
    }

}
