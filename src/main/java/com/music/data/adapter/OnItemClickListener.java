/*
 * Callback that receives the adapter position of a clicked item.
 */
package com.music.data.adapter;

public interface OnItemClickListener {
    void onItemClick(int position);
}
