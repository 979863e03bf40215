// Stand-in for the company framework's real-name ID check dialog (com.ahzy.idcardcheck), a
// configuration for a rainy CommonBindDialog. Identity checking was a server service and is not
// rebuilt: no check can pass, so the dialog shows nothing and reports the failure (onFail).
package com.ahzy.idcardcheck

import android.app.Activity
import com.rainy.dialog.CommonBindDialog

class IdCardCheckDialog(
    private val activity: Activity,
    private val onFail: () -> Unit,
    private val onResult: (String?, String?) -> Unit,
    private val viewModel: Any?
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.x = 0
        onFail()
    }
}
