/*
 * View model for the middle page that adds nothing to MYBaseViewModel beyond taking the
 * application.
 */
package com.cydeno.ralbevio.module.middle_page

import android.app.Application
import com.cydeno.ralbevio.module.base.MYBaseViewModel

class MiddlePageViewModel(app: Application) : MYBaseViewModel(app)
