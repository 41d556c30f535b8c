/*
 * Shows one type's earnings. The type comes from TYPE, and the month is resolved by
 * EarningsHistoryActivity.month, so a missing MONTH means the current month. The month appears
 * only in the link, which opens the order page with the same type and month. The load itself
 * receives only the type.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsDetailsByTypeContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsDetailsByTypePresenter;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * The earnings of one type, with the way to its orders of a month. Extras TYPE, and MONTH
 * ("yyyy-MM", the current month when none is given).
 */
public class EarningsDetailsByTypeActivity extends BaseActivity implements EarningsDetailsByTypeContract.View {
    public static final String TYPE = "type";
    /**
     * Reuses EarningsHistoryActivity's key, so the month() helper reads the extra this page was
     * given.
     */
    public static final String MONTH = EarningsHistoryActivity.MONTH;

    private final EarningsDetailsByTypePresenter presenter = new EarningsDetailsByTypePresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_by_type);
        String type = getIntent().getStringExtra(TYPE);
        String month = EarningsHistoryActivity.month(getIntent());
        TextView open = findViewById(R.id.earnings_open_sub_details);
        open.setText(getString(R.string.earnings_open_sub_details, month));
        // A missing TYPE is passed on as null; the order page then asks the presenter with null.
        open.setOnClickListener(v -> startActivity(new Intent(this, EarningsSubDetailsByTypeActivity.class)
                .putExtra(EarningsSubDetailsByTypeActivity.TYPE, type)
                .putExtra(EarningsSubDetailsByTypeActivity.MONTH, month)));
        presenter.attachView(this);
        // Attach comes first because the presenter returns early when no view is attached.
        presenter.loadEarningsDetailByType(this, type);
    }

    /**
     * Same row resource as EarningsHistoryActivity: type, amount, count.
     */
    @Override
    public void setEarningsDetailByType(ProxyEarningsHistory proxyEarningsHistory) {
        ((TextView) findViewById(R.id.earnings_by_type)).setText(getString(R.string.earnings_type_row,
                proxyEarningsHistory.getType(), proxyEarningsHistory.getAmount(), proxyEarningsHistory.getCount()));
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
