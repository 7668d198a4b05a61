/*
 * Checks that lambdas typed as the IX item listeners assign to the item listener types without
 * casts, and that calls through those types reach the lambdas with the position unchanged.
 */
package com.jalnedor.method.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemListenerTest {
    @Test
    public void markerListenersServeAsItemListeners() {
        // A one-element array lets the lambda record the position, since captured locals must stay
        // effectively final.
        final int[] clicked = {-1};
        IXOnItemClickListener click = (view, position) -> clicked[0] = position;
        IXOnItemLongClickListener longClick = (view, position) -> position == 3;
        OnClickItemListener onClick = click;
        OnLongClickItemListener onLongClick = longClick;
        onClick.onClickItem(null, 2);
        assertEquals(2, clicked[0]);
        assertTrue(onLongClick.onLongClickItem(null, 3));
    }
}
