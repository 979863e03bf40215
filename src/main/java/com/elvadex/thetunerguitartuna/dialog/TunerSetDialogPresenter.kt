/*
 * Holds only the Context that TunerSetDialogConfig uses for ads and preferences.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.content.Context

class TunerSetDialogPresenter(
    val mContext: Context
) {

}
