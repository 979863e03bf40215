package com.elvadex.thetunerguitartuna.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.activity.DismissCallback
import com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment

/**
 * dismissAction runs on every dismissal, whether from the inner fragment's callback or any other
 * close, because it is called from onDismiss. A dialog that the fragment manager recreates (after
 * a rotation or a process restore) is built without arguments and so has no action.
 */
class Tab1VipDialog(val dismissAction: DismissCallback = {}) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_vip_tab1)
            window?.apply {
                setBackgroundDrawableResource(R.drawable.background_vip_tab1)
                setDimAmount(0.7f)  // 设置背景透明度
                attributes.apply {
                    gravity = Gravity.CENTER
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }

            // setContentView above must run first, or findViewById cannot find the container to
            // host Tab1VipFragment.
            childFragmentManager.beginTransaction().run {
                val fragment1 = Tab1VipFragment {
                    dismiss()
                }
                replace(findViewById<FrameLayout>(R.id.container).id, fragment1)
                commit()
            }
        }
    }

    /**
     * The callback runs after super.onDismiss, once the dismissal is handled.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction()
    }
}
