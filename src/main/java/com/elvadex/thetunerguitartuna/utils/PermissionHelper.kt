package com.elvadex.thetunerguitartuna.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.permission.PermissionRequester

/**
 * 权限请求帮助类
 */
object PermissionHelper {

    /**
     * f is wrapped as PermissionGrantedAction, doNotAskAgainCallBack as
     * PermissionDoNotAskAgainAction and s as PermissionDeniedAction, passed in that order.
     */
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        doNotAskAgainCallBack: () -> Unit,
        s: () -> Unit
    ) {
        PermissionRequester.request(fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            PermissionGrantedAction(f),
            PermissionDoNotAskAgainAction(doNotAskAgainCallBack),
            PermissionDeniedAction(s)
        )
    }

    class PermissionGrantedAction(private val f: () -> Unit) : () -> Unit {
        override fun invoke() {
            f()
        }
    }

    class PermissionDoNotAskAgainAction(private val doNotAskAgainCallBack: () -> Unit) :
        () -> Boolean {
        override fun invoke(): Boolean {
            doNotAskAgainCallBack()
            // Always returns true after running the callback.
            return true
        }
    }

    class PermissionDeniedAction(private val s: () -> Unit) : () -> Unit {
        override fun invoke() {
            s()
        }
    }
}
