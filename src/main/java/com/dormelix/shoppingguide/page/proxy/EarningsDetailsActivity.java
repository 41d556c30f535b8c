/*
 * Loads the earnings overview once, in onCreate: the presenter is attached and asked for the
 * detail. It answers through showEarningsDetail, which puts total, settled and balance into three
 * format resources. Four views open the sub-pages through open() with no extras. So the history
 * page falls back to the current month, and the withdraw and record pages fall back to
 * DEFAULT_ACCOUNT_TYPE. The presenter is detached in onDestroy.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsDetailsContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsDetailsPresenter;
import com.dtk.lib_base.entity.ProxyEarningsDetail;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * The agent's earnings overview ("My earnings"): all earnings, the settled part and the balance,
 * with the ways to the history, the settled earnings, the withdraw page and the withdrawal
 * records. Takes no extras.
 */
public class EarningsDetailsActivity extends BaseActivity implements EarningsDetailsContract.View {
    private final EarningsDetailsPresenter presenter = new EarningsDetailsPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_details);
        findViewById(R.id.earnings_open_history).setOnClickListener(v -> open(EarningsHistoryActivity.class));
        findViewById(R.id.earnings_open_settle).setOnClickListener(v -> open(EarningsSettleActivity.class));
        findViewById(R.id.earnings_open_withdraw).setOnClickListener(v -> open(EarningsWithdrawActivity.class));
        findViewById(R.id.earnings_open_withdraw_list).setOnClickListener(v -> open(EarningsWithdrawListActivity.class));
        // Must precede the load: loadEarningsDetail returns at once when no view is attached, so
        // swapping these lines would load nothing.
        presenter.attachView(this);
        presenter.loadEarningsDetail(this);
    }

    /**
     * Starts the page with a bare intent.
     */
    private void open(Class<?> page) {
        startActivity(new Intent(this, page));
    }

    /**
     * The presenter calls this only when the response code is ApiCode.SUCCESS; other codes end in
     * a toast.
     */
    @Override
    public void showEarningsDetail(ProxyEarningsDetail proxyEarningsDetail) {
        ((TextView) findViewById(R.id.earnings_total)).setText(getString(R.string.earnings_total, proxyEarningsDetail.getTotal()));
        ((TextView) findViewById(R.id.earnings_settled)).setText(getString(R.string.earnings_settled, proxyEarningsDetail.getSettled()));
        ((TextView) findViewById(R.id.earnings_balance)).setText(getString(R.string.earnings_balance, proxyEarningsDetail.getBalance()));
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the presenter no longer holds this activity.
        presenter.detachView();
        super.onDestroy();
    }
}
