/*
 * Shows SheetMusicBean items in a single vertical column with pull-to-refresh and load-more turned
 * off. Its view model comes from Koin with the fragment arguments. Once the view is ready, the
 * view model is bound into the layout together with the fragment and is told to refresh.
 */
package com.cydeno.ralbevio.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.bean.SheetMusicBean
import com.cydeno.ralbevio.databinding.HomePageFragmentListBinding
import com.cydeno.ralbevio.module.base.MYBaseListFragment
import injection.InjectionParameters
import org.koin.android.viewmodel.ext.android.viewModel

class HomePageListFragment : MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, SheetMusicBean>() {

    /**
     * Koin builds the view model from this fragment's arguments bundle, which may be null.
     */
    private val viewModel: HomePageListViewModel by viewModel { InjectionParameters.of(arguments) }

    /**
     * One adapter instance, returned by both createAdapter and getListAdapter.
     */
    override val adapter = createPageAdapter(this, R.layout.home_page_fragment_list_item)

    override fun onItemClick(itemView: View, view: View, t: SheetMusicBean, position: Int) {

    }

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)

        getBinding().setLifecycleOwner(viewLifecycleOwner)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Loading starts here because no refresh gesture exists to trigger it.
        viewModel.refresh()
        topBar?.m("")
    }

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getEnableRefresh() = false

    override fun getEnableLoadMore() = LoadMoreType.NONE

    override fun getListAdapter(): CommonAdapter<SheetMusicBean> = adapter

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // A grid with span count 1 lays the items out as a single vertical column.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

}
