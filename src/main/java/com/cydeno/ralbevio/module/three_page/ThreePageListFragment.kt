/*
 * Shows a fixed set of categories as a single-column list where each row holds its own nested list
 * of entries. The outer CommonAdapter binds each ThreePageBean to a row, then fills that row's
 * inner RecyclerView from the same position in viewModel.dataList. The view model is injected with
 * the fragment's arguments. Once the view exists, the bindings are wired, loadData is called and
 * an ad is loaded into the layout's container.
 */
package com.cydeno.ralbevio.module.three_page

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.cydeno.ralbevio.BR
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.bean.ThreePageBean
import com.cydeno.ralbevio.data.bean.ThreePageItemBean
import com.cydeno.ralbevio.databinding.ItemThreePageBeanBinding
import com.cydeno.ralbevio.databinding.ThreePageFragmentListBinding
import com.cydeno.ralbevio.module.base.MYBaseListFragment
import com.cydeno.ralbevio.util.AdLoader
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ThreePageListFragment : MYBaseListFragment<ThreePageFragmentListBinding, ThreePageListViewModel, ThreePageBean>() {

    /**
     * Koin resolves the view model lazily and passes the fragment's arguments Bundle, which may be
     * null, as its injection parameter.
     */
    private val pageViewModel: ThreePageListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ThreePageListViewModel = pageViewModel

    /**
     * With refresh off here and LoadMoreType.NONE below, this class defines no paging or
     * pull-to-refresh path for the list.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 with vertical orientation lays the rows out as a plain one-column
        // list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override val adapter: CommonAdapter<ThreePageBean> by lazy {


            object : CommonAdapter<ThreePageBean>(
                BR.viewModel,
                R.layout.item_three_page_bean,
                BR.onItemClickListener,
                diffCallback,
                itemListener = androidx.constraintlayout.core.CategoryToggleListener()
            ) {
                /**
                 * Every bind builds a new layout manager and a new nested adapter for the row. A
                 * recycled holder therefore never keeps the previous row's entries. The bound
                 * position is captured both for the item listener and for the data lookup.
                 */
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    with(holder.binding as ItemThreePageBeanBinding) {
                        recyclerView.apply {
                            layoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
                            // Each category row lists its own items in a nested list
                            adapter =
                                object : CommonAdapter<ThreePageItemBean>(
                                    BR.item,
                                    R.layout.item_three_page_bean_item,
                                    BR.onItemClickListener,
                                    ListHelper.getSimpleItemCallback(),
                                    itemListener = ThreePageItemListener(position, this@ThreePageListFragment)
                                ) {
                                    override fun getLayoutId(): Int {
                                        return R.layout.item_three_page_bean_item
                                    }
                                }.apply {
                                    // The nested list is read from viewModel.dataList by index, so
                                    // the outer list must match dataList in order and size. toList
                                    // copies the entries, so later edits to the bean's mutable
                                    // list do not change what was submitted. For example, at
                                    // position 0 the first category's four entries become four
                                    // nested rows.
                                    submitList(this@ThreePageListFragment.viewModel.dataList[position].threePageItemBeanList.toList())
                                }
                        }
                    }
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_three_page_bean
                }
            }
        }
    override fun onItemClick(
        itemView: View,
        view: View,
        t: ThreePageBean,
        position: Int
    ) {

    }

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        // The lifecycle owner is set before the variables are bound, so LiveData used in the
        // layout follows the view's lifecycle. Both page and viewModel are bound before loadData,
        // so the layout can show its results.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.loadData()
        mTopBar?.m("")
        AdLoader.loadAd(this, mViewBinding.adContainer)

    }

}
