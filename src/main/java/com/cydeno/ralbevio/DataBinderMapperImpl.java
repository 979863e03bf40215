/*
 * Maps this module's layout resource ids to their binding classes, and maps tags and variable ids
 * back to names. getDataBinder turns a layout id into a small private code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the inflated root view's tag against the one tag that
 * code accepts and constructs the matching binding. getLayoutId goes the other way, from a tag to
 * a layout id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. All three tables are filled once in static initialisers and only read afterwards.
 */
package com.cydeno.ralbevio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ralbevio.databinding.ActivityLoginBindingImpl;
import com.cydeno.ralbevio.databinding.DialogPayVipBindingImpl;
import com.cydeno.ralbevio.databinding.FragmentMineBindingImpl;
import com.cydeno.ralbevio.databinding.FragmentVipBindingImpl;
import com.cydeno.ralbevio.databinding.ItemGoodBindingImpl;
import com.cydeno.ralbevio.databinding.ItemThreePageBeanBindingImpl;
import com.cydeno.ralbevio.databinding.ItemThreePageBeanItemBindingImpl;
import com.cydeno.ralbevio.databinding.ThreePageFragmentListBindingImpl;
import com.cydeno.ralbevio.databinding.EmptyListLayoutBindingImpl;
import com.cydeno.ralbevio.databinding.FragmentHomePageBindingImpl;
import com.cydeno.ralbevio.databinding.FragmentHomePageTabBindingImpl;
import com.cydeno.ralbevio.databinding.FragmentMiddlePageBindingImpl;
import com.cydeno.ralbevio.databinding.FragmentTabHomeBindingImpl;
import com.cydeno.ralbevio.databinding.HomePageFragmentListBindingImpl;
import com.cydeno.ralbevio.databinding.ItemSheetMusicBeanBindingImpl;
import com.cydeno.ralbevio.databinding.ItemSoundEffectBannerBindingImpl;
import com.cydeno.ralbevio.databinding.ItemSoundEffectBeanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns layout resource ids of the app module into binding classes. A new layout needs a
 * constant, a lookup entry, a switch case and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes 1 to 17 select the cases of the switch in getDataBinder. They start at 1 because
   * SparseIntArray.get answers 0 for an id it does not hold, so 0 is kept free to mean that the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_DIALOGPAYVIP = 2;

  private static final int LAYOUT_FRAGMENTMINE = 3;

  private static final int LAYOUT_FRAGMENTVIP = 4;

  private static final int LAYOUT_ITEMGOOD = 5;

  private static final int LAYOUT_ITEMTHREEPAGEBEAN = 6;

  private static final int LAYOUT_ITEMTHREEPAGEBEANITEM = 7;

  private static final int LAYOUT_THREEPAGEFRAGMENTLIST = 8;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 10;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 11;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 12;

  private static final int LAYOUT_FRAGMENTTABHOME = 13;

  private static final int LAYOUT_HOMEPAGEFRAGMENTLIST = 14;

  private static final int LAYOUT_ITEMSHEETMUSICBEAN = 15;

  private static final int LAYOUT_ITEMSOUNDEFFECTBANNER = 16;

  private static final int LAYOUT_ITEMSOUNDEFFECTBEAN = 17;

  /**
   * Holds layout resource id to private code, with 19 puts below for 17 codes, because two codes
   * are reached from two layout ids each; the initial capacity of 19 equals the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each entry pairs a layout resource id with the constant whose switch case builds its
    // binding, so the constant stored here decides which case runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_vip, LAYOUT_DIALOGPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_page_bean, LAYOUT_ITEMTHREEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_page_bean_item, LAYOUT_ITEMTHREEPAGEBEANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_page_fragment_list, LAYOUT_THREEPAGEFRAGMENTLIST);
    // set B's home pages; an item layout under two names maps to the one binding
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment_list, LAYOUT_HOMEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sheet_music_bean, LAYOUT_ITEMSHEETMUSICBEAN);
    // This second layout id leads to the same code as item_sheet_music_bean, so its views reach
    // the ItemSheetMusicBeanBindingImpl case, where the root tag must still read
    // layout/item_sheet_music_bean_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment_list_item, LAYOUT_ITEMSHEETMUSICBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_effect_banner, LAYOUT_ITEMSOUNDEFFECTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_effect_bean, LAYOUT_ITEMSOUNDEFFECTBEAN);
    // This second layout id shares the item_sound_effect_bean code, so its root tag must read
    // layout/item_sound_effect_bean_0 for a binding to be built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_effect, LAYOUT_ITEMSOUNDEFFECTBEAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_vip yields 4, which selects the FragmentVipBindingImpl case,
    // while an id missing from the table yields 0 and ends at the return null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be this module's, so views of other
      // modules never reach the tag checks.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of a known layout but with no tag cannot be matched to any case, so this throws
        // instead of returning null and letting another mapper try.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, of the form layout/<name>_0. Any other tag makes
      // the case throw IllegalArgumentException naming the layout and the received tag, so a known
      // code with the wrong tag is an error rather than a miss.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYVIP: {
          if ("layout/dialog_pay_vip_0".equals(tag)) {
            return new DialogPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEPAGEBEAN: {
          if ("layout/item_three_page_bean_0".equals(tag)) {
            return new ItemThreePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEPAGEBEANITEM: {
          if ("layout/item_three_page_bean_item_0".equals(tag)) {
            return new ItemThreePageBeanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_page_bean_item is invalid. Received: " + tag);
        }
        case  LAYOUT_THREEPAGEFRAGMENTLIST: {
          if ("layout/three_page_fragment_list_0".equals(tag)) {
            return new ThreePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for three_page_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEFRAGMENTLIST: {
          if ("layout/home_page_fragment_list_0".equals(tag)) {
            return new HomePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_fragment_list is invalid. Received: " + tag);
        }
        // Views from both R.layout.item_sheet_music_bean and R.layout.home_page_fragment_list_item
        // arrive here, and only the tag below decides whether a binding is built.
        case  LAYOUT_ITEMSHEETMUSICBEAN: {
          if ("layout/item_sheet_music_bean_0".equals(tag)) {
            return new ItemSheetMusicBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sheet_music_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOUNDEFFECTBANNER: {
          if ("layout/item_sound_effect_banner_0".equals(tag)) {
            return new ItemSoundEffectBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound_effect_banner is invalid. Received: " + tag);
        }
        // Views from both R.layout.item_sound_effect_bean and R.layout.item_sound_effect arrive
        // here, and the same single tag check applies to both.
        case  LAYOUT_ITEMSOUNDEFFECTBEAN: {
          if ("layout/item_sound_effect_bean_0".equals(tag)) {
            return new ItemSoundEffectBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound_effect_bean is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout id, so a merged mapper goes
    // on to ask its other mappers.
    return null;
  }

  /**
   * Returns null for every layout id, so a binding over several root views is never built by this
   * mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has several roots.
    return null;
  }

  /**
   * This is the reverse of the tag check: it turns a root tag into its layout resource id, and
   * gives 0 for a null or unknown tag. For example, layout/item_good_0 gives R.layout.item_good.
   * The two layout ids added only to INTERNAL_LAYOUT_ID_LOOKUP have no tag of their own in
   * InnerLayoutIdLookup, so their own layout_0 tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the value is unboxed only after the null
    // check, so an unknown tag cannot throw here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives a variable id's name, or null for an id with no entry. For example, 20 (BR.page) gives
    // page, while 9 (BR.item) gives null, because InnerBrLookup lists only five of the nine ids in
    // this package's BR.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on each call, sized for its one entry, which names the base adapters
    // mapper as this module's only dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds five entries, one per put below, so 0, 17, 18, 20 and 25 are the only ids with names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.onItemClickListener, "onItemClickListener");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds 17 tags, one per private code. Its keys are the exact strings that the switch in
     * getDataBinder compares, so renaming a tag in one place needs the same change in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/dialog_pay_vip_0", R.layout.dialog_pay_vip);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_three_page_bean_0", R.layout.item_three_page_bean);
      sKeys.put("layout/item_three_page_bean_item_0", R.layout.item_three_page_bean_item);
      sKeys.put("layout/three_page_fragment_list_0", R.layout.three_page_fragment_list);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_tab_0", R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_middle_page_0", R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/home_page_fragment_list_0", R.layout.home_page_fragment_list);
      sKeys.put("layout/item_sheet_music_bean_0", R.layout.item_sheet_music_bean);
      sKeys.put("layout/item_sound_effect_banner_0", R.layout.item_sound_effect_banner);
      sKeys.put("layout/item_sound_effect_bean_0", R.layout.item_sound_effect_bean);
    }
  }
}
