package com.jalnedor.method.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Strategy for building one list row from the whole data list. The position indexes into data, and
 * convertView may be null or a recycled row of another type, so an implementation must check it
 * before reuse and may create a new view instead.
 */
public interface IXAdapter<T> {
    /**
     * 负责显示item的function，使用viewholder模式
     *
     * @param position The position of the item within the adapter's data set of the item whose view
     *                 we want.
     * @param convertView The old view to reuse, if possible. Note: You should check that this view
     *                    is non-null and of an appropriate type before using. If it is not possible to convert
     *                    this view to display the correct data, this method can create a new view.
     * @param parent The parent that this view will eventually be attached to
     * @param data The data source of the current adapter.
     * @param inflater The inflater
     * <p>
     * @return A View corresponding to the data at the specified position.
     */
    public View convertView(int position, View convertView, ViewGroup parent, List<T> data, LayoutInflater inflater);
}
