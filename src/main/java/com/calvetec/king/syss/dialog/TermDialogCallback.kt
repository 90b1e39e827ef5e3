/*
 * Reports whether the user accepted the terms dialog or chose to quit it.
 */
package com.calvetec.king.syss.dialog

interface TermDialogCallback {
    fun onTermDialogAgree()
    fun onTermDialogDisagree()
}
