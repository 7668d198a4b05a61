/*
 * Names an item click listener that adds no members and keeps only the inherited
 * onClickItem(convertView, position).
 */
package com.jalnedor.method.adapter;

public interface IXOnItemClickListener extends OnClickItemListener {

}
