/*
 * Profile tab with three menu cards. History opens GoldSearchListActivity, feedback opens
 * FeedBackPopup, and about opens AboutActivity. History and about also ask AdGate to show an ad
 * for their placement key. On each resume, a native ad is requested into adContainer unless that
 * container is already visible.
 */
package com.cyvozo.xrzsq13.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lxj.xpopup.XPopup
import com.app.device.AdGate
import com.cyvozo.xrzsq13.base.BaseFragment
import com.cyvozo.xrzsq13.databinding.FragmentMineBinding
import com.cyvozo.xrzsq13.ui.gold.list.GoldSearchListActivity

class MineFragment : BaseFragment<FragmentMineBinding>() {


    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentMineBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    fun openHistory(){
        val intent = Intent(requireActivity(), GoldSearchListActivity::class.java)
        startActivity(intent)
        // The ad is requested right after startActivity, with the fragment's activity as host.
        AdGate.showAdIfAllowed("insert_minehistory", requireActivity())
    }

    fun showNativeAd(){
        // The visibility of adContainer marks that an ad is already placed, so later resumes, such
        // as returning from the activities opened here, skip a second request.
        if (binding.adContainer.visibility == View.VISIBLE){
            return
        }
        AdGate.showBannerAd(
            "native_mine",
            requireActivity(),
            binding.adContainer
        )
    }

    override fun onResume() {
        super.onResume()
        showNativeAd()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.menuCard2.setOnClickListener {
            openHistory()
        }

        binding.menuCard3.setOnClickListener {

            // Both dismiss options are off, so this popup closes only through its close button or
            // a successful submit.
            val popupView = XPopup.Builder(requireActivity())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(FeedBackPopup(requireActivity()))
            popupView.show()

        }


        binding.menuCard4.setOnClickListener {
            val intent = Intent(requireActivity(), AboutActivity::class.java)
            startActivity(intent)
            AdGate.showAdIfAllowed("insert_about", requireActivity())
        }

    }

}
