// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshFooter), written
// from the app's callers; only what the app uses.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The footer that SmartRefreshLayout shows below its content while a load-more is pulled or
 * running.
 * <p>
 * Contract (the whole interface):
 * <ul>
 * <li>{@link #getView()} returns the view the layout adds below the content, once, when the
 * footer is set with {@code SmartRefreshLayout.setRefreshFooter}. The layout gives it a
 * MATCH_PARENT width and its own measured height, and keeps it hidden below the content until
 * the user pulls up at the bottom of the content.</li>
 * <li>{@link #onStateChanged(int)} is called on the main thread each time the load-more state
 * changes, with one of the STATE_* values below: STATE_PULLING while the finger drags up less
 * than the footer's height, STATE_RELEASE when a release would load more, STATE_LOADING when the
 * load-more listener is called, STATE_FINISHED when finishLoadMore is called, then STATE_NONE
 * once the footer is hidden again.</li>
 * </ul>
 */
public interface RefreshFooter {

    /** Hidden, nothing happening. */
    int STATE_NONE = 0;
    /** Being pulled, not yet far enough to load on release. */
    int STATE_PULLING = 1;
    /** Pulled far enough: releasing now starts loading more. */
    int STATE_RELEASE = 2;
    /** The load-more listener has been called; waiting for finishLoadMore. */
    int STATE_LOADING = 3;
    /** finishLoadMore was called; the footer is about to hide. */
    int STATE_FINISHED = 4;

    /** The view shown below the content. */
    View getView();

    /** Called on the main thread with one of the STATE_* values when the state changes. */
    void onStateChanged(int state);
}
