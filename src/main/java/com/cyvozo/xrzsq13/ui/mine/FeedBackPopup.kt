/*
 * Centered feedback popup that collects text and submits it. InputWatcher switches the submit
 * button between an active and an idle look as the user types. Tapping submit with non-empty text
 * shows a loading indicator and waits for ToolHelper.fetchOaidSilently to call back. It then sends
 * the request in a main-thread coroutine. A 200 code closes the popup; otherwise the server
 * message or the exception text is shown as a toast. The close button dismisses the popup without
 * sending anything.
 */
package com.cyvozo.xrzsq13.ui.mine

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.NetworkClient
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.loading.dismissLoading
import com.cyvozo.xrzsq13.loading.showLoading
import com.cyvozo.xrzsq13.loading.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FeedBackPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.fragment_feed_back

    override fun getMaxWidth(): Int { return -1 }
    override fun getPopupWidth(): Int { return -1 }

    override fun getPopupAnimator(): PopupAnimator? {
        return ScaleAlphaAnimator(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter)
    }

    override fun onCreate() {
        super.onCreate()

        val closeBtn = findViewById<ImageView>(R.id.mCloseBtn)
        closeBtn.setOnClickListener {
            dismiss()
        }

        val inputText = findViewById<EditText>(R.id.inputEditText)
        val saveButton = findViewById<TextView>(R.id.saveButton)

        inputText.addTextChangedListener(InputWatcher(saveButton, this))

        saveButton.setOnClickListener {

            val editable = inputText.text
            // Empty input does nothing at all: no request and no toast.
            if (editable.length > 0) {
                showLoading(context, "请求中")
                // The request is sent only inside this callback, so the loading indicator stays up
                // until fetchOaidSilently finishes.
                ToolHelper.fetchOaidSilently(getActivity()) {

                    // Running on Dispatchers.Main lets the toasts and dismiss below touch views
                    // directly.
                    CoroutineScope(Dispatchers.Main).launch {

                        try {
                            // The text is read at send time, so anything typed while waiting for
                            // the callback is included.
                            val bean = NetworkClient.getInstance().feedBackRequest(editable.toString())
                            dismissLoading()
                            // Integer.parseInt throws on a null or non-numeric code; that
                            // exception is caught below, and its message becomes the toast.
                            if (Integer.parseInt(bean.code) == 200) {
                                showToast(context, "已提交")
                                dismiss()
                            } else {
                                showToast(context, bean.msg)
                            }
                        } catch (e: Exception) {
                            // Any failure, whether network or parsing, also clears the loading
                            // indicator so it does not stay on screen.
                            dismissLoading()
                            showToast(context, e.message)
                        }

                    }

                }

            }

        }

    }

    /**
     * Holds the popup only to reach its context for the drawable lookups.
     */
    private class InputWatcher(
        private val button: TextView,
        private val fragment: FeedBackPopup
    ) :
        TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            // Calling toString on a null Editable gives "null", which has length 4, so a null
            // value shows the active style.
            if (editable.toString().length > 0) {
                button.background = ContextCompat.getDrawable(fragment.context, R.drawable.qtfsp)
                button.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                button.background = ContextCompat.getDrawable(fragment.context, R.drawable.qtfs)
                button.setTextColor(Color.parseColor("#373737"))
            }
        }

    }

}
