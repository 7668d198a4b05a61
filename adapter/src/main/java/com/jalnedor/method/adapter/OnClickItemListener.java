package com.jalnedor.method.adapter;

import android.view.View;

/**
 * Receives a tap on a row, with the row's view and its position in the adapter's data.
 */
public interface OnClickItemListener {
    /**
     * 监听listitem的点击事件
     * 
     * @param convertView
     * @param position
     */
    public void onClickItem(View convertView, int position);
}
