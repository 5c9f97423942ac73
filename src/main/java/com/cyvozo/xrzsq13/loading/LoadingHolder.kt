package com.cyvozo.xrzsq13.loading

import com.lxj.xpopup.core.BasePopupView

/**
 * Keeps the loading popup that showLoading opened last, so dismissLoading can close it.
 */
class LoadingHolder private constructor() {
    private var dialog: BasePopupView? = null

    fun set(dialog: BasePopupView) {
        this.dialog = dialog
    }

    fun current(): BasePopupView? = dialog

    companion object {
        /**
         * One holder for the whole process; the private constructor leaves this the only instance.
         */
        val instance = LoadingHolder()
    }
}
