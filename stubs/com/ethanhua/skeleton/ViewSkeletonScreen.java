// Stand-in for the skeleton view library (com.ethanhua:skeleton), which no registry serves: show()
// puts the skeleton layout in the view's place in its parent (same index, same layout params), and
// hide() puts the view back. With shimmer on, the skeleton is tinted with the shimmer colour; this
// stand-in draws no moving sweep, so the duration and angle are kept but not drawn.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen implements SkeletonScreen {
    private final Builder builder;
    private View skeleton;
    private int index;

    private ViewSkeletonScreen(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void show() {
        View view = builder.view;
        ViewGroup parent = (ViewGroup) view.getParent();
        index = parent.indexOfChild(view);
        skeleton = LayoutInflater.from(view.getContext()).inflate(builder.layout, parent, false);
        if (builder.shimmer) {
            skeleton.setBackgroundResource(builder.color);
        }
        parent.removeViewAt(index);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    @Override
    public void hide() {
        ViewGroup parent = (ViewGroup) skeleton.getParent();
        if (parent != null) {
            parent.removeView(skeleton);
            parent.addView(builder.view, index, builder.view.getLayoutParams());
        }
    }

    public static class Builder {
        private final View view;
        private int layout;
        /**
         * Shimmer starts off here until shimmer(true) is called, unlike the library's builder,
         * which starts with it on.
         */
        private boolean shimmer;
        private int duration;
        private int color;
        private int angle;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
