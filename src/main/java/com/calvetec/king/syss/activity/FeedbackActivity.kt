/*
 * Collects feedback: a category picked from three icons, up to three images chosen from the
 * device, and text of 10 to 200 characters after trimming. The images live in selectedPics, and
 * showSelectedPics redraws the three thumbnail slots from that list after every add or delete.
 * Each thumbnail and its delete button carry their slot index as a tag, which is also the list
 * position. A text watcher colours the counter and submit button while typing, and submitOpinions
 * repeats the same length checks on click before showing a success message.
 */
package com.calvetec.king.syss.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvetec.king.syss.R
import com.calvetec.king.syss.utils.ColorUtil

class FeedbackActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Ordered picked images; position i is drawn in slot i+1, and the picker button is hidden once
     * three are held, so the list normally holds three or fewer.
     */
    private val selectedPics = ArrayList<Uri>()

    /**
     * Cleared for 1000 ms after a picker is launched, so a quick second tap does not open another
     * picker.
     */
    private var isSelectable = true

    /**
     * Request code passed to startActivityForResult and checked in onActivityResult; the two must
     * match for a pick to be used.
     */
    private val SELECT_LOCAL_IMAGE = 100

    /**
     * The category icons; after any tap exactly one is drawn as selected, and the choice is held
     * only in the icons.
     */
    private val selectViewList = listOf(R.id.btn_select_func, R.id.btn_select_advice, R.id.btn_select_other)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        initView()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.btn_select_func).setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_select_advice).setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_select_other).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.view_big_img).setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_back).setOnClickListener(this)

        findViewById<ImageView>(R.id.img_content_1).setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_delete_pic_1).setOnClickListener(this)
        // Tags 0, 1 and 2 are read back in onClick with toString().toInt() as indices into
        // selectedPics, so each image and its delete button must share the slot's tag.
        findViewById<ImageView>(R.id.img_content_1).tag = 0
        findViewById<ImageView>(R.id.btn_delete_pic_1).tag = 0

        findViewById<ImageView>(R.id.img_content_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_delete_pic_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_content_2).tag = 1
        findViewById<ImageView>(R.id.btn_delete_pic_2).tag = 1

        findViewById<ImageView>(R.id.img_content_3).setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_delete_pic_3).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_content_3).tag = 2
        findViewById<ImageView>(R.id.btn_delete_pic_3).tag = 2

        findViewById<TextView>(R.id.btn_submit).setOnClickListener(this)

        findViewById<ImageView>(R.id.btn_select_pic).setOnClickListener(this)

        findViewById<EditText>(R.id.edit_feedback).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Lengths count trimmed text, so "  hello  " shows 5/200. Over 200 greys the submit
            // text and turns the counter red; under 10 greys both; 10 to 200 makes submit white,
            // matching the bounds submitOpinions enforces.
            override fun afterTextChanged(editable: Editable?) {
                val content = editable.toString().trim()
                findViewById<TextView>(R.id.tv_edit_length).text = content.length.toString() + "/200"
                if (content.length > 200) {
                    findViewById<TextView>(R.id.btn_submit).setTextColor(ColorUtil.getColor(this@FeedbackActivity, R.color.color_999999))
                    findViewById<TextView>(R.id.tv_edit_length).setTextColor(ColorUtil.getColor(this@FeedbackActivity, R.color.color_cf4a2f))
                } else if (content.length < 10) {
                    findViewById<TextView>(R.id.btn_submit).setTextColor(ColorUtil.getColor(this@FeedbackActivity, R.color.color_999999))
                    findViewById<TextView>(R.id.tv_edit_length).setTextColor(ColorUtil.getColor(this@FeedbackActivity, R.color.color_999999))
                } else {
                    findViewById<TextView>(R.id.btn_submit).setTextColor(ColorUtil.getColor(this@FeedbackActivity, R.color.white))
                    findViewById<TextView>(R.id.tv_edit_length).setTextColor(ColorUtil.getColor(this@FeedbackActivity, R.color.color_999999))
                }
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> {
                // The back icon behaves the same as the system back action.
                onBackPressed()
            }

            R.id.btn_select_pic -> {
                selectLocalPic()
            }

            R.id.btn_submit -> {
                submitOpinions()
            }

            // Only the tapped icon gets icon_selected and the others reset, so the three act like
            // a radio group.
            R.id.btn_select_func, R.id.btn_select_advice, R.id.btn_select_other -> {

                selectViewList.forEach {
                    if (v.id == it) {
                        findViewById<ImageView>(it).setImageResource(R.mipmap.icon_selected)
                    } else {
                        findViewById<ImageView>(it).setImageResource(R.mipmap.icon_unselect)
                    }
                }
            }

            // Tapping the full-screen preview hides it again; showBigImage is what shows it.
            R.id.view_big_img -> {
                findViewById<ConstraintLayout>(R.id.view_big_img).visibility = View.GONE
            }

            R.id.img_content_1, R.id.img_content_2, R.id.img_content_3 -> {
                val index = v.tag.toString().toInt()
                // The tag is the list index; a slot is visible only when its index exists in
                // selectedPics.
                showBigImage(selectedPics[index])
            }

            R.id.btn_delete_pic_1, R.id.btn_delete_pic_2, R.id.btn_delete_pic_3 -> {
                val index = v.tag.toString().toInt()
                // Removing shifts later images down: deleting index 0 of [a, b, c] leaves [b, c],
                // and the redraw puts b in slot 1 and c in slot 2 with slot 3 hidden.
                selectedPics.removeAt(index)
                showSelectedPics()
            }
        }
    }

    private fun selectLocalPic() {
        if (!isSelectable) {
            return
        }
        isSelectable = false
        // The Handler re-enables picking on the main thread after 1000 ms, whether or not the
        // picker has returned.
        Handler().postDelayed({
            isSelectable = true
        }, 1000)
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(intent, SELECT_LOCAL_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or a result with no data URI, adds nothing and leaves the slots as
        // they were.
        if (requestCode == SELECT_LOCAL_IMAGE && resultCode == Activity.RESULT_OK) {
            val uri = data?.data
            if (uri != null) {
                selectedPics.add(uri)
                showSelectedPics()
            }
        }
    }

    /**
     * Sizes 0 to 3 each set every slot's visibility; a slot that goes hidden keeps its old image,
     * which is overwritten before it is shown again. A size above 3 matches no branch and leaves
     * the views unchanged.
     */
    private fun showSelectedPics() {
        when (selectedPics.size) {
            0 -> {
                findViewById<ConstraintLayout>(R.id.layout_img_1).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.layout_img_2).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.layout_img_3).visibility = View.GONE
                findViewById<ImageView>(R.id.btn_select_pic).visibility = View.VISIBLE
            }
            1 -> {
                findViewById<ConstraintLayout>(R.id.layout_img_1).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.layout_img_2).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.layout_img_3).visibility = View.GONE
                findViewById<ImageView>(R.id.btn_select_pic).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.img_content_1).setImageURI(selectedPics[0])
            }

            2 -> {
                findViewById<ConstraintLayout>(R.id.layout_img_1).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.layout_img_2).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.layout_img_3).visibility = View.GONE
                findViewById<ImageView>(R.id.btn_select_pic).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.img_content_1).setImageURI(selectedPics[0])
                findViewById<ImageView>(R.id.img_content_2).setImageURI(selectedPics[1])
            }

            // With three images the add button is hidden, which is what keeps the list at three.
            3 -> {
                findViewById<ConstraintLayout>(R.id.layout_img_1).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.layout_img_2).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.layout_img_3).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.btn_select_pic).visibility = View.GONE
                findViewById<ImageView>(R.id.img_content_1).setImageURI(selectedPics[0])
                findViewById<ImageView>(R.id.img_content_2).setImageURI(selectedPics[1])
                findViewById<ImageView>(R.id.img_content_3).setImageURI(selectedPics[2])
            }
        }
    }

    private fun showBigImage(imageUri: Uri) {
        findViewById<ConstraintLayout>(R.id.view_big_img).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.img_big).setImageURI(imageUri)
    }

    private fun submitOpinions() {
        val content = findViewById<EditText>(R.id.edit_feedback).text.toString().trim()
        val length = content.length
        // Checks run empty, then too long, then too short, so blank or whitespace-only text gets
        // the empty message rather than the too-short one; each failure returns before the success
        // toast.
        if (content.isEmpty()) {
            Toast.makeText(this, getString(R.string.empty_feedback_hint), Toast.LENGTH_SHORT).show()
            return
        }

        if (length > 200) {
            Toast.makeText(this, getString(R.string.input_content_too_long), Toast.LENGTH_SHORT).show()
            return
        }

        if (length < 10) {
            Toast.makeText(this, getString(R.string.input_content_too_short), Toast.LENGTH_SHORT).show()
            return
        }

        // Reached only for 10 to 200 trimmed characters.
        Toast.makeText(this, getString(R.string.feedback_success_hint), Toast.LENGTH_SHORT).show()
    }

}
