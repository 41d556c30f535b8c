/*
 * onCreate inflates the layout, attaches and starts the presenter, and wires the bind button to
 * pass the trimmed input to the presenter. The presenter reports success through
 * onInviteCodeBound, which writes the bound code and the inviter id into a text view. The
 * presenter is detached in onDestroy before the activity is torn down.
 */
package com.dormelix.shoppingguide.page.personal.verify;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputInviteCodeContract;
import com.dormelix.shoppingguide.page.personal.verify.presenter.InviteCodePresenter;
import com.dtk.lib_base.entity.BindInviteCodeEntity;
import com.dtk.lib_base.mvp.BaseActivity;

/**
 * The invite-code screen: binds the code entered to the signed-in user and shows what was bound.
 */
public class InviteCodeActivity extends BaseActivity implements InputInviteCodeContract.View {
    private final InviteCodePresenter presenter = new InviteCodePresenter();
    private TextView tvBound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_invite_code);
        EditText etInviteCode = findViewById(R.id.et_invite_code);
        tvBound = findViewById(R.id.tv_invite_code_bound);
        // Attached before start and before any click, so the presenter has a view to report to.
        presenter.attachView(this);
        presenter.start();
        findViewById(R.id.btn_bind_invite_code).setOnClickListener(v ->
                presenter.bindInviteCode(this, etInviteCode.getText().toString().trim()));
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onInviteCodeBound(BindInviteCodeEntity entity) {
        tvBound.setText(getString(R.string.invite_code_bound, entity.getInviteCode(), entity.getInviterId()));
    }
}
