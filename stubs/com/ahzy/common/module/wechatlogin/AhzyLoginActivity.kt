// Stand-in for the company framework's login screen (com.ahzy.common). It shows the app's layout
// named activity_login (the subclass's data binding), runs initView and setupAgreementText, and
// takes the clicks the layout hands to it: the agreement view toggles acceptance, any other view
// signs in. Sign-in is not rebuilt (no account server): it records a local user and closes the
// screen with RESULT_OK.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.module.FrameworkLayouts

abstract class AhzyLoginActivity<VB : ViewBinding> : BaseActivity<VB>(), View.OnClickListener {

    private val loginViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(AhzyLoginViewModel::class.java)
    }

    override fun getLayoutId(): Int = FrameworkLayouts.id(this, "activity_login")

    open fun getViewModel(): AhzyLoginViewModel = loginViewModel

    abstract fun getAgreementView(): TextView

    open fun setupAgreementText() {}

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(savedInstanceState)
        setupAgreementText()
        getAgreementView().isSelected = getViewModel().agreed.value == true
    }

    override fun onClick(v: View) {
        val agreement = getAgreementView()
        if (v === agreement) {
            agreement.isSelected = !agreement.isSelected
            getViewModel().agreed.value = agreement.isSelected
            return
        }
        if (!getViewModel().signIn()) {
            Toast.makeText(this, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Registers, for the owner's lifetime, the launcher through which a screen starts the login
     * screen for a result.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
