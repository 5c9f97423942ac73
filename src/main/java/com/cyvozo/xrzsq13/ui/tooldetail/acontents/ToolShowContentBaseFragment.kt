/*
 * Base screen for the tool pages hosted by ToolContentShowActivity. It opens a result fragment
 * with slide animations and a back-stack entry, and it wires the shared title bar so the back
 * arrow pops the stack or finishes the activity. Once the view exists, it runs a fixed sequence of
 * setup hooks. When the host is ToolContentShowActivity, it is told the content was hidden before
 * a result shows and on every pause, and it is told the result was displayed 200 ms after the
 * transaction. Subclasses build the result fragment themselves, pass it to navigateTo, and call
 * setupTitleBar after super.onViewCreated.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyvozo.xrzsq13.R
import com.app.device.AdGate
import com.cyvozo.xrzsq13.base.BaseFragment
import com.cyvozo.xrzsq13.databinding.FragmentMoneydayBinding
import com.cyvozo.xrzsq13.ui.tooldetail.ToolContentShowActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class ToolShowContentBaseFragment : com.cyvozo.xrzsq13.base.BaseFragment<FragmentMoneydayBinding>() {

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Open so a subclass can route differently; by default it goes straight to showResultFragment.
     */
    open fun navigateTo(fragment: Fragment) {
        showResultFragment(fragment)
    }

    fun showResultFragment(fragment: Fragment) {

        val activity = requireActivity()

        if (activity is ToolContentShowActivity) {
            activity.onContentHidden()
        }

        val transaction = requireActivity().supportFragmentManager.beginTransaction()

        transaction.setCustomAnimations(
            R.anim.push_left_in,
            R.anim.push_left_out,
            R.anim.push_right_in,
            R.anim.push_right_out
        )

        // add rather than replace keeps this fragment alive, only hidden, so pressing back
        // reverses the transaction: the result is removed, this screen is shown again and the
        // push_right animations play.
        transaction.add(
            R.id.content_container,
            fragment,
            "moneResul"
        )

        // Each call pushes one more entry under the same name, and back pops them one at a time.
        transaction.addToBackStack("moneResul")
        transaction.hide(this)
        transaction.show(fragment) // 保证结果界面显示
        // The commit still goes ahead if the state was already saved, but then it may be missing
        // after the activity is restored.
        transaction.commitAllowingStateLoss()

        // The ad request goes out after the commit with an empty callback, so nothing here waits
        // on its outcome.
        AdGate.showAdWithCallback(
            "tResult_insert_key",
            requireActivity()
        ) {
        }

        if(requireActivity() is ToolContentShowActivity){

            // The activity is captured before the delay, so the call after the wait does not need
            // requireActivity.
            var toolActivity = requireActivity() as ToolContentShowActivity

            CoroutineScope(Dispatchers.Main).launch {
                delay(200)

                toolActivity.onResultDisplayed()

            }

        }
    }

    open fun setupTitleBar(rootView: View, title: String) {

        // 1. 设置返回按钮点击监听
        val backBtn: ImageView = rootView.findViewById(R.id.title_bar_back)
        backBtn.setOnClickListener {
            // popBackStackImmediate returns false when there is nothing to pop, as on the first
            // tool screen, and then the whole activity closes.
            if (!requireActivity().supportFragmentManager.popBackStackImmediate()) {
                requireActivity().finish()

            }
        }

        // 2. 设置标题文字
        val titleTv: TextView = rootView.findViewById(R.id.title_bar_text)
        titleTv.text = title

    }

    /**
     * Assigning the view's own LayoutParams back through setLayoutParams makes it lay out again.
     * The inflated layout must contain sb_locale.
     */
    fun reapplyLayoutParams(view: View) {
        val root = view.findViewById<RelativeLayout>(R.id.sb_locale)
        val lp = root.layoutParams
        root.layoutParams = lp
    }



    override fun onPause() {
        super.onPause()
        // Both notifications fire on every pause, including when another activity covers this one,
        // not only when navigating to a result.
        val activity = requireActivity()
        if (activity is ToolContentShowActivity) {
            activity.onContentHidden()
            activity.onContentPaused()
        }

    }



    override fun onStop() {
        super.onStop()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMoneydayBinding {
        return FragmentMoneydayBinding.inflate(
            inflater,
            container,
            false
        )
    }

    /**
     * Runs its six hooks in this fixed order; every hook is empty here.
     */
    fun setupAll()   {
        setupTheme()
        setupWidgets()
        initCallbacks()
        initFooter()
        setupBottomBar()
        releaseResources()
    }
    fun setupTheme() {}
    fun setupWidgets() {}
    fun initCallbacks() {}
    fun setupAdapters() {}
    fun initViews() {}
    fun setupObservers() {}
    fun loadData() {}
    fun bindListeners() {}
    fun initFooter() {}
    fun setupBottomBar() {}
    fun onAfterDelay() {}

    fun releaseResources() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 在这里强制重新应用初始布局参数
        reapplyLayoutParams(view)
        view.requestLayout()

        // Runs the hooks in this order, each once per view creation, after the layout refresh
        // above; setupAll comes last.
        onAfterDelay()
        initViews()
        bindListeners()
        loadData()
        setupObservers()
        setupAdapters()
        setupAll()
    }


}
