/*
 * Adapts plain Kotlin callbacks to the function types that PermissionRequester.request takes.
 * Callers pass lambdas, and the helper forwards them together with the permission list and both
 * messages.
 */
package com.elvadex.thetunerguitartuna.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.permission.PermissionRequester

/**
 * 权限请求帮助类
 */
object PermissionHelper {

    /**
     * onGranted is wrapped as PermissionGrantedAction, doNotAskAgainCallBack as
     * PermissionDoNotAskAgainAction and onDenied as PermissionDeniedAction, passed in that order.
     */
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        onGranted: () -> Unit,
        doNotAskAgainCallBack: () -> Unit,
        onDenied: () -> Unit
    ) {
        PermissionRequester.request(fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            PermissionGrantedAction(onGranted),
            PermissionDoNotAskAgainAction(doNotAskAgainCallBack),
            PermissionDeniedAction(onDenied)
        )
    }

    /**
     * Runs onGranted unchanged; this wrapper and the denied one only forward their lambda.
     */
    class PermissionGrantedAction(private val onGranted: () -> Unit) : () -> Unit {
        override fun invoke() {
            onGranted()
        }
    }

    class PermissionDoNotAskAgainAction(private val doNotAskAgainCallBack: () -> Unit) :
        () -> Boolean {
        override fun invoke(): Boolean {
            doNotAskAgainCallBack()
            // Runs the callback and then always returns true, the Boolean that this callback slot
            // requires, so callers cannot vary the result.
            return true
        }
    }

    class PermissionDeniedAction(private val onDenied: () -> Unit) : () -> Unit {
        override fun invoke() {
            onDenied()
        }
    }
}
