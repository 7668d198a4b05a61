package com.jalnedor.method.adapter;

/**
 * 主要是更新数据时,执行ui的操作，比如更换diaog的可见性等
 * <p>
 */
public interface IXDataListener {

    /**
     * 空数据时执行的操作
     */
    public void onDataEmpty();

    /**
     * 改变数据时的操作
     */
    public void onDataChange();
}
