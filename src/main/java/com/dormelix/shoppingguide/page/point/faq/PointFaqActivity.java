package com.dormelix.shoppingguide.page.point.faq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.bridatro.Preferential.R;

/**
 * The points FAQ: the questions about points and the help on withdrawing them.
 */
public class PointFaqActivity extends Activity {

    /**
     * A plain Activity with no presenter. Both texts are fixed in PointFaqTexts, and nothing is
     * loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_faq);
        ((TextView) findViewById(R.id.tv_point_faq)).setText(PointFaqTexts.pointsFaq);
        ((TextView) findViewById(R.id.tv_point_withdrawal_help)).setText(PointFaqTexts.withdrawalHelp);
    }
}
