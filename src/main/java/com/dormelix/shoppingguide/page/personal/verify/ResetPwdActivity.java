/*
 * onCreate reads the phone, the code and the flow from the intent. The submit button sends the
 * typed password to the presenter's register, findPassword or resetPassword call, chosen by the
 * flow. Either success callback saves the user id, sets RESULT_OK and finishes, so a waiting
 * CountdownActivity such as PhoneActivity also closes with RESULT_OK.
 */
package com.dormelix.shoppingguide.page.personal.verify;

import android.os.Bundle;
import android.widget.EditText;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.personal.verify.contract.ResetPwdContract;
import com.dormelix.shoppingguide.page.personal.verify.presenter.ResetPwdPresenter;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_base.entity.ResponseUser;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * The password screen, for the phone and the code checked on the code screen (extras PHONE and
 * CODE): registers, finds or resets the password by the flow, then keeps the user signed in and
 * closes.
 */
public class ResetPwdActivity extends BaseActivity implements ResetPwdContract.View {
    public static final String CODE = "code";

    private final ResetPwdPresenter presenter = new ResetPwdPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_password);
        EditText etPassword = findViewById(R.id.et_password);
        String phone = getIntent().getStringExtra(VerifyCodeActivity.PHONE);
        String code = getIntent().getStringExtra(CODE);
        // A missing flow extra means login, which, like any other flow not matched below, goes to
        // resetPassword.
        String flow = PhoneActivity.flowOf(getIntent());
        presenter.attachView(this);
        findViewById(R.id.btn_submit_password).setOnClickListener(v -> {
            // The password is sent as typed, without trimming.
            String password = etPassword.getText().toString();
            if (PhoneActivity.FLOW_REGISTER.equals(flow)) {
                presenter.register(this, phone, password, code);
            } else if (PhoneActivity.FLOW_FIND_PASSWORD.equals(flow)) {
                presenter.findPassword(this, phone, password, code);
            } else {
                presenter.resetPassword(this, phone, password, code);
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onSubmitSuccess(ResponseUser user, String phone) {
        signedIn(user);
    }

    @Override
    public void onFindPasswordSuccess(ResponseUser user, String phone) {
        signedIn(user);
    }

    private void signedIn(ResponseUser user) {
        // Saves the returned user's id through AppInfoUtil, then reports RESULT_OK to the screen
        // that started this one.
        AppInfoUtil.setUserId(this, user.getData().getId());
        setResult(RESULT_OK);
        finish();
    }
}
