/*
 * Base for dialogs that differ only in their layout: each subclass gives a layout resource, which
 * is inflated as the dialog's view.
 */
package com.calvetec.king.syss.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Dialog whose view is inflated from layoutId().
 */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun layoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached here, because the dialog places the returned view itself.
        return inflater.inflate(layoutId(), container, false)
    }
}
