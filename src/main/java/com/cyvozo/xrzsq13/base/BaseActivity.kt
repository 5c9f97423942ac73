/*
 * Base for activities using view binding. Subclasses supply createBinding, and onCreate builds it,
 * sets its root as the content view, and lets content draw under a transparent status bar. The
 * class also fills the AutoSize CustomAdapt contract, scaling by width against a 390 dp design. It
 * adds helpers for the title and back views, status bar styling and hiding the soft keyboard.
 */
package com.cyvozo.xrzsq13.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.cyvozo.xrzsq13.R
import me.jessyan.autosize.internal.CustomAdapt

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(), CustomAdapt{
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    protected abstract fun createBinding(): T

    fun setTitleText(title: String) {
        // With ?. a layout lacking tvTileText leaves this call without effect.
        findViewById<TextView>(R.id.tvTileText)?.text = title
    }

    fun bindBackButton() {
        // The layout must contain leQuickOpenBack; without it this call throws a
        // NullPointerException.
        findViewById<LinearLayout>(R.id.leQuickOpenBack).setOnClickListener { finish() }
    }

    override fun isBaseOnWidth(): Boolean {
        // true 以宽度为主（即屏幕宽度适配），false 以高度为主
        return true
    }

    override fun getSizeInDp(): Float {
        // 设计稿宽度（dp）
        return 390f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is created before super.onCreate, so it is already set while super runs.
        binding = createBinding()
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // 内容延伸到状态栏下方，状态栏透明
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // Because the layout flags let content start at the top of the screen, views that must
        // stay below the bar need their own top padding or insets.
        window.statusBarColor = Color.TRANSPARENT

    }
    /**
     * 设置透明状态栏
     */
    fun setTransparentStatusBar() {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to take effect, and
        // clearing the translucent flag stops it overriding the color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.TRANSPARENT // 完全透明
        }
    }

    /**
     * Same result as setLightStatusBar. Assigning systemUiVisibility replaces the whole flag set,
     * so the layout flags from onCreate are dropped and content no longer extends under the bar.
     */
    fun setWhiteStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.WHITE
            // 设置黑色文字图标（如果背景是浅色）
            window.decorView.systemUiVisibility =View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * 状态栏颜色设置（白色背景 + 黑色图标/文字）
     */
    fun setLightStatusBar() {
        // Same flag handling as setTransparentStatusBar, but with a white bar and dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.WHITE // 设置背景色
            // 设置黑色文字图标（如果背景是浅色）
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val focusView = currentFocus
        // With no focused view, nothing is hidden.
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.windowToken, 0)
            // Clearing focus after hiding keeps the field from staying active.
            focusView.clearFocus()
        }
    }

    fun hideKeyboardOnTouch(view: View) {
        // Replaces any touch listener already set on view; each touch that starts on it hides the
        // keyboard.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                hideKeyboard()
            }
            false // 返回 false 让子 View 继续处理事件（按钮、EditText 等）
        }
    }
}
