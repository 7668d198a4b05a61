package com.jalnedor.method.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Holds one inflated row and binds data to it. setInflater inflates the layout named by
 * getLayoutId and caches it for getView(). When reUseable is true the cached view still shows the
 * previous item, so old state may need clearing before new data is bound.
 */
public interface IXViewHolder<T> {

    /**
     * Returns the inflated view. If it is reusable, a cleanup is perhaps required.
     * <p>
     */
    public View getView(T data, int position, boolean reUseable);

    /**
     * 将布局设置进去
     */
    public View setInflater(LayoutInflater inflater);

    /**
     * 取出缓存的布局
     */
    public View getView();

    /**
     * Returns the layout id for the Item.
     */
    public int getLayoutId();

    /**
     * Notifies the holder that it is created.
     */
    public void onCreate(Context context);

    /**
     * Notifies the holder that it is now going to be destroyed. Allows for cleanup.
     */
    public void onDestory(int id, int arg1);

    /**
     * Sets a OnClickListener to the inflated view.
     */
    public void setOnClickItemListener(final OnClickItemListener listener);

    /**
     * Sets a OnLongClickListener to the inflated view.
     */
    public void setOnLongClickItemListener(final OnLongClickItemListener listener);

}
