// Stand-in for the company framework's com.ahzy.base.arch.BaseActivity (not served by any registry):
// inflates the activity's binding (the ViewBinding type argument, or the data-binding layout of
// getLayoutId()), sets it as content and runs the hooks that subclasses override. The framework
// was shipped minified, so callers use a hook either by its name or by its R8 letter; both exist.
package com.ahzy.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    /** The binding; also reachable as [getBinding] and [r]. */
    val binding: VB
        @JvmName("binding") get() = mViewBinding

    fun getBinding(): VB = mViewBinding

    fun r(): VB = mViewBinding

    /** When true (and [t] too) the base lays the content under a transparent status bar with dark icons. */
    open val isImmersiveMode: Boolean
        get() = true

    open fun t(): Boolean = true

    /** Runs before the content is set (orientation, window flags); also [u]. */
    open fun initWindow(bundle: Bundle?) {}

    open fun u(bundle: Bundle?) {}

    /** Runs once the binding is the content; also [s]. */
    open fun bindViews() {}

    open fun s() {}

    /** A data-binding layout to inflate instead of the ViewBinding type argument; 0 for none. */
    open fun getLayoutId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindow(savedInstanceState)
        u(savedInstanceState)
        val layoutId = getLayoutId()
        mViewBinding = if (layoutId != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutId, null, false) as VB
        } else {
            BindingInflater.inflate(this, layoutInflater, null)
        }
        setContentView(mViewBinding.root)
        if (isImmersiveMode && t()) {
            window.statusBarColor = Color.TRANSPARENT
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        bindViews()
        s()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
