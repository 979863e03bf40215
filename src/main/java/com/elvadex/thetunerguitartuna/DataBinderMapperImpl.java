/*
 * Maps this package's five data-binding layouts to their binding classes and back. getDataBinder
 * checks both the layout id and the root view's tag, which for each layout reads layout/<name>_0;
 * getLayoutId goes from such a tag to the id. The mapper chains no other mappers and names no BR
 * ids.
 */
package com.elvadex.thetunerguitartuna;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.databinding.FragmentMineBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentTab2BindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1BindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ItemVipPriceBindingImpl;

import java.util.Collections;
import java.util.List;

/** Turns this package's data-binding layouts into their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Example: layoutId fragment_tab2 with tag layout/fragment_tab2_0 yields a new
   * FragmentTab2BindingImpl on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.fragment_vip_tab1) {
      if ("layout/fragment_vip_tab1_0".equals(tag)) {
        return new FragmentVipTab1BindingImpl(component, view);
      }
      // A known layout id with a wrong or missing tag throws rather than returning null, so a
      // layout and its binding that are out of step fail loudly.
      throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_vip_price) {
      if ("layout/item_vip_price_0".equals(tag)) {
        return new ItemVipPriceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_tab2) {
      if ("layout/fragment_tab2_0".equals(tag)) {
        return new FragmentTab2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
    }
    // The fragment_tuner_mine layout binds to FragmentMineBindingImpl; the two names differ.
    if (layoutId == R.layout.fragment_tuner_mine) {
      if ("layout/fragment_tuner_mine_0".equals(tag)) {
        return new FragmentMineBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tuner_mine is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_vip_center) {
      if ("layout/fragment_vip_center_0".equals(tag)) {
        return new FragmentVipCenterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
    }
    // An id that none of the five layouts has yields null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so this returns null for every call.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_vip_tab1_0".equals(tag)) {
      return R.layout.fragment_vip_tab1;
    }
    if ("layout/item_vip_price_0".equals(tag)) {
      return R.layout.item_vip_price;
    }
    if ("layout/fragment_tab2_0".equals(tag)) {
      return R.layout.fragment_tab2;
    }
    if ("layout/fragment_tuner_mine_0".equals(tag)) {
      return R.layout.fragment_tuner_mine;
    }
    if ("layout/fragment_vip_center_0".equals(tag)) {
      return R.layout.fragment_vip_center;
    }
    // Returns 0 for a tag that matches no layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
