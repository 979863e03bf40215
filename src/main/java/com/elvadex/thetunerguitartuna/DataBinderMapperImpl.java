package com.elvadex.thetunerguitartuna;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.databinding.FragmentMineBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentTab2BindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ItemVipPriceBindingImpl;

/**
 * Turns this package's data-binding layout ids into their binding classes, as the data binding
 * annotation processor generates it (the build has no processor). A layout's root tag must be
 * "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTTAB2 = 1;

  private static final int LAYOUT_FRAGMENTTUNERMINE = 2;

  private static final int LAYOUT_FRAGMENTVIPCENTER = 3;

  private static final int LAYOUT_ITEMVIPPRICE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  private static final String[] TAGS = {null, "layout/fragment_tab2_0", "layout/fragment_tuner_mine_0",
      "layout/fragment_vip_center_0", "layout/item_vip_price_0"};

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tuner_mine, LAYOUT_FRAGMENTTUNERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_center, LAYOUT_FRAGMENTVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!TAGS[localizedLayoutId].equals(tag)) {
      throw new IllegalArgumentException("The tag for " + TAGS[localizedLayoutId] + " is invalid. Received: " + tag);
    }
    switch (localizedLayoutId) {
      case LAYOUT_FRAGMENTTAB2:
        return new FragmentTab2BindingImpl(component, view);
      case LAYOUT_FRAGMENTTUNERMINE:
        return new FragmentMineBindingImpl(component, view);
      case LAYOUT_FRAGMENTVIPCENTER:
        return new FragmentVipCenterBindingImpl(component, view);
      default:
        return new ItemVipPriceBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 1; i < TAGS.length; i++) {
      if (TAGS[i].equals(tag)) {
        return INTERNAL_LAYOUT_ID_LOOKUP.keyAt(INTERNAL_LAYOUT_ID_LOOKUP.indexOfValue(i));
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
