// Stand-in for the company framework's com.ahzy.base.arch.BaseViewModel (not served by any registry):
// the screens' view-model base, an AndroidViewModel.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
