/*
 * Resolves the launcher intent to an activity class and runs it for one second of looper time. It
 * then collects the activity's window and every shown dialog fragment's window, and prints the
 * visible texts of each window depth-first. Finally it draws the dialogs centred over the activity
 * into one bitmap.
 */
package com.calvetec.king.syss

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (see README): starts the app as the phone's launcher does, lets the splash
 * run, prints the texts on the screen and writes target/start-screen.png. Not part of the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Throws here if the package declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Throws ClassCastException unless the launcher activity is a FragmentActivity, which the
        // code needs for supportFragmentManager.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(FragmentActivity::class.java)
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
        // Runs every task that falls due within this second, such as the splash's scheduled steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

        val windows = mutableListOf(activity.window.decorView)
        // A dialog has its own window outside the activity's decor view, so dialog windows are
        // collected separately.
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNullTo(windows) { it.dialog?.window?.decorView }
        println("Application: ${context.javaClass.name}, screen: ${activity.javaClass.name}")
        windows.forEach { printTexts(it) }

        val root = windows.first()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        windows.drop(1).forEach {
            canvas.save()
            // Centres each dialog. For example, a 600-pixel-wide dialog on the 720-pixel screen is
            // shifted right by 60 pixels.
            canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f)
            it.draw(canvas)
            canvas.restore()
        }
        // The target directory must already exist, or opening the stream throws.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/start-screen.png")
    }

    private fun printTexts(view: View) {
        // A view that is invisible or gone hides its whole subtree, so the walk stops here.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
