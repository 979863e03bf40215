package com.music.data.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Relays RecyclerView scroll callbacks and reports which page became selected.
 */
public interface OnPageChangeListener {
    void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);
    void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);
    void onPageSelected(int position);
}
