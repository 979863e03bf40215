/*
 * Login screen built on AhzyLoginActivity. initView adds light status bar icons, wires click
 * handling and binds the view model. setupAgreementText fills the tvUser view with a consent
 * sentence that links to the user agreement and privacy policy addresses taken from
 * AgreementConfig.
 */
package com.cydeno.ralbevio.module.mine.login

import agreement.AgreementConfig
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.ahzy.common.module.policy.PolicyTextUtil
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.cydeno.ralbevio.databinding.ActivityLoginBinding
import uikit.StatusBarHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StatusBarHelper.setLightStatusBar(this)
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = getViewModel()
    }

    override fun getAgreementView(): TextView {

        return mViewBinding.tvUser
    }

    /**
     * 设置用户协议与隐私政策的链接文本
     */
    override fun setupAgreementText() {
        val textView = getAgreementView()
        // LinkMovementMethod makes the link spans from PolicyTextUtil respond to taps; without it
        // they would show but do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Clearing the text first stops a repeated call from appending a second copy of the
        // sentence.
        textView.text = ""
        textView.append("我已阅读并同意")
        textView.append(
            PolicyTextUtil.createLinkText(
                this,
                Color.BLUE,
                "《用户协议》",
                AgreementConfig.userUrl
            )
        )
        textView.append("和")

        textView.append(
            PolicyTextUtil.createLinkText(
                this,
                Color.BLUE,
                "《隐私政策》",
                AgreementConfig.privacyUrl
            )
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
