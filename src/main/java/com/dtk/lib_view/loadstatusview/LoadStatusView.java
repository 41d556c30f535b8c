package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;

/**
 * Covers a page's content with its load status: nothing once loaded, else a no-network or empty
 * message; tapping it retries.
 */
public class LoadStatusView extends FrameLayout {
    private final TextView message;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this frame, so the layout's views become children of this view.
        inflate(context, R.layout.view_load_status, this);
        message = findViewById(R.id.tv_load_status);
    }

    public void success() {
        // GONE keeps no space, so the content underneath is fully shown.
        setVisibility(GONE);
    }

    public void noNetwork() {
        show(R.string.load_status_no_network);
    }

    public void empty() {
        show(R.string.load_status_empty);
    }

    public void setRetryClickListener(OnClickListener listener) {
        // The whole cover listens for the tap, not only the message text.
        setOnClickListener(listener);
    }

    private void show(int text) {
        message.setText(text);
        setVisibility(VISIBLE);
    }
}
