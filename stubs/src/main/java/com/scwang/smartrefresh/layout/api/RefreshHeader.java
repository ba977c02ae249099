// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshHeader), written
// from the app's callers; only what the app uses.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The header that SmartRefreshLayout shows above its content while a refresh is pulled or running.
 * <p>
 * Contract (the whole interface):
 * <ul>
 * <li>{@link #getView()} returns the view the layout adds above the content, once, when the
 * header is set with {@code SmartRefreshLayout.setRefreshHeader}. The layout gives it a
 * MATCH_PARENT width and its own measured height, and keeps it hidden above the content until
 * the user pulls down.</li>
 * <li>{@link #onStateChanged(int)} is called on the main thread each time the refresh state
 * changes, with one of the STATE_* values below: STATE_PULLING while the finger drags down less
 * than the header's height, STATE_RELEASE when a release would refresh, STATE_REFRESHING when
 * the refresh listener is called (by a pull or by autoRefresh), STATE_FINISHED when
 * finishRefresh is called, then STATE_NONE once the header is hidden again.</li>
 * </ul>
 */
public interface RefreshHeader {

    /** Hidden, nothing happening. */
    int STATE_NONE = 0;
    /** Being pulled, not yet far enough to refresh on release. */
    int STATE_PULLING = 1;
    /** Pulled far enough: releasing now starts a refresh. */
    int STATE_RELEASE = 2;
    /** The refresh listener has been called; waiting for finishRefresh. */
    int STATE_REFRESHING = 3;
    /** finishRefresh was called; the header is about to hide. */
    int STATE_FINISHED = 4;

    /** The view shown above the content. */
    View getView();

    /** Called on the main thread with one of the STATE_* values when the state changes. */
    void onStateChanged(int state);
}
