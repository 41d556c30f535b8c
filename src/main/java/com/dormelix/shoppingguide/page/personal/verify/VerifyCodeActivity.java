/*
 * Reads the phone from PHONE and the flow through PhoneActivity.flowOf, then wires the resend
 * button (stored in countdownButton, a field CountdownActivity declares) and the submit button to
 * the presenter. Whether the flow equals FLOW_LOGIN is decided once, in onCreate. It picks both
 * the submit label and the call: userLogin for sign-in, verifyCode for every other flow. The
 * presenter is attached in onCreate and detached in onDestroy, and it answers through the View
 * callbacks.
 */
package com.dormelix.shoppingguide.page.personal.verify;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputVerifyCodeContract;
import com.dormelix.shoppingguide.page.personal.verify.presenter.VerifyCodePresenter;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_base.entity.ResponseUser;

/**
 * The code screen, for the phone (extra PHONE) that the phone screen sent a code to: signs in
 * with the code, or, for the other flows, checks it and opens the password screen. The code can
 * be sent again.
 */
public class VerifyCodeActivity extends CountdownActivity implements InputVerifyCodeContract.View {
    public static final String PHONE = "phone";

    private final VerifyCodePresenter presenter = new VerifyCodePresenter();
    private EditText etCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_code);
        etCode = findViewById(R.id.et_code);
        countdownButton = findViewById(R.id.btn_resend_code);
        Button submit = findViewById(R.id.btn_submit_code);
        String phone = getIntent().getStringExtra(PHONE);
        String flow = PhoneActivity.flowOf(getIntent());
        boolean login = PhoneActivity.FLOW_LOGIN.equals(flow);
        presenter.attachView(this);
        submit.setText(login ? R.string.verify_login : R.string.verify_next);
        // The phone is read once and captured by both listeners; a missing extra goes on as null.
        countdownButton.setOnClickListener(v -> presenter.sendVerifyCode(this, phone));
        submit.setOnClickListener(v -> {
            // Surrounding spaces are dropped, but an empty code still reaches the presenter;
            // nothing here checks its length.
            String code = etCode.getText().toString().trim();
            if (login) {
                presenter.userLogin(this, phone, code);
            } else {
                presenter.verifyCode(this, phone, code, flow);
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onVerifySuccess(String code, String phone) {
        // Passes on the phone, the code and the flow read again from this screen's intent; request
        // code 0.
        startActivityForResult(new Intent(this, ResetPwdActivity.class)
                .putExtra(PHONE, phone)
                .putExtra(ResetPwdActivity.CODE, code)
                .putExtra(PhoneActivity.FLOW, PhoneActivity.flowOf(getIntent())), 0);
    }

    @Override
    public void onVerifyFailed() {
        etCode.requestFocus();
    }

    @Override
    public void onLoginSuccess(ResponseUser user, String phone) {
        // Saves the signed-in id before reporting RESULT_OK and closing.
        AppInfoUtil.setUserId(this, user.getData().getId());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onSendCodeRefused() {
        // Ends the countdown at once through CountdownActivity's onCountdownFinish instead of
        // letting it run out.
        onCountdownFinish();
    }
}
