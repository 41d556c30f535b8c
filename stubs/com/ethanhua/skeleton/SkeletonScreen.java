// Stand-in for the skeleton view library (com.ethanhua:skeleton), which no registry serves: a
// skeleton shown in place of a view while it loads.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
