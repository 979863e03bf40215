// Stand-in for the company framework's VIP page (com.ahzy.common). It shows the subclass's binding
// (BaseFragment: its layout id or its binding type), fills the price list that the subclass hands in
// with the view model's goods (one item layout per good, bound under getViewModelId(); a tap selects
// it), shows a bottom bar with the selected good and a buy button unless hidden, makes the agreement
// view a check (required before buying unless isProtocolRequired() is false), re-checks the user's
// state from the re-check view, and offers handleReducedPrice() on the first back press.
// Billing is not rebuilt: purchase() takes no payment and never succeeds.
// Members the framework's versions name differently exist under each name.
package com.ahzy.common.module.mine.vip;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ahzy.common.module.FrameworkLayouts;

import java.util.ArrayList;
import java.util.List;

public abstract class AhzyVipFragment<VB extends ViewBinding, VM extends BaseViewModel>
    extends BaseVMFragment<VB, VM> {

  private final PriceAdapter priceAdapter = new PriceAdapter();
  private TextView titleView;
  private TextView priceView;
  private boolean reducedPriceOffered;

  // ---- hooks (open, with the framework's defaults) ----

  public RecyclerView getPriceRecykerView() {
    return getPriceRecyclerView();
  }

  public RecyclerView getPriceRecyclerView() {
    return null;
  }

  /** Columns of the price grid (each good spans an equal share of a row); null: one row, scrolling. */
  public Integer getSpanCount() {
    return null;
  }

  public void addGoodItemDecoration(@NonNull RecyclerView recyclerView) {
  }

  /** How many goods the list shows at most. */
  public int getPriceLimit() {
    return Integer.MAX_VALUE;
  }

  public int getPriceItemLayoutId() {
    return getItemLayoutId();
  }

  public int getItemLayoutId() {
    return FrameworkLayouts.id(requireContext(), "item_good");
  }

  /** The variable id a good is bound under in its item layout. */
  public int getViewModelId() {
    return BR.viewModel;
  }

  public TextView getProtocolView() {
    return null;
  }

  public TextView getReCheckView() {
    return null;
  }

  public boolean isProtocolRequired() {
    return true;
  }

  public boolean isBottomBarHidden() {
    return true;
  }

  public int getDefaultColor() {
    return getAccentColor();
  }

  public int getAccentColor() {
    return Color.parseColor("#FF7A00");
  }

  /** The bottom bar's name and price views. */
  public TextView createTitleView() {
    return new TextView(requireContext());
  }

  public TextView createPriceView() {
    return new TextView(requireContext());
  }

  /** The retention offer on leaving; true when it took over the back press. */
  public boolean handleReducedPrice() {
    return false;
  }

  /** A purchase of the good went through. */
  public void onPaySuccess() {
    BaseViewModel vm = getViewModel();
    if (vm instanceof AhzyVipViewModel) {
      ((AhzyVipViewModel) vm).syncUser();
    }
    requireActivity().finish();
  }

  /** Buys the good the user committed to (the reduced-price offer). */
  public void onPayCommit(@NonNull GoodInfo goodInfo) {
    purchase(goodInfo, true);
  }

  /** Billing is not rebuilt: no payment is taken, so the purchase does not succeed. */
  public void purchase(@NonNull GoodInfo goodInfo, boolean reduced) {
    TextView protocol = getProtocolView();
    if (isProtocolRequired() && protocol != null && !protocol.isSelected()) {
      Toast.makeText(requireContext(), "请先阅读并同意会员服务协议", Toast.LENGTH_SHORT).show();
      return;
    }
    Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show();
  }

  /** Shows the selected good in the bottom bar; forced, or with nothing selected, the first good is selected. */
  public void refreshPriceView(boolean isForceOption) {
    AhzyVipViewModel vm = vipViewModel();
    if (vm == null) {
      return;
    }
    List<GoodInfoWrap> goods = vm.getPriceData();
    GoodInfoWrap selected = vm.getSelectedWrap().getValue();
    if ((isForceOption || selected == null) && goods != null && !goods.isEmpty()) {
      select(goods.get(0));
      selected = goods.get(0);
    }
    if (priceView != null) {
      priceView.setText(selected == null ? "" : "¥" + selected.getGoodInfo().getRealPrice());
      titleView.setText(selected == null ? "" : selected.getGoodInfo().getName());
    }
  }

  // ---- the page ----

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View content = super.onCreateView(inflater, container, savedInstanceState);
    if (isBottomBarHidden()) {
      return content;
    }
    int pad = (int) (12 * getResources().getDisplayMetrics().density);
    LinearLayout bar = new LinearLayout(inflater.getContext());
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setPadding(pad, pad, pad, pad);
    titleView = createTitleView();
    priceView = createPriceView();
    priceView.setTextColor(getDefaultColor());
    priceView.setPadding(pad, 0, pad, 0);
    TextView buy = new TextView(inflater.getContext());
    buy.setText("立即开通");
    buy.setTextColor(Color.WHITE);
    buy.setBackgroundColor(getDefaultColor());
    buy.setPadding(2 * pad, pad, 2 * pad, pad);
    buy.setOnClickListener(v -> {
      AhzyVipViewModel vm = vipViewModel();
      GoodInfoWrap selected = vm == null ? null : vm.getSelectedWrap().getValue();
      if (selected != null) {
        purchase(selected.getGoodInfo(), false);
      }
    });
    bar.addView(titleView);
    bar.addView(priceView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    bar.addView(buy);
    LinearLayout page = new LinearLayout(inflater.getContext());
    page.setOrientation(LinearLayout.VERTICAL);
    page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    page.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return page;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    TextView protocol = getProtocolView();
    if (protocol != null) {
      protocol.setOnClickListener(v -> v.setSelected(!v.isSelected()));
    }
    TextView reCheck = getReCheckView();
    AhzyVipViewModel vm = vipViewModel();
    if (reCheck != null && vm != null) {
      reCheck.setOnClickListener(v -> {
        vm.syncUser();
        Toast.makeText(requireContext(), Boolean.TRUE.equals(vm.getVip().getValue()) ? "已是会员" : "未查询到会员",
            Toast.LENGTH_SHORT).show();
      });
    }
    RecyclerView list = getPriceRecykerView();
    if (list != null) {
      Integer spans = getSpanCount();
      if (spans == null) {
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      } else {
        GridLayoutManager grid = new GridLayoutManager(requireContext(), spans);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
          @Override
          public int getSpanSize(int position) {
            return Math.max(1, spans / Math.max(1, Math.min(spans, priceAdapter.getItemCount())));
          }
        });
        list.setLayoutManager(grid);
      }
      addGoodItemDecoration(list);
      list.setAdapter(priceAdapter);
    }
    if (vm != null) {
      vm.getGoods().observe(getViewLifecycleOwner(), goods -> {
        priceAdapter.submit(goods);
        refreshPriceView(false);
      });
    }
  }

  @Override
  public boolean onBackPressed() {
    if (reducedPriceOffered) {
      return false;
    }
    reducedPriceOffered = true;
    return handleReducedPrice();
  }

  private AhzyVipViewModel vipViewModel() {
    BaseViewModel vm = getViewModel();
    return vm instanceof AhzyVipViewModel ? (AhzyVipViewModel) vm : null;
  }

  private void select(GoodInfoWrap wrap) {
    AhzyVipViewModel vm = vipViewModel();
    if (vm == null) {
      return;
    }
    GoodInfoWrap old = vm.getSelectedWrap().getValue();
    if (old != null) {
      old.getSelect().set(false);
    }
    wrap.getSelect().set(true);
    vm.getSelectedWrap().setValue(wrap);
  }

  /** One item per good, bound under getViewModelId(). */
  private class PriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GoodInfoWrap> items = new ArrayList<>();

    void submit(List<GoodInfoWrap> goods) {
      items.clear();
      if (goods != null) {
        items.addAll(goods.subList(0, Math.min(goods.size(), getPriceLimit())));
      }
      notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
          getPriceItemLayoutId(), parent, false);
      binding.setLifecycleOwner(getViewLifecycleOwner());
      RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
      };
      binding.getRoot().setOnClickListener(v -> {
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          select(items.get(position));
          refreshPriceView(false);
        }
      });
      return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
      if (binding != null) {
        binding.setVariable(getViewModelId(), items.get(position));
        binding.executePendingBindings();
      }
    }
  }
}
