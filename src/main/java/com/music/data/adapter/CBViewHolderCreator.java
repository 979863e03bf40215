/*
 * Pairs a layout resource id with a factory that wraps an item view in a Holder.
 */
package com.music.data.adapter;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
