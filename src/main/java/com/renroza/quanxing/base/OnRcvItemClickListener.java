/*
 * Callback that receives the position index of a clicked list item.
 */
package com.renroza.quanxing.base;

public interface OnRcvItemClickListener {
    void onItemClick(int index);
}
