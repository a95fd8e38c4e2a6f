/*
 * Stand-in for SuperListview's OnMoreListener (the library is not served here), written from its
 * callers.
 */
package com.quentindommerc.superlistview;

public interface OnMoreListener {
    /**
     * Asked once when the list's end comes within numberBeforeMore items of the last one shown;
     * not asked again until the list's more-progress is hidden.
     */
    void onMoreAsked(int numberOfItems, int numberBeforeMore, int currentItemPos);
}
