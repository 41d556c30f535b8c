package com.dormelix.shoppingguide.page.personal.verify;

import android.content.Intent;
import android.widget.Button;

import com.bridatro.Preferential.R;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * A sign-in screen that sends verification codes: its send button is held and counts down while
 * a code can't be sent again, and it closes with the flow's result once the screen that it opened
 * for the next step has finished the flow.
 */
public abstract class CountdownActivity extends BaseActivity {
    /**
     * Subclasses must set this before any countdown callback runs.
     */
    protected Button countdownButton;

    public void onCountdownStart() {
        countdownButton.setEnabled(false);
    }

    public void onCountdownTick(int seconds) {
        countdownButton.setText(getString(R.string.verify_countdown, seconds));
    }

    public void onCountdownFinish() {
        countdownButton.setEnabled(true);
        countdownButton.setText(R.string.verify_send_code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result closes this screen and passes OK up, so the whole chain of screens closes
        // once the last step finishes. The request code is not checked.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
