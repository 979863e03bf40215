/*
 * Binds the tip list fragment's layout: a back button, a recycler list and a title text. bind
 * finds them by id, in that order, and the private constructor stores them. A missing view ends
 * binding with a NullPointerException naming its resource. Besides the views, the binding carries
 * a click listener and a view model that the page stores and reads back; both start null, and no
 * method here calls them.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.vm.MusicTipViewModel;

/**
 * View binding of the tip list; onClickListener and viewModel are held for the page (no view reads them).
 */
public final class FragmentMusicTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setOnClickListener is called; each call replaces the previous listener, and null is
   * accepted.
   */
  @Nullable
  private View.OnClickListener mOnClickListener;

  /**
   * Starts null; setViewModel replaces it and getViewModel returns the latest value, with no other
   * effect.
   */
  @Nullable
  private MusicTipViewModel mViewModel;

  private FragmentMusicTipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public void setViewModel(@Nullable MusicTipViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public MusicTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind; when attachToParent is true,
    // addView attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_music_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicTipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivBack, rvList, tvTitle. After a break, id is the first view not found; for
    // example, a missing tvTitle is reported by name even though the other two were found.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentMusicTipBinding((LinearLayout) rootView, ivBack, rvList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
