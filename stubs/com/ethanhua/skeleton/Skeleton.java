// Stand-in for the skeleton view library (com.ethanhua:skeleton), which no registry serves: its
// entry point, binding a skeleton to the view that it stands in for.
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
