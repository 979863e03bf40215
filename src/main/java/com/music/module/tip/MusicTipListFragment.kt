/*
 * Lists music tips in a two-column vertical grid without load-more, using a view model built from
 * the fragment arguments. ListLauncher opens this screen with back_status and type extras. The
 * view model reads the type flag back, and it decides both which tips are listed and what a tap
 * opens. When it is true, a tap opens the HTML detail page; otherwise it opens ToneFragment with
 * the tip name.
 */
package com.music.module.tip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.PageStarter
import com.cydeno.ralbevio.module.three_page.ThreePageListFragment
import com.music.R
import com.music.data.bean.MusicTipBean
import com.music.databinding.MusicTipFragmentListBinding
import org.koin.android.viewmodel.ext.android.viewModel
import params.ParameterUtils
import statusbar.StatusBarHelper

class MusicTipListFragment : BaseListFragment<MusicTipFragmentListBinding, MusicTipListViewModel, MusicTipBean>() {

    object ListLauncher {

        fun open(fragment: ThreePageListFragment, type: Boolean) {
            val starter = PageStarter.create(fragment)
            // back_status and type are the keys MusicTipListViewModel reads back from its bundle.
            starter.putExtra("back_status", true)
            starter.putExtra("type", type)
            starter.start(MusicTipListFragment::class.java, null)
        }
    }

    private val viewModelDelegate: MusicTipListViewModel by viewModel { ParameterUtils.fromBundle(arguments) }

    /**
     * One adapter per fragment instance, rendering each tip with the item_music_tip_bean layout.
     */
    private val adapter: CommonAdapter<MusicTipBean> = createPageAdapter(R.layout.item_music_tip_bean)

    companion object {
        const val DEFAULT_FLAG = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner);
        mViewBinding.setPage(this);
        mViewBinding.viewModel = viewModelDelegate
        // Loading starts only after the layout is bound to the view model.
        viewModelDelegate.loadData()

        topBar?.m("")

        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)
    }

    override fun onItemClick(itemView: View, view: View, t: MusicTipBean, position: Int) {
        t.let {
            // A null type, which comes from missing arguments, takes the tone branch just like
            // false.
            if (viewModelDelegate.type == true) {
                val starter = PageStarter.create(this@MusicTipListFragment)
                // This key must match the music_tip_bean key read by MusicTipDetailViewModel.
                starter.putExtra("music_tip_bean", it)
                starter.start(MusicTipDetailFragment::class.java, null)
            } else {
                val starter = PageStarter.create(this@MusicTipListFragment)
                // The tone screen receives only the tip's name, under the key param.
                starter.putExtra("param", it.name)
                starter.start(ToneFragment::class.java, null)
            }
        }
    }


    override fun createViewModel(): BaseViewModel {
        return viewModelDelegate
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun createAdapter(): CommonAdapter<MusicTipBean> = adapter

    /**
     * Both tip lists are fixed, so no paging is needed.
     */
    override fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }
}
