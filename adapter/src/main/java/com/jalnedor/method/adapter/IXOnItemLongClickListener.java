/*
 * Names an item long-click listener that adds no members and keeps only the inherited boolean
 * onLongClickItem(convertView, position).
 */
package com.jalnedor.method.adapter;

public interface IXOnItemLongClickListener extends OnLongClickItemListener {

}
