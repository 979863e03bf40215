/*
 * Shows a screen whose single button asks for microphone recording access through
 * PermissionHelper. The button passes the host activity, the permission list, two user-facing
 * explanation texts, and separate granted, rationale and denied callbacks, each of which holds
 * this fragment.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentPermissionBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.utils.PermissionHelper

class PermissionFragment : MyBaseFragment<FragmentPermissionBinding>() {
    companion object {
        /**
         * Kept in the companion, so every instance shares one mutable list, which holds only
         * RECORD_AUDIO.
         */
        val permissions = mutableListOf(
                Manifest.permission.RECORD_AUDIO,
            )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val tvGetPermission = mViewBinding.tvGetPermission
        tvGetPermission.setOnClickListener(ClickListenerWrapper({
            // requireActivity throws IllegalStateException if the click arrives while the fragment
            // is detached from its activity.
            PermissionHelper.requestPermissions(
                requireActivity(),
                permissions,
                "为了实现吉他调音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
                "需要录音权限才能使用调音器功能",
                PermissionGrantedCallback(this),
                PermissionRationaleCallback(this),
                PermissionDeniedCallback(this)
            )
        }, tvGetPermission))
    }
}
