/*
 * Shows an about screen with a back button, a title, and two rows that each open an in-app web
 * page (user agreement or privacy policy) through openWebView with a fixed title and URL. The
 * version label is filled from a fixed string.
 */
package com.cyvozo.xrzsq13.ui.mine

import android.os.Bundle
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.databinding.ActivityAboutBinding
import com.cyvozo.xrzsq13.link.agreementUrl
import com.cyvozo.xrzsq13.link.privacyUrl
import com.app.tool.openWebView

class AboutActivity : BaseActivity<ActivityAboutBinding>() {
    override fun createBinding() = ActivityAboutBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        intent.getIntExtra("selectIndex", 0)

        bindBackButton()
        setTitleText("关于我们")

        binding.userAgreementItem.setOnClickListener {
            openWebView("用户协议", agreementUrl, this)
        }

        binding.privacyPolicyItem.setOnClickListener {
            openWebView("隐私政策", privacyUrl, this)
        }
        
        binding.versionText.text = "version 1.0.2"
    }
}
