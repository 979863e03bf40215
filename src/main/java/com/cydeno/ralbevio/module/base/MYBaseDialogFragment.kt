/*
 * Dialog fragment base with a generated binding. onCreateDialog builds a frameless dialog that
 * cannot be dismissed, and onCreateView inflates the binding and then calls initView. The fragment
 * also acts as a main-thread coroutine scope that is cancelled when it is detached.
 */
package com.cydeno.ralbevio.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.BindingInflater
import keyevent.BackKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * 基准的带有 DataBinding 的dialog
 *
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Set in onCreateView just before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor backgrounds leaves only the layout's own drawing
        // visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // Neither the back key nor an outside tap dismisses the dialog by default; key presses are
        // handed to BackKeyListener instead.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // The scope is created once per instance, so after this cancel any later launch on it is
        // cancelled at once.
        scope.cancel()
    }

    /**
     * 实现此方法进行 DataBind 和 初始化 UI View
     */
    abstract fun initView()

}
