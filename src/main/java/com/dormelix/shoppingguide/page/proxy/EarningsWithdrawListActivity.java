/*
 * Lists withdrawals to one account type, resolved by EarningsWithdrawActivity.accountType, so a
 * missing extra means DEFAULT_ACCOUNT_TYPE. onCreate attaches the presenter, then asks for the
 * total and for the first page of records. "More" asks loadMoreWithdrawList for the next one.
 * setWithdrawList clears and rebuilds the rows, addWithdrawList appends, and the three loadMore*
 * callbacks set the button. loadSet and loadSetComplete show and hide the loading indicator. The
 * type is captured by the button's listener, so every page uses the same one.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsWithdrawListContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsWithdrawListPresenter;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.dtk.lib_base.mvp.BaseActivity;

import java.util.List;

/**
 * The withdrawals to an account type, latest first, with their total; "more" loads the next page.
 * Extra ACCOUNT_TYPE (EarningsWithdrawActivity.DEFAULT_ACCOUNT_TYPE when none is given).
 */
public class EarningsWithdrawListActivity extends BaseActivity implements EarningsWithdrawListContract.View {
    /**
     * Alias, so callers can use either class's key.
     */
    public static final String ACCOUNT_TYPE = EarningsWithdrawActivity.ACCOUNT_TYPE;

    private final EarningsWithdrawListPresenter presenter = new EarningsWithdrawListPresenter();
    private Button more;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_withdraw_list);
        // Same resolution as the withdraw page, so both pages fall back to the same type.
        String accountType = EarningsWithdrawActivity.accountType(getIntent());
        more = findViewById(R.id.earnings_withdraw_more);
        // Captures this accountType; the page keeps no page number of its own.
        more.setOnClickListener(v -> presenter.loadMoreWithdrawList(this, accountType));
        presenter.attachView(this);
        // Attach must come before these; the total and the list are two separate requests.
        presenter.loadWithdrawTotal(this, accountType);
        presenter.loadWithdrawList(this, accountType);
    }

    @Override
    public void setWithdrawList(List<ProxyEarningsWithdrawListEntity> withdrawListBeans) {
        ((LinearLayout) findViewById(R.id.earnings_withdraw_rows)).removeAllViews();
        addWithdrawList(withdrawListBeans);
        // A full load resets the button to "more", even after an earlier end state.
        loadMoreComplete();
    }

    @Override
    public void setWithdrawTotal(String withdrawTotal) {
        ((TextView) findViewById(R.id.earnings_withdraw_total)).setText(getString(R.string.earnings_withdraw_total, withdrawTotal));
    }

    @Override
    public void loadSet() {
        // Paired with loadSetComplete, which hides the indicator shown here.
        showLoading("");
    }

    @Override
    public void loadMoreComplete() {
        more.setEnabled(true);
        more.setText(R.string.earnings_more);
    }

    @Override
    public void loadMoreEnd() {
        // Disabled, so no further pages can be requested.
        more.setEnabled(false);
        more.setText(R.string.earnings_more_end);
    }

    @Override
    public void loadMoreError() {
        // Stays enabled, so a tap retries.
        more.setEnabled(true);
        more.setText(R.string.earnings_more_error);
    }

    @Override
    public void loadSetComplete() {
        hideLoading();
    }

    @Override
    public void addWithdrawList(List<ProxyEarningsWithdrawListEntity> list) {
        LinearLayout rows = findViewById(R.id.earnings_withdraw_rows);
        for (ProxyEarningsWithdrawListEntity withdrawal : list) {
            TextView row = new TextView(this);
            // One row per record, with amount and time in the earnings_withdraw_row format.
            row.setText(getString(R.string.earnings_withdraw_row, withdrawal.getAmount(), withdrawal.getTime()));
            rows.addView(row);
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
