// Stand-in for SwipeToLoadLayout's refresh listener (com.github.Aspsine:SwipeToLoadLayout), which no
// registry serves: only the interface that the app's pages implement.
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
