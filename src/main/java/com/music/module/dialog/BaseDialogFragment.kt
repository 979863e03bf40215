/*
 * Builds a full-width, bottom-anchored dialog that cannot be cancelled, and inflates its content
 * into a data binding of type VB. onCreateDialog sets up the window first. onCreateView then
 * assigns mViewBinding and calls setupViews, so subclasses can use the binding from setupViews
 * onward. The fragment is its own coroutine scope, backed by a MainScope that is cancelled in
 * onDetach.
 */
package com.music.module.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.BindingInflater
import com.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * DialogFragment的基础类，带Binding参数
 */
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private val scope =  MainScope()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.dialog)
            .apply {
                window!!.setBackgroundDrawable(null)
                window!!.decorView.background = null
                window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                // Cancelling is switched off above, so key events are handed to DialogKeyListener
                // along with this fragment.
                setOnKeyListener(DialogKeyListener(this@BaseDialogFragment))

                //以下两个设置界面大小，宽满，底部
                window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window!!.setGravity(Gravity.BOTTOM)
            }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before setupViews, which reads mViewBinding.
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        setupViews()
        return mViewBinding.root
    }


    /**
     * 关闭弹窗
     */
    open fun dismissDialog() {
        dialog?.dismiss()
    }

    /**
     * 初始化View
     */
    abstract fun setupViews()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope behind coroutineContext, stopping every coroutine launched on this
        // fragment. The scope is never recreated, so later launches on the same instance start out
        // cancelled.
        cancel()
    }

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
