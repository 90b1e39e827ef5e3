/*
 * Builds a home screen of swipeable pages. Subclasses name the layout, the pager and the tab
 * views, fill the page list and draw each tab. onCreate fills the list first, then gives it to the
 * pager adapter, and only then ties the tabs to the pager, because the tabs are created from the
 * adapter's pages.
 */
package com.calvetec.king.syss.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/**
 * Shows the fragments that addFragment gives in a view pager, tied to a tab layout whose tabs show
 * the views that buildTabView makes.
 */
abstract class BaseHomeActivity : AppCompatActivity() {

    /**
     * Filled once by addFragment in onCreate. The adapter reads it by position, so the order of
     * this list is the tab order.
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()

    abstract fun layoutResourceId(): Int

    abstract fun viewpagerId(): Int

    abstract fun tabLayoutId(): Int

    abstract fun addFragment(fragmentList: MutableList<Fragment>)

    abstract fun buildTabView(fragment: Fragment): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResourceId())
        addFragment(fragmentList)
        val viewPager = findViewById<ViewPager>(viewpagerId())
        // Every page resumes and pauses with this activity, so the optimize page's battery
        // receiver listens whichever tab is shown.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount(): Int = fragmentList.size

            // The adapter asks for a position only when the fragment manager doesn't already hold
            // a fragment for it.
            override fun getItem(position: Int): Fragment = fragmentList[position]
        }
        // Every page keeps its view, so the EventBus subscribers always have one to refresh.
        viewPager.offscreenPageLimit = fragmentList.size
        val tabLayout = findViewById<TabLayout>(tabLayoutId())
        tabLayout.setupWithViewPager(viewPager)
        // Custom views are set after setupWithViewPager, which creates the tabs. getTabAt returns
        // null past the last tab, and that tab is then skipped.
        fragmentList.forEachIndexed { index, fragment ->
            tabLayout.getTabAt(index)?.customView = buildTabView(fragment)
        }
    }
}
