// Stand-in for the company framework's permission request (com.ahzy.permission): asks Android for the
// permissions that are not granted yet, explaining why first, and reports the outcome: granted,
// denied, or denied for good ("don't ask again"; the callback answers whether it handled that case,
// else the failure message is shown).
package com.ahzy.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import android.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {
    private val requestKeys = AtomicInteger()

    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        granted: () -> Unit,
        doNotAskAgain: () -> Boolean,
        denied: () -> Unit
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            granted()
            return
        }
        val ask = {
            val key = "ahzy_permission_" + requestKeys.incrementAndGet()
            lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(
                key, ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher.unregister()
                when {
                    result.isNotEmpty() && result.values.all { it } -> granted()
                    missing.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> {
                        if (!doNotAskAgain()) Toast.makeText(activity, failedMsg, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        Toast.makeText(activity, failedMsg, Toast.LENGTH_SHORT).show()
                        denied()
                    }
                }
            }
            launcher.launch(missing.toTypedArray())
        }
        if (reqMsg.isEmpty()) {
            ask()
        } else {
            AlertDialog.Builder(activity)
                .setMessage(reqMsg)
                .setPositiveButton(android.R.string.ok) { _, _ -> ask() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> denied() }
                .show()
        }
    }
}
