/*
 * Keeps a row of indicator images in step with the selected page and forwards every scroll and
 * page event to an optional second listener. onPageSelected sets each image from a two-entry
 * resource pair before passing the event on, while the other callbacks only forward.
 */
package com.music.data.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Switches ConvenientBanner's indicator dots to the selected page and passes the page events on.
 */
public class CBPageChangeListener implements OnPageChangeListener {
    private final ArrayList<ImageView> indicators;
    /**
     * Entry 0 is the image of an unselected dot and entry 1 that of the selected one, so the array
     * needs at least two entries.
     */
    private final int[] indicatorResources;
    private OnPageChangeListener onPageChangeListener;

    public CBPageChangeListener(ArrayList<ImageView> indicators, int[] indicatorResources) {
        this.indicators = indicators;
        this.indicatorResources = indicatorResources;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (onPageChangeListener != null) onPageChangeListener.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (onPageChangeListener != null) onPageChangeListener.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onPageScrolled(int leftItem, int rightItem, float positionOffset, int offsetPx) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(leftItem, rightItem, positionOffset, offsetPx);
        }
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < indicators.size(); i++) {
            // Only the image whose index equals position gets entry 1; with position 2 and four
            // dots, dots 0, 1 and 3 show entry 0, and a position at or past the dot count leaves
            // all dots unselected.
            indicators.get(i).setImageResource(indicatorResources[position == i ? 1 : 0]);
        }
        if (onPageChangeListener != null) onPageChangeListener.onPageSelected(position);
    }
}
