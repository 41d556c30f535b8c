/*
 * Shows one type's earnings for one month, order by order. The type and month are read from the
 * intent, with the month through EarningsHistoryActivity.month, and passed straight to the
 * presenter. showEarningsSubDetailsByType sets the sum, then rebuilds one row per order. Each row
 * holds the order id, its amount and a settled or unsettled label.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsSubDetailsByTypeContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsSubDetailsByTypePresenter;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * The earnings of one type in one month, order by order. Extras TYPE, and MONTH ("yyyy-MM", the
 * current month when none is given).
 */
public class EarningsSubDetailsByTypeActivity extends BaseActivity implements EarningsSubDetailsByTypeContract.View {
    /**
     * Aliases keep these keys equal to the ones EarningsDetailsByTypeActivity writes.
     */
    public static final String TYPE = EarningsDetailsByTypeActivity.TYPE;
    public static final String MONTH = EarningsHistoryActivity.MONTH;

    private final EarningsSubDetailsByTypePresenter presenter = new EarningsSubDetailsByTypePresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_sub_details);
        presenter.attachView(this);
        // Attach comes first; a missing TYPE reaches the presenter as null.
        presenter.loadEarningsSubDetailsByType(this, getIntent().getStringExtra(TYPE), EarningsHistoryActivity.month(getIntent()));
    }

    @Override
    public void showEarningsSubDetailsByType(ProxyEarningSubDetailsBean bean) {
        ((TextView) findViewById(R.id.earnings_sub_amount)).setText(getString(R.string.earnings_sum, bean.getAmount()));
        LinearLayout rows = findViewById(R.id.earnings_sub_rows);
        // Clears old rows, so a repeat call replaces them.
        rows.removeAllViews();
        for (ProxyEarningSubDetailsBean.Order order : bean.getOrders()) {
            TextView row = new TextView(this);
            // The status text is resolved first from isSettled, then passed as the third format
            // argument.
            row.setText(getString(R.string.earnings_order_row, order.getOrderId(), order.getAmount(),
                    getString(order.isSettled() ? R.string.earnings_order_settled : R.string.earnings_order_unsettled)));
            rows.addView(row);
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
