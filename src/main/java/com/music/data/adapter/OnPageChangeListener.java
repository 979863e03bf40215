/*
 * Listens for paging in a RecyclerView, where only onPageSelected must be implemented and the
 * scroll callbacks default to doing nothing, so implementers override just the events they need.
 */
package com.music.data.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface OnPageChangeListener {
    default void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {}
    default void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {}
    default void onPageScrolled(int leftItem, int rightItem, float positionOffset, int offsetPx) {}
    void onPageSelected(int position);
}
