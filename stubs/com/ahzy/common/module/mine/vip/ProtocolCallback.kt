// Stand-in for the company framework's membership-agreement callback (com.ahzy.common): once the
// agreement is read, the VIP page's agreement view shows it as accepted.
package com.ahzy.common.module.mine.vip

import androidx.fragment.app.Fragment

class ProtocolCallback(private val fragment: Fragment) {
    fun onProtocolRead() {
        (fragment as? AhzyVipFragment<*, *>)?.getProtocolView()?.isSelected = true
    }
}
