/*
 * Shows a centered confirmation dialog with cancel and confirm buttons. Confirm calls the
 * listener's onConfirm and then dismisses, while cancel only dismisses. The dialog scales and
 * fades in from the center, using the popup's own animation duration.
 */
package com.cyvozo.xrzsq13.ui.gold.list

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.cyvozo.xrzsq13.R

class DeleteTipPopup(context: Context, listen: GoldListListener) : CenterPopupView(context) {
        var listen: GoldListListener = listen
        override fun getImplLayoutId() = R.layout.fragment_gold_delect
        override fun getPopupAnimator(): PopupAnimator {
                return ScaleAlphaAnimator(
                        popupContentView,
                        animationDuration,
                        com.lxj.xpopup.enums.PopupAnimation.ScaleAlphaFromCenter
                )
        }
        override fun onCreate () {
                super.onCreate()
                // The buttons are looked up after super.onCreate, once the layout from
                // getImplLayoutId has been inflated into the popup.
                findViewById<TextView>(R.id.cancelBtn).setOnClickListener { onCancelClick(it) }
                findViewById<TextView>(R.id.confirmBtn).setOnClickListener { onConfirmClick(it) }
        }

        private fun onCancelClick(view:View){
                dismiss()
        }
        private fun onConfirmClick (view:View){
                // The listener runs before dismiss, so its work has already started by the time
                // the dialog closes.
                listen.onConfirm()
                dismiss()
        }

        override fun getMaxWidth() = -1

        override fun getPopupWidth() = -1
}
