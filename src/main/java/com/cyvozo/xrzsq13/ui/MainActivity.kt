/*
 * Hosts three fragments in a ViewPager2 whose swiping is switched off and whose pages get a
 * transformer that zeroes their translation, so the bottom tab bar is the only way to change
 * pages. Each tab click jumps to its page, reapplies the transparent status bar and may request an
 * interstitial on the "inserttab" placement, once per tab as tracked by three boolean flags. A
 * page-change callback repaints tab icons and labels to mark the selected one.
 */
package com.cyvozo.xrzsq13.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.viewpager2.widget.ViewPager2
import com.cyvozo.xrzsq13.R
import com.app.device.AdGate
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.adapter.MyPagerAdapter
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.databinding.ActivityMainBinding
import com.cyvozo.xrzsq13.ui.gold.GoldFragment
import com.cyvozo.xrzsq13.ui.mine.MineFragment
import com.cyvozo.xrzsq13.ui.tooldetail.ToolShowFragment
import com.umeng.commonsdk.UMConfigure

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Nullable because it is assigned only in setupUi, and every use goes through ?. so calls
     * before setup do nothing.
     */
    private var pager: ViewPager2? = null
    /**
     * Once-per-tab ad flags: tab one's is set before its request, tabs two and three set theirs
     * only in the AdGate callback, and setTabTwoShown/setTabThreeShown let outside code change the
     * last two.
     */
    private var tabOneShown = false
    private var tabTwoShown = false
    private var tabThreeShown = false

    override fun createBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    /**
     * Sends the whole task to the background instead of finishing this activity, so pressing back
     * leaves the activity and its pages alive.
     */
    override fun onBackPressed() {
        moveTaskToBack(true)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Analytics is initialised before the UI is built, on every onCreate, including
        // recreation.
        initAnalytics()
        setupUi()
    }

    private fun setupUi() {
        setTransparentStatusBar()

        // User registration is started only from the callback of the OAID lookup, after that
        // lookup reports back.
        ToolHelper.fetchOaidSilently(this) {
            ToolHelper.registerUserOnce(this@MainActivity)
        }

        pager = findViewById(R.id.viewpager)
        // Together with disabled input, pages change only through the tab clicks below.
        pager?.setPageTransformer(DisablePageTransformer()) // 设置自定义的PageTransformer
        pager?.isUserInputEnabled = false // 禁用滑动

        val goldFragment = GoldFragment()
        val toolShowFragment = ToolShowFragment()
        val mineFragment = MineFragment()
        val fragments = mutableListOf<Fragment>(goldFragment, toolShowFragment, mineFragment)
        // The adapter gets a new LifecycleRegistry owned by this activity and set straight to
        // RESUMED, rather than the activity's own lifecycle.
        pager?.adapter =
            MyPagerAdapter(supportFragmentManager, fragments, LifecycleRegistry(this).apply { this.currentState = Lifecycle.State.RESUMED })
        // A limit equal to the fragment count (3) keeps all three pages alive once created, so
        // switching tabs doesn't rebuild them.
        pager?.offscreenPageLimit = fragments.size
        pager?.setCurrentItem(0)

        val tabColorNormal = Color.parseColor("#DAD4CE")
        val tabColorSelected = Color.parseColor("#FFAB25")

        // Each position lights its own icon and label and darkens the other two; e.g. position 1
        // shows tab_2_light with tabColorSelected while tabs 1 and 3 get dark icons and
        // tabColorNormal. Positions outside 0..2 change nothing.
        pager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.tabIcon1.setImageResource(R.mipmap.tab_1_light)
                        binding.tabIcon2.setImageResource(R.mipmap.tab_2_dark)
                        binding.tabIcon3.setImageResource(R.mipmap.tab_3_dark)
                        binding.tabLabel1.setTextColor(tabColorSelected)
                        binding.tabLabel2.setTextColor(tabColorNormal)
                        binding.tabLabel3.setTextColor(tabColorNormal)
                    }
                    1 -> {
                        binding.tabIcon1.setImageResource(R.mipmap.tab_1_dark)
                        binding.tabIcon2.setImageResource(R.mipmap.tab_2_light)
                        binding.tabIcon3.setImageResource(R.mipmap.tab_3_dark)
                        binding.tabLabel2.setTextColor(tabColorSelected)
                        binding.tabLabel1.setTextColor(tabColorNormal)
                        binding.tabLabel3.setTextColor(tabColorNormal)
                    }
                    2 -> {
                        binding.tabIcon1.setImageResource(R.mipmap.tab_1_dark)
                        binding.tabIcon2.setImageResource(R.mipmap.tab_2_dark)
                        binding.tabIcon3.setImageResource(R.mipmap.tab_3_light)
                        binding.tabLabel3.setTextColor(tabColorSelected)
                        binding.tabLabel2.setTextColor(tabColorNormal)
                        binding.tabLabel1.setTextColor(tabColorNormal)
                    }
                }
            }
        })

        val tab1 = findViewById<FrameLayout>(R.id.tab_back_1)
        val tab2 = findViewById<FrameLayout>(R.id.tab_back_2)
        val tab3 = findViewById<FrameLayout>(R.id.tab_back_3)

        // Passing false to setCurrentItem jumps to the page without a scroll animation.
        tab1.setOnClickListener { view ->
            pager?.setCurrentItem(0, false)
            // Tab one marks itself shown before the ad request, so it asks at most once whatever
            // AdGate does.
            if (!tabOneShown) {
                tabOneShown = true
                showInterstitial(0)
            }
            setTransparentStatusBar()
        }

        tab2.setOnClickListener { view ->
            pager?.setCurrentItem(1, false)
            setTransparentStatusBar()
            // The flag is set only inside the callback given to AdGate, so until that callback
            // runs, each click on this tab asks for the ad again.
            if (!tabTwoShown) {
                AdGate.showAdWithCallback("inserttab", this) {
                    tabTwoShown = true
                }
            }
        }

        tab3.setOnClickListener { view ->
            pager?.setCurrentItem(2, false)
            setTransparentStatusBar()
            if (!tabThreeShown) {
                AdGate.showAdWithCallback("inserttab", this) {
                    tabThreeShown = true
                }
            }
        }
        // Requested once per setupUi call, after all tab listeners are wired.
        AdGate.showColdInsertAd(this)
    }

    /**
     * Asks AdGate for the "inserttab" placement through showAdIfAllowed, with no callback.
     */
    private fun showInterstitial(index: Int) {
        AdGate.showAdIfAllowed("inserttab", this)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, as the tab clicks also do, so the status bar look returns when
        // the activity comes back to the foreground.
        setTransparentStatusBar()
    }

    override fun onStop() {
        super.onStop()
    }


    fun initAnalytics() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "xiaomi", UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * Passing false lets the next click on that tab request its ad again.
     */
    fun setTabTwoShown(shown: Boolean) {
        tabTwoShown = shown
    }

    fun setTabThreeShown(shown: Boolean) {
        tabThreeShown = shown
    }
}
