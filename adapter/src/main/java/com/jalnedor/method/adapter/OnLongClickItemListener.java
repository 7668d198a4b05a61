package com.jalnedor.method.adapter;

import android.view.View;

/**
 * Receives a long press on a row. The boolean result reports whether the event was consumed.
 */
public interface OnLongClickItemListener {
    /**
     * 长点击事件
     * 
     * @param convertView
     * @param position
     * @return
     */
    public boolean onLongClickItem(View convertView, int position);
}
