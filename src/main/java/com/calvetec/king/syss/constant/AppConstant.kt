/*
 * Holds the intent extra key that marks a launch from returning to the foreground.
 */
package com.calvetec.king.syss.constant

object AppConstant {

    const val BACKGROUND = "BACKGROUND"
}
