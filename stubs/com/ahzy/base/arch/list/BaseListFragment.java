// Stand-in for the company framework's com.ahzy.base.arch.list.BaseListFragment (not served by any
// registry): a BaseVMFragment whose layout holds a RecyclerView (and may hold a SwipeRefreshLayout);
// the base gives the list the subclass's layout manager and adapter, submits the view model's list
// each time it loads, and reloads it on a pull when refreshing is on. Hooks exist under each
// dialect's name.
package com.ahzy.base.arch.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.base.arch.list.adapter.CommonAdapter;
import com.ahzy.base.arch.list.loadmore.LoadMoreType;

import java.util.ArrayList;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {

    /** The list's adapter: createAdapter, getListAdapter, u. */
    public CommonAdapter<T> createAdapter() {
        return getListAdapter();
    }

    public CommonAdapter<T> getListAdapter() {
        return u();
    }

    public CommonAdapter<T> u() {
        return null;
    }

    /** The list's layout manager: createLayoutManager, getLayoutManager, s (default: vertical list). */
    public RecyclerView.LayoutManager createLayoutManager() {
        return getLayoutManager();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return s();
    }

    public RecyclerView.LayoutManager s() {
        return new LinearLayoutManager(requireContext());
    }

    /** Paging: loadMoreType, getLoadMoreType, getEnableLoadMore, t. */
    public LoadMoreType loadMoreType() {
        return getLoadMoreType();
    }

    public LoadMoreType getLoadMoreType() {
        return getEnableLoadMore();
    }

    public LoadMoreType getEnableLoadMore() {
        return t();
    }

    public LoadMoreType t() {
        return LoadMoreType.NONE;
    }

    /** Pull-to-refresh switch, together with getEnableRefresh(). */
    public boolean isRefreshEnabled() {
        return true;
    }

    public DiffUtil.ItemCallback<T> getDiffCallback() {
        return ListHelper.getSimpleItemCallback();
    }

    /** A click on an item view. */
    public void onItemClick(@NonNull View itemView, @NonNull View view, T t, int position) {
    }

    /** A click on a child view of an item that the item layout gives the listener to. */
    public void e(@NonNull View itemView, @NonNull View childClickView, T item, int position) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setUpList(view);
        super.onViewCreated(view, savedInstanceState);
    }

    private void setUpList(View view) {
        CommonAdapter<T> adapter = createAdapter();
        RecyclerView recyclerView = find(view, RecyclerView.class);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(createLayoutManager());
            recyclerView.setAdapter(adapter);
        }
        VM viewModel = getViewModel();
        SwipeRefreshLayout refreshLayout = find(view, SwipeRefreshLayout.class);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(viewModel != null && getEnableRefresh() && isRefreshEnabled());
            if (viewModel != null) refreshLayout.setOnRefreshListener(viewModel::refresh);
        }
        if (viewModel != null && adapter != null) {
            viewModel.getListData().observe(getViewLifecycleOwner(), list -> {
                adapter.submitList(list == null ? null : new ArrayList<>(list));
                if (refreshLayout != null) refreshLayout.setRefreshing(false);
            });
        }
    }

    /** The first view of the type in the layout (the page's list, its refresh layout). */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
