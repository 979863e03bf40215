/*
 * Hosts a page that only runs MyBaseFragment's initView with a FragmentUkBinding layout and adds
 * no views, data or listeners of its own.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentUkBinding

class UkBottomFragment : MyBaseFragment<FragmentUkBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


    }
}
