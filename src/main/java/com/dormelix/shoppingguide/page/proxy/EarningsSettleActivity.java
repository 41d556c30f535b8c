/*
 * Lists settled earnings, one row per month with its amount, and pages through them. onCreate
 * attaches the presenter and starts with loadEarningsSettleWithRefresh, and each tap on "more"
 * calls loadEarningsSettle. showEarningsSettle clears the rows and rebuilds them, while
 * addEarningsSettle appends. The three showLoadMore* callbacks set the button's enabled state and
 * label. The page keeps no paging state itself.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsSettleContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsSettlePresenter;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.mvp.BaseActivity;

import java.util.List;

/**
 * The settled earnings, a row per month, newest first; "more" loads the next page.
 */
public class EarningsSettleActivity extends BaseActivity implements EarningsSettleContract.View {
    private final EarningsSettlePresenter presenter = new EarningsSettlePresenter();
    private Button more;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_settle);
        more = findViewById(R.id.earnings_settle_more);
        // Passes only the context; this page keeps no page number.
        more.setOnClickListener(v -> presenter.loadEarningsSettle(this));
        presenter.attachView(this);
        presenter.loadEarningsSettleWithRefresh(this, true);
    }

    @Override
    public void showEarningsSettle(List<ProxyEarningsSettle> proxyEarningsSettleList) {
        ((LinearLayout) findViewById(R.id.earnings_settle_rows)).removeAllViews();
        addEarningsSettle(proxyEarningsSettleList);
        // A full load re-enables "more", even after an earlier end state.
        showLoadMoreComplete();
    }

    @Override
    public void showSettleLoading() {
        // An empty message string, as the presenters here pass.
        showLoading("");
    }

    @Override
    public void addEarningsSettle(List<ProxyEarningsSettle> settleList) {
        LinearLayout rows = findViewById(R.id.earnings_settle_rows);
        for (ProxyEarningsSettle settle : settleList) {
            TextView row = new TextView(this);
            row.setText(getString(R.string.earnings_settle_row, settle.getMonth(), settle.getAmount()));
            rows.addView(row);
        }
    }

    @Override
    public void showLoadMoreComplete() {
        // Enabled, so the next tap loads another page.
        more.setEnabled(true);
        more.setText(R.string.earnings_more);
    }

    @Override
    public void showLoadMoreEnd() {
        // Disabled, so no further requests can be started from the button.
        more.setEnabled(false);
        more.setText(R.string.earnings_more_end);
    }

    @Override
    public void showLoadMoreError() {
        // Stays enabled, so a tap retries the failed page.
        more.setEnabled(true);
        more.setText(R.string.earnings_more_error);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
