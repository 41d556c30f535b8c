package com.dormelix.shoppingguide.page.personal.verify;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputPhoneContract;
import com.dormelix.shoppingguide.page.personal.verify.presenter.PhonePresenter;

/**
 * The phone screen: sends a verification code to the phone entered and opens the code screen
 * with that phone for the flow that it was opened for (extra FLOW: sign in, the default;
 * register; find or reset the password). It closes when the flow is done.
 */
public class PhoneActivity extends CountdownActivity implements InputPhoneContract.View {
    /**
     * Key of the flow extra; its values are the FLOW_ constants below.
     */
    public static final String FLOW = "flow";
    public static final String FLOW_LOGIN = "login";
    public static final String FLOW_REGISTER = "register";
    public static final String FLOW_FIND_PASSWORD = "find_password";
    public static final String FLOW_RESET_PASSWORD = "reset_password";

    private final PhonePresenter presenter = new PhonePresenter();

    /** The flow that a sign-in screen was opened for. */
    static String flowOf(Intent intent) {
        String flow = intent.getStringExtra(FLOW);
        // No extra means sign-in.
        return flow == null ? FLOW_LOGIN : flow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_phone);
        EditText etPhone = findViewById(R.id.et_phone);
        countdownButton = findViewById(R.id.btn_send_code);
        presenter.attachView(this);
        // The phone is trimmed before sending; the presenter receives it as typed otherwise.
        countdownButton.setOnClickListener(v -> presenter.sendVerifyCode(this, etPhone.getText().toString().trim()));
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showProgress(boolean show) {
        if (show) {
            // Shown with an empty message.
            showLoading("");
        } else {
            hideLoading();
        }
    }

    @Override
    public void onVerifyCodeSent(String phone) {
        // The countdown starts only after a code has been sent.
        presenter.startCountdown();
        // The flow is passed on so that the later screens branch on it. Request code 0 is never
        // checked, since any OK result closes this screen.
        startActivityForResult(new Intent(this, VerifyCodeActivity.class)
                .putExtra(VerifyCodeActivity.PHONE, phone)
                .putExtra(FLOW, flowOf(getIntent())), 0);
    }
}
