/*
 * Builds the request that binds an invite code and returns it as a Flowable for the presenter to
 * subscribe to. The code is run through ParamConverter.convert and put under the key inviteCode,
 * then ParamConverter.buildParams completes the map with the application context.
 */
package com.dormelix.shoppingguide.page.personal.verify.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.personal.verify.contract.InputInviteCodeContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.BindInviteCodeEntity;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 *    Implementation of the repository of prompted to input invite code page
 */
public class InviteCodeRepository implements InputInviteCodeContract.Repository {

    @Override
    public Flowable<BaseResult<BindInviteCodeEntity>> addInviteCode(Context context,String inviteCode) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("inviteCode", ParamConverter.convert(inviteCode));
        // subscribeOn moves the network work to the IO scheduler and observeOn delivers results on
        // the main thread, so the presenter can touch its view inside the callbacks.
        return ExApiHelper.INSTANCE.addInviteCode(ParamConverter.buildParams(mParams, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
