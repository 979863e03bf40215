// Stand-in for the company framework's com.ahzy.base.arch.BaseFragment (not served by any registry):
// inflates the fragment's binding (the ViewBinding type argument, or the data-binding layout of
// getLayoutId()), puts a TopBar above it when it is the page that the framework's starter opened in
// its container (FragmentContainerActivity) and no top-bar switch is off, and runs the view hooks
// that subclasses override. The framework was shipped minified, so callers use a member either by a
// name or by its R8 letter; both exist here. Java, so that Kotlin reaches getBinding() also as
// `binding` and the fields with platform types.
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.BindingInflater;
import com.ahzy.base.widget.TopBar;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    public VB mViewBinding;
    /** The title bar, null when a top-bar switch is off; c_3 is its R8 name. */
    public TopBar mTopBar;
    public TopBar c_3;

    /** A data-binding layout to inflate instead of the ViewBinding type argument; null or 0 for none. */
    public Integer getLayoutId() {
        return null;
    }

    /** Top-bar switches (one name per dialect); the bar shows only when all are true. */
    public boolean k() {
        return true;
    }

    public boolean shouldShowTopBar() {
        return true;
    }

    public boolean isTopBarVisible() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Integer layoutId = getLayoutId();
        if (layoutId != null && layoutId != 0) {
            mViewBinding = (VB) DataBindingUtil.inflate(inflater, layoutId, container, false);
        } else {
            mViewBinding = BindingInflater.inflate(this, inflater, container);
        }
        View content = mViewBinding.getRoot();
        if (!(k() && shouldShowTopBar() && isTopBarVisible() && isContainerPage())) {
            mTopBar = c_3 = null;
            return content;
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        mTopBar = c_3 = new TopBar(inflater.getContext());
        mTopBar.setOnBackClickListener(v -> n());
        page.addView(mTopBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        l(view, savedInstanceState);
        initView(view, savedInstanceState);
        afterViewCreated(view, savedInstanceState);
        onViewCreated2(view, savedInstanceState);
        onViewCreated3(view, savedInstanceState);
        i(view, savedInstanceState);
    }

    /** True for the page that the container shows on its own: not one inside another page or a tab host. */
    private boolean isContainerPage() {
        return getActivity() instanceof FragmentContainerActivity && getParentFragment() == null
                && getId() == android.R.id.content;
    }

    /** View-created hooks, one per dialect, called in this order after the view exists. */
    public void l(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void afterViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void onViewCreated2(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void onViewCreated3(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void i(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** The binding; c() and b() are its R8 names. */
    public VB getBinding() {
        return mViewBinding;
    }

    public VB c() {
        return mViewBinding;
    }

    public VB b() {
        return mViewBinding;
    }

    public TopBar getTopBar() {
        return mTopBar;
    }

    /** Back click (title bar, and the layouts' back arrows): a back press of the host. */
    public void n() {
        requireActivity().onBackPressed();
    }

    /** Offered every back press while this fragment is shown in the container; true consumes it. */
    public boolean onBackPressed() {
        return false;
    }
}
