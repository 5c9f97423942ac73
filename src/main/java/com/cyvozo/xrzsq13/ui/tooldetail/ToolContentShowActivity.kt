/*
 * Hosts one calculator tool. onCreate sets the layout, reads a fragment class name from the
 * "title" intent extra, places a new instance of that fragment in the detail container and then
 * requests an ad. While the screen runs, dispatchTouchEvent watches each press. It closes the soft
 * keyboard when the focused view is an EditText and the press lands outside it. resetContent
 * empties and hides the content container, then runs the chain of init methods.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.cyvozo.xrzsq13.R
import com.app.device.AdGate
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.databinding.ActivityToolBaseContentBinding

/**
 * 这个是工具内容的展示页面
 * */
class ToolContentShowActivity : BaseActivity<ActivityToolBaseContentBinding>() {
    private fun getDisplayMetrics(context: Context): DisplayMetrics {
        // Get the Resources object
        val resources: Resources = context.resources

        // Get the display metrics from the Resources
        return resources.displayMetrics
    }
    fun showToolFragment(){
        val fm = supportFragmentManager
        // A missing extra ends the method without adding any fragment, which leaves the container
        // empty.
        val fullClassName=intent.getStringExtra("title") ?:return
        // The factory builds the fragment from its fully qualified name through the activity's
        // class loader. The extra must therefore name a Fragment subclass with a constructor the
        // factory can call.
        val fragment = fm.fragmentFactory.instantiate(classLoader, fullClassName)
        if (!fragment.isAdded) {
            val transaction = fm.beginTransaction()
            // replace removes whatever fragment is in toodetail_container. The class name doubles
            // as the tag, so findFragmentByTag with the same name finds this fragment.
            transaction.replace(R.id.toodetail_container, fragment,fullClassName) // Replace the container view with the fragment
            transaction.commit()  // Commit the transaction
        }

    }

    override fun createBinding(): ActivityToolBaseContentBinding {
        return ActivityToolBaseContentBinding.inflate(layoutInflater)
    }

    // 添加成员变量
    private var contentContainer : ViewGroup?=null

    private fun isOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height

            val dm: DisplayMetrics =   getDisplayMetrics(this)
            // The right edge is capped at the screen width, so a field that runs past the screen
            // edge only counts up to widthPixels.
            val right = minOf(left + v.width, dm.widthPixels)


            // Bounds are strict, and the right edge is the field's. For example, with the field at
            // left 40, top 300, width 600, height 100: (500, 350) is inside, (1000, 350) is
            // outside, and (40, 350) is outside.
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false // 不是EditText则不收起键盘
    }

    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean { //在该方法中监听屏幕上点击的事件坐标
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus // 得到当前页面的焦点,ps:有输入框的页面焦点一般会被输入框占据
            if (isOutsideEditText(v, ev)) { //判断是否是EditText以及点击位置是否在EditText上
                // getWindowToken代表当前Activity的token
                hideKeyboard(v!!.windowToken) // 收起键盘
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tool_base_content)
        // This runs on every creation, including after recreation, so a fresh instance replaces
        // any fragment the system restored.
        showToolFragment()
        // 初始化容器引用
        contentContainer = findViewById<ViewGroup>(R.id.content_container)

        // The callback is empty, so nothing on this screen waits on or reacts to the ad's outcome.
        AdGate.showAdWithCallback("toolDetailinsertkey", this) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /** The tool's content is covered or paused: its keyboard goes away. */
    fun onContentHidden() {
        hideKeyboard()
    }

    fun onContentPaused() {}

    /** A result screen is on: the result container shows. */
    fun onResultDisplayed() {
        contentContainer?.visibility = View.VISIBLE
    }
     /**
      * begin 模块初始化逻辑
      * */

    /**
     * 重置内容方法
     */
    fun resetContent() {

        // If the layout has no content_container, the view reset is skipped, but the init methods
        // below still run.
        contentContainer?.let { container ->
            // 清除容器中的所有子视图
            container.removeAllViews()

            // 隐藏容器
            contentContainer?.visibility = View.GONE
        }


        // 重新初始化各个模块
        initViews()
        initData()
        initAds()
        initToolbar()
        initBanner()
        initSettings()
        initFooter()
        initDialogs()
        initStatistics()
    }
    /**
     * Each init method only prints an empty line. initViews also calls initListeners, so it prints
     * twice.
     */
    fun initViews() { println(); initListeners() }

    fun initListeners() { println() }

    fun initData() { println() }

    fun initAds() { println() }

    fun initToolbar() { println() }

    fun initBanner() { println() }

    fun initSettings() { println() }

    fun initFooter() { println() }

    fun initDialogs() { println() }

    fun initStatistics() { println() }
}
