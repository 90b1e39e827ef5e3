/*
 * Shows the terms-and-privacy dialog that must be accepted to continue. Agree reports success
 * through the callback only once the checkbox is ticked. Disagree swaps to a second panel, where
 * Quit reports refusal and Stay returns to the first panel. In two texts, the user-terms and
 * privacy-policy phrases become coloured links that open WebViewActivity with the matching address
 * and title.
 */
package com.calvetec.king.syss.dialog

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvetec.king.syss.R
import com.calvetec.king.syss.activity.WebViewActivity
import com.calvetec.king.syss.utils.ColorUtil

class TermDialogFragment : BaseDialogFragment(), View.OnClickListener {

    /**
     * Set by the host through setTermDialogCallback. While it is null, Agree and Quit only dismiss
     * the dialog.
     */
    private var callback: TermDialogCallback? = null

    fun setTermDialogCallback(callback: TermDialogCallback) {
        this.callback = callback
    }

    companion object {

        fun newInstance(): TermDialogFragment {
            val args =  Bundle()
            val fragment = TermDialogFragment()
            fragment.arguments = args
            // Not cancelable, so back or an outside tap cannot close it; only Agree or Quit can.
            fragment.isCancelable = false
            fragment.setStyle(STYLE_NORMAL, R.style.theme_transparent)
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvWelcome = requireView().findViewById<TextView>(R.id.tv_term_welcome)
        // The dialog_term_title string is a format pattern whose placeholder takes the app name.
        val title = String.format(resources.getString(R.string.dialog_term_title), resources.getString(R.string.app_name))
        tvWelcome.text = title
        showSpanString()
        requireView().findViewById<TextView>(R.id.btn_agree).setOnClickListener(this)
        requireView().findViewById<CheckBox>(R.id.btn_is_check).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btn_disagree).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btn_quit).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btn_stay).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_agree -> {
                val checked = requireView().findViewById<CheckBox>(R.id.btn_is_check).isChecked
                if (checked) {
                    callback?.onTermDialogAgree()
                    // Dismisses even after the host's state is saved, where plain dismiss() would
                    // throw.
                    dismissAllowingStateLoss()
                } else {
                    // Agree without the tick keeps the dialog open and only shows a toast.
                    Toast.makeText(context, "请阅读并勾选同意后继续使用", Toast.LENGTH_LONG).show()
                }
            }

            R.id.btn_is_check -> {
                val checked = requireView().findViewById<CheckBox>(R.id.btn_is_check).isChecked
                requireView().findViewById<CheckBox>(R.id.btn_is_check).isChecked = checked
            }

            R.id.btn_disagree -> {
                // Disagree does not report yet; it hides the terms panel and shows the
                // stay-or-quit panel.
                requireView().findViewById<ConstraintLayout>(R.id.content_privacy).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.content_privacy_stay).visibility = View.VISIBLE
            }

            R.id.btn_quit -> {
                // Quit is the only path that reports refusal.
                callback?.onTermDialogDisagree()
                dismissAllowingStateLoss()
            }

            R.id.btn_stay -> {
                // Stay restores the first panel, and the checkbox keeps whatever state it had.
                requireView().findViewById<ConstraintLayout>(R.id.content_privacy).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.content_privacy_stay).visibility = View.GONE
            }
        }
    }

    /**
     * 显示span字符串
     */
    private fun showSpanString() {
        // 富文本
        val privacy = resources.getString(R.string.dialog_term_privacy)

        // Builds two styled texts, the main terms text and the hint below it, each with its two
        // phrases made tappable and coloured.
        val spannableString = SpannableString(privacy)

        val privacyHint = resources.getString(R.string.dialog_privacy_hint_down)

        val hintSpannableString = SpannableString(privacyHint)
        val userTermSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                // Both extras use the keys WebViewActivity reads, and an empty url string makes
                // that activity close at once.
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", getString(R.string.term_of_use_url))
                intent.putExtra("title", getString(R.string.user_term))
                startActivity(intent)
            }
        }
        // Links only the first occurrence of the phrase. The end is start plus 4 because the
        // phrase is four characters long, so a phrase found at index 10 covers indices 10 to 13.
        // Each string resource must contain both phrases; otherwise indexOf gives -1 and setSpan
        // rejects the range.
        spannableString.setSpan(
            userTermSpan,
            privacy.indexOf("用户协议"),
            privacy.indexOf("用户协议") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val privacySpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", getString(R.string.privacy_policy_url))
                intent.putExtra("title", getString(R.string.privacy_policy))
                startActivity(intent)
            }
        }
        spannableString.setSpan(
            privacySpan,
            privacy.indexOf("隐私政策"),
            privacy.indexOf("隐私政策") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // A separate colour span over the same ranges sets the link colour.
        spannableString.setSpan(
            ForegroundColorSpan(
                ColorUtil.getColor(
                    requireContext(), R.color.color_398AFE
                )
            ),
            privacy.indexOf("用户协议"),
            privacy.indexOf("用户协议") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(
                ColorUtil.getColor(
                    requireContext(), R.color.color_398AFE
                )
            ),
            privacy.indexOf("隐私政策"),
            privacy.indexOf("隐私政策") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The hint text gets its own span objects, with the same links and colours as the main
        // text.
        val hintUserTermSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", getString(R.string.term_of_use_url))
                intent.putExtra("title", getString(R.string.user_term))
                startActivity(intent)
            }
        }
        hintSpannableString.setSpan(
            hintUserTermSpan,
            privacyHint.indexOf("用户协议"),
            privacyHint.indexOf("用户协议") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val hintPrivacySpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", getString(R.string.privacy_policy_url))
                intent.putExtra("title", getString(R.string.privacy_policy))
                startActivity(intent)
            }
        }
        hintSpannableString.setSpan(
            hintPrivacySpan,
            privacyHint.indexOf("隐私政策"),
            privacyHint.indexOf("隐私政策") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        hintSpannableString.setSpan(
            ForegroundColorSpan(
                ColorUtil.getColor(requireContext(), R.color.color_398AFE)
            ),
            privacyHint.indexOf("用户协议"),
            privacyHint.indexOf("用户协议") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        hintSpannableString.setSpan(
            ForegroundColorSpan(
                ColorUtil.getColor(requireContext(), R.color.color_398AFE)
            ),
            privacyHint.indexOf("隐私政策"),
            privacyHint.indexOf("隐私政策") + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val tvPrivacyHint = requireView().findViewById<TextView>(R.id.tv_privacy_hint)
        // LinkMovementMethod makes the TextViews pass taps to their ClickableSpans; without it the
        // links do nothing.
        tvPrivacyHint.movementMethod = LinkMovementMethod.getInstance()

        val tvPrivacyHintDown = requireView().findViewById<TextView>(R.id.tv_tip_down)
        tvPrivacyHintDown.movementMethod = LinkMovementMethod.getInstance()

        tvPrivacyHint.text = spannableString

        tvPrivacyHintDown.text = hintSpannableString
    }

    /**
     * The layout holds both panels, the checkbox and the two link texts looked up above.
     */
    override fun layoutId(): Int {
        return R.layout.dialog_term
    }


}
