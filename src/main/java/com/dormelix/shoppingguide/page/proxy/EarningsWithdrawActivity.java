/*
 * Withdraws earnings to one account type, resolved once from the intent. onCreate attaches the
 * presenter and loads the withdraw info for that type, shown as the balance. Submit sends the
 * amount field's raw text with the account type. On success the page toasts the money, clears the
 * field and reloads the balance. On failure it toasts the returned message.
 */
package com.dormelix.shoppingguide.page.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsWithdrawContract;
import com.dormelix.shoppingguide.page.proxy.presenter.EarningsWithdrawPresenter;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawInfo;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * Withdraw: the balance, an amount field and its submit. Extra ACCOUNT_TYPE (DEFAULT_ACCOUNT_TYPE
 * when none is given).
 */
public class EarningsWithdrawActivity extends BaseActivity implements EarningsWithdrawContract.View {
    public static final String ACCOUNT_TYPE = "accountType";
    /** The account type withdrawn to when none is named (the one the withdrawal records use). */
    public static final String DEFAULT_ACCOUNT_TYPE = "alipay";

    private final EarningsWithdrawPresenter presenter = new EarningsWithdrawPresenter();
    /**
     * Resolved once in onCreate and reused by submit and every balance reload.
     */
    private String accountType;
    private EditText amount;

    /** The account type an intent names in ACCOUNT_TYPE, or DEFAULT_ACCOUNT_TYPE. */
    static String accountType(Intent intent) {
        String accountType = intent.getStringExtra(ACCOUNT_TYPE);
        return accountType != null ? accountType : DEFAULT_ACCOUNT_TYPE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_withdraw);
        accountType = accountType(getIntent());
        amount = findViewById(R.id.earnings_withdraw_amount);
        // Reads the field at tap time, untrimmed; any check of the amount happens in the
        // presenter, not here.
        findViewById(R.id.earnings_withdraw_submit).setOnClickListener(v ->
                presenter.submitWithdrawRequest(this, amount.getText().toString(), accountType));
        presenter.attachView(this);
        presenter.loadWithdrawInfo(this, accountType);
    }

    @Override
    public void setWithdrawInfo(ProxyEarningsWithdrawInfo proxyEarningsWithdrawInfo) {
        ((TextView) findViewById(R.id.earnings_withdraw_balance)).setText(getString(R.string.earnings_balance, proxyEarningsWithdrawInfo.getBalance()));
    }

    @Override
    public void omWithdrawSuccess(String money) {
        showToast(getString(R.string.earnings_withdraw_success, money));
        // Clears the field, then reloads the info so the balance shown follows the withdrawal.
        amount.setText("");
        presenter.loadWithdrawInfo(this, accountType);
    }

    @Override
    public void omWithdrawFailed(String resultMessage) {
        // Shows the message exactly as the presenter gives it.
        showToast(resultMessage);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
