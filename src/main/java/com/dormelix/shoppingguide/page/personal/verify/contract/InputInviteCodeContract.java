/*
 * Declares the invite-code page's three roles: the Repository returns a Flowable of the bind
 * result, the Presenter's bindInviteCode sits in front of it, and the View's onInviteCodeBound
 * receives the bound entity.
 */
package com.dormelix.shoppingguide.page.personal.verify.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.BindInviteCodeEntity;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

/**
 * The page that binds an invite code to the signed-in user.
 */
public interface InputInviteCodeContract {

    interface View extends BaseView {
        void onInviteCodeBound(BindInviteCodeEntity entity);
    }

    interface Presenter {
        void start();

        void bindInviteCode(Context context, String inviteCode);
    }

    interface Repository {
        Flowable<BaseResult<BindInviteCodeEntity>> addInviteCode(Context context, String inviteCode);
    }
}
