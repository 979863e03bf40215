// Stand-in for the company framework's "mine" page (com.ahzy.common). It shows the app's layout
// named fragment_mine (a data-binding layout; the subclass casts mViewBinding to its binding) under
// a page title that the subclass creates (createTitleView / createTextView), runs the view hooks of
// BaseFragment, and opens the VIP page from the VIP entry (openVip / openVipCenter).
package com.ahzy.common.module.mine;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.common.AhzyCommonHelper;
import com.ahzy.common.module.FrameworkLayouts;

public abstract class AhzyMineFragment extends BaseVMFragment<ViewDataBinding, BaseViewModel> {

  @Override
  public Integer getLayoutId() {
    return FrameworkLayouts.id(requireContext(), "fragment_mine");
  }

  /** The page has its own title instead of the base's top bar. */
  @Override
  public boolean isTopBarVisible() {
    return false;
  }

  /** The page title's view (one name per framework version). */
  public TextView createTitleView() {
    return new TextView(requireContext());
  }

  public TextView createTextView() {
    return createTitleView();
  }

  /** The VIP entry's click (one name per framework version). */
  public void openVip() {
    openVipCenter();
  }

  public void openVipCenter() {
    AhzyCommonHelper.startVip(requireActivity());
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View content = super.onCreateView(inflater, container, savedInstanceState);
    TextView title = createTextView();
    title.setText("我的");
    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    title.setGravity(Gravity.CENTER);
    int pad = (int) (12 * getResources().getDisplayMetrics().density);
    title.setPadding(pad, pad, pad, pad);
    LinearLayout page = new LinearLayout(inflater.getContext());
    page.setOrientation(LinearLayout.VERTICAL);
    page.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    return page;
  }
}
