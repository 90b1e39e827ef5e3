/*
 * Static tips page of the home pager. It only inflates its layout, whose root HomeTest expects to
 * hold seven text views.
 */
package com.calvetec.king.syss.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calvetec.king.syss.R

/**
 * Tips tab; its layout shows the tips as they are.
 */
class BatterySkillFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached here, because the pager adds the view to its page.
        return inflater.inflate(R.layout.fragment_battery_skill, container, false)
    }
}
