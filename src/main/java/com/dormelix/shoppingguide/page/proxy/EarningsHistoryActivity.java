/*
 * Shows one month's earnings, one row per type. The month is resolved once from the intent, shown
 * in the header, and kept in a field so each row's click can pass it on. The static month() helper
 * is shared with the by-type and order pages. Only page 1 is ever requested. showEarningsHistory
 * rebuilds the rows from the presenter's list, and each row opens EarningsDetailsByTypeActivity
 * with its type and this month.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsHistoryContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsHistoryPresenter;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.mvp.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The earnings of a month, a row per type; a row opens the earnings of its type. Extra MONTH
 * ("yyyy-MM", the current month when none is given).
 */
public class EarningsHistoryActivity extends BaseActivity implements EarningsHistoryContract.View {
    /**
     * Key shared by the history, by-type and order pages through their MONTH aliases.
     */
    public static final String MONTH = "month";

    private final EarningsHistoryPresenter presenter = new EarningsHistoryPresenter();
    /**
     * Kept so the row click handlers pass the month this page shows.
     */
    private String month;

    /** The month an intent names in MONTH, or the current month. */
    static String month(Intent intent) {
        String month = intent.getStringExtra(MONTH);
        // Locale.CHINA fixes the digits and calendar; the date comes from the device clock in the
        // default time zone. An empty-string extra is not null, so it is kept as it is.
        return month != null ? month : new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_history);
        month = month(getIntent());
        ((TextView) findViewById(R.id.earnings_history_month)).setText(getString(R.string.earnings_month, month));
        presenter.attachView(this);
        // Always page 1; this page has no control to ask for more.
        presenter.loadEarningsHistory(this, 1, month);
    }

    @Override
    public void showEarningsHistory(List<ProxyEarningsHistory> proxyEarningsHistoryList) {
        LinearLayout rows = findViewById(R.id.earnings_history_rows);
        // Clears old rows, so a repeat call replaces rather than appends; an empty list leaves no
        // rows.
        rows.removeAllViews();
        for (ProxyEarningsHistory history : proxyEarningsHistoryList) {
            TextView row = new TextView(this);
            row.setText(getString(R.string.earnings_type_row, history.getType(), history.getAmount(), history.getCount()));
            // The lambda captures this loop's history, so each row opens its own type.
            row.setOnClickListener(v -> startActivity(new Intent(this, EarningsDetailsByTypeActivity.class)
                    .putExtra(EarningsDetailsByTypeActivity.TYPE, history.getType())
                    .putExtra(EarningsDetailsByTypeActivity.MONTH, month)));
            rows.addView(row);
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
