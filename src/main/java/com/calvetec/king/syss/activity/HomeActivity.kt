/*
 * Configures the home screen for BaseHomeActivity by returning its layout, pager and tab-layout
 * ids, filling the list of four page fragments and building a tab view for each fragment. The
 * label and icon of each tab are chosen by the fragment's type. Each page class added in
 * addFragment therefore needs a matching branch in buildTabView.
 */
package com.calvetec.king.syss.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calvetec.king.syss.R
import com.calvetec.king.syss.fragment.BatteryOptimizeFragment
import com.calvetec.king.syss.fragment.BatteryRecordFragment
import com.calvetec.king.syss.fragment.BatterySkillFragment
import com.calvetec.king.syss.fragment.BatteryStatusFragment

class HomeActivity : BaseHomeActivity() {

    override fun layoutResourceId(): Int {
        return R.layout.activity_home
    }

    override fun viewpagerId(): Int {
        return R.id.vp_home
    }

    override fun tabLayoutId(): Int {
        return R.id.tab_layout_home
    }

    /**
     * Appends the pages in a fixed order: optimize, status, record, skill. The list comes from the
     * caller and is only added to here.
     */
    override fun addFragment(fragmentList: MutableList<Fragment>) {
        fragmentList.add(BatteryOptimizeFragment())
        fragmentList.add(BatteryStatusFragment())
        fragmentList.add(BatteryRecordFragment())
        fragmentList.add(BatterySkillFragment())
    }

    override fun buildTabView(fragment: Fragment): View {
        // Inflated with no parent, so the layout params on the XML root are not applied here.
        val tabView = LayoutInflater.from(this).inflate(R.layout.home_tab_layout, null)
        val tabName = tabView.findViewById<TextView>(R.id.tv_tab_name)
        val tabIcon = tabView.findViewById<ImageView>(R.id.tv_tab_icon)
        // A fragment of any other type falls through every branch and gets the tab with the
        // layout's own text and icon.
        if (fragment is BatteryOptimizeFragment) {
            tabName.text = resources.getString(R.string.home_optimize)
            tabIcon.background = resources.getDrawable(R.drawable.step_tab_optimize)
        } else if (fragment is BatteryStatusFragment) {
            tabName.text = resources.getString(R.string.home_status)
            tabIcon.background = resources.getDrawable(R.drawable.step_tab_status)
        } else if (fragment is BatteryRecordFragment) {
            tabName.text = resources.getString(R.string.home_record)
            tabIcon.background = resources.getDrawable(R.drawable.step_tab_record)
        } else if (fragment is BatterySkillFragment) {
            tabName.text = resources.getString(R.string.home_skill)
            tabIcon.background = resources.getDrawable(R.drawable.step_tab_skill)
        }
        return tabView
    }


}
