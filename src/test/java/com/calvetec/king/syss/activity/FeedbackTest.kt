/*
 * Drives the feedback screen through its controls. It covers the choice of a feedback type, the
 * length counter and submit colours, the toast answers for each submit rule, and the three picture
 * slots. Pictures are returned through the result of the picker request. Reflection reads back
 * which picture each slot shows, which lets the tests check that deleting a slot shifts the later
 * pictures forward.
 */
package com.calvetec.king.syss.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.calvetec.king.syss.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// Real image decoding, for the picked pictures.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()

    private fun tap(id: Int) = activity.findViewById<View>(id).performClick()

    private fun visibility(id: Int) = activity.findViewById<View>(id).visibility

    private fun textColor(id: Int) = activity.findViewById<TextView>(id).currentTextColor

    /**
     * setText fires the screen's text watchers, so the counter and the submit colour update at
     * once.
     */
    private fun type(text: String) = activity.findViewById<EditText>(R.id.edit_feedback).setText(text)

    private fun shownUri(id: Int): Uri? {
        // Reads ImageView's private mUri, which holds the URI given to setImageURI. The value is
        // null when the image was set any other way.
        val field = ImageView::class.java.getDeclaredField("mUri")
        field.isAccessible = true
        return field.get(activity.findViewById(id)) as Uri?
    }

    /** Taps the add control and answers the picker; the control takes a tap a second. */
    private fun pick(resultCode: Int, uri: Uri?) {
        // Waits one second first, so the add control accepts this tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        tap(R.id.btn_select_pic)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // Answers the same intent that was requested, which lets the result reach the pending
        // request. The data may be null.
        shadowOf(activity).receiveResult(request.intent, resultCode, Intent().setData(uri))
    }

    @Test
    fun typeChoiceAndLengthCounter() {
        // Finds which resource the control's drawable was made from.
        fun chosen(id: Int) = shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId
        tap(R.id.btn_select_advice)
        tap(R.id.btn_select_func)
        assertEquals(R.mipmap.icon_selected, chosen(R.id.btn_select_func))
        assertEquals(R.mipmap.icon_unselect, chosen(R.id.btn_select_advice))
        assertEquals(R.mipmap.icon_unselect, chosen(R.id.btn_select_other))

        val grey = 0xFF999999.toInt()
        type("  short  ")
        // The counter shows 5 for "  short  ", so it counts the text without its outer spaces.
        assertEquals("5/200", activity.findViewById<TextView>(R.id.tv_edit_length).text.toString())
        assertEquals(grey, textColor(R.id.btn_submit))
        // Exactly 200 characters is accepted: submit turns white and the counter stays grey.
        type("a".repeat(200))
        assertEquals(0xFFFFFFFF.toInt(), textColor(R.id.btn_submit))
        assertEquals(grey, textColor(R.id.tv_edit_length))
        // At 201 characters the counter shows 201/200 in a warning colour, and submit turns grey
        // again.
        type("a".repeat(201))
        assertEquals("201/200", activity.findViewById<TextView>(R.id.tv_edit_length).text.toString())
        assertEquals(0xFFCF4A2F.toInt(), textColor(R.id.tv_edit_length))
        assertEquals(grey, textColor(R.id.btn_submit))
    }

    @Test
    fun submitAnswersEachRule() {
        // Each text is typed and submitted, and the toast it raised is collected. "  hello  " is 5
        // characters once trimmed, which is below the minimum of 10. The last sentence is 12
        // characters, which is accepted.
        val answers = listOf("   ", "a".repeat(201), "  hello  ", "这个应用很好用，谢谢你们").map {
            type(it)
            tap(R.id.btn_submit)
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals(listOf("请输入反馈内容", "内容不能超过200字", "内容不能少于10字", "感谢您的反馈"), answers)
    }

    @Test
    fun picturesFillTheSlotsAndDeletingShiftsThem() {
        val pictures = (1..3).map {
            val file = File(activity.cacheDir, "picture$it.png")
            // An 8×8 PNG gives the native decoder a real image to load.
            file.outputStream().use { out -> Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
            Uri.fromFile(file)
        }
        pick(Activity.RESULT_CANCELED, pictures[0])
        // A cancelled pick adds no picture.
        assertEquals(View.GONE, visibility(R.id.layout_img_1))

        // Three accepted picks fill the three slots and hide the add control.
        pictures.forEach { pick(Activity.RESULT_OK, it) }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(R.id.layout_img_1, R.id.layout_img_2, R.id.layout_img_3, R.id.btn_select_pic).map { visibility(it) })

        // Deleting the first picture moves pictures 2 and 3 into slots 1 and 2, and the add
        // control returns.
        tap(R.id.btn_delete_pic_1)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(R.id.layout_img_1, R.id.layout_img_2, R.id.layout_img_3, R.id.btn_select_pic).map { visibility(it) })
        assertEquals(pictures[1], shownUri(R.id.img_content_1))
        assertEquals(pictures[2], shownUri(R.id.img_content_2))

        // Tapping a thumbnail shows that picture enlarged, and tapping the enlarged view hides it
        // again.
        tap(R.id.img_content_2)
        assertEquals(View.VISIBLE, visibility(R.id.view_big_img))
        assertEquals(pictures[2], shownUri(R.id.img_big))
        tap(R.id.view_big_img)
        assertEquals(View.GONE, visibility(R.id.view_big_img))
    }
}
