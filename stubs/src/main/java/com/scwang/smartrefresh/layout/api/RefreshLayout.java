// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshLayout), written
// from the app's callers; only the members the app calls.
package com.scwang.smartrefresh.layout.api;

/**
 * The refresh layout as listeners receive it. Implemented by SmartRefreshLayout.
 */
public interface RefreshLayout {

    /** Ends a running refresh and hides the header. */
    RefreshLayout finishRefresh();

    /** Ends a running load-more and hides the footer. */
    RefreshLayout finishLoadMore();

    /**
     * Starts a refresh as if the user had pulled: the header shows and the refresh listener is
     * called from a message posted to the main thread. Returns false when refresh is disabled or a
     * refresh/load is already running.
     */
    boolean autoRefresh();

    /** Turns the pull-down refresh (and autoRefresh) on or off. */
    RefreshLayout setEnableRefresh(boolean enabled);
}
