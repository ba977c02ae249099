// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.listener.OnRefreshListener),
// written from the app's callers.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Called on the main thread when a refresh starts: a pull down at the top of the content, or
 * {@code autoRefresh()}. The layout stays refreshing until {@code finishRefresh()}.
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
