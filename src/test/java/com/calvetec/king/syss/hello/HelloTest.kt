/*
 * Checks under Robolectric that three activities build through setup without finishing, and that
 * each puts exactly one child into the content frame. It also checks that CourageButterfly.lipsBat
 * prints Hello to standard output.
 */
package com.calvetec.king.syss.hello

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class HelloTest {

    @Test
    fun theThreeScreensOpen() {
        for (screen in listOf(AntSorgoActivity::class.java, DonkeyGooseberryActivity::class.java, DonkeyWatermelonActivity::class.java)) {
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            assertFalse(activity.isFinishing)
            assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        }
    }

    @Test
    fun staticCallPrintsHello() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Standard output is swapped for a buffer and restored in finally, so a call that throws
        // does not leave later output going into the buffer.
        System.setOut(PrintStream(out))
        try {
            CourageButterfly.lipsBat(null)
        } finally {
            System.setOut(console)
        }
        assertEquals("Hello", out.toString().trim())
    }
}
