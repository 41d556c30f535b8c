/*
 * initRootView finds the views, bindPresenter creates the repository, and initEvents builds three
 * grids whose taps go to open. lazyLoad then starts the requests and needs the repository and
 * adapters already created. The top-user request decides the signed-in state: success hides the
 * sign-in tool and starts the per-user requests in showUser, and any other code clears the user
 * areas. The activity list and both ad lists load either way, and the ads and cloud bills are
 * rendered as plain text rows through addRow.
 */
package com.dormelix.shoppingguide.page.index.personal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.network.ApiCall;
import com.dormelix.shoppingguide.page.index.personal.adapter.GridPersonalActivityAdapter;
import com.dormelix.shoppingguide.page.index.personal.adapter.GridPersonalTkToolsAdapter;
import com.dormelix.shoppingguide.page.index.personal.adapter.GridPersonalToolsAdapter;
import com.dormelix.shoppingguide.page.index.personal.contract.IndexMineContract;
import com.dormelix.shoppingguide.page.index.personal.repository.MineRepositoryImpl;
import com.dormelix.shoppingguide.page.personal.verify.InviteCodeActivity;
import com.dormelix.shoppingguide.page.personal.verify.PhoneActivity;
import com.dormelix.shoppingguide.page.point.faq.PointFaqActivity;
import com.dormelix.shoppingguide.page.proxy.EarningsDetailsActivity;
import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.dtk.lib_base.C;
import com.dtk.lib_base.entity.MyCloudBillListBean;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.PersonalToolsBean;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_net.covert.ParamsConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.BackpressureStrategy;

/**
 * The personal center, the main screen's "mine" tab, loaded each time it shows: for the signed-in
 * user the top info, the Taobao-auth status, the earnings summary, the points, the agent area of
 * the user's type and the cloud bills (a tapped bill shows its status); for anyone the activities
 * and the activity and agent advertisements. Signed out, it says so and its tools offer sign-in.
 */
public class IndexMineFg extends BaseFragment {
    /**
     * Created in bindPresenter; every request in this fragment goes through it.
     */
    private IndexMineContract.Repository repository;
    private TextView tvUser;
    private TextView tvTbAuth;
    private TextView tvEarnings;
    private TextView tvPoints;
    private LinearLayout llActivityAds;
    private LinearLayout llProxyAds;
    private LinearLayout llCloudBills;
    /**
     * The first tool item, whose show flag lazyLoad flips to follow the sign-in state.
     */
    private PersonalToolsBean signInTool;
    private GridPersonalToolsAdapter toolsAdapter;
    private GridPersonalTkToolsAdapter proxyAreaAdapter;
    private GridPersonalActivityAdapter activityAdapter;

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_mine, container, false);
        tvUser = mRootView.findViewById(R.id.tv_mine_user);
        tvTbAuth = mRootView.findViewById(R.id.tv_mine_tb_auth);
        tvEarnings = mRootView.findViewById(R.id.tv_mine_earnings);
        tvPoints = mRootView.findViewById(R.id.tv_mine_points);
        llActivityAds = mRootView.findViewById(R.id.ll_mine_activity_ads);
        llProxyAds = mRootView.findViewById(R.id.ll_mine_proxy_ads);
        llCloudBills = mRootView.findViewById(R.id.ll_mine_cloud_bills);
    }

    @Override
    public void bindPresenter() {
        repository = new MineRepositoryImpl();
    }

    @Override
    protected void initEvents() {
        List<PersonalToolsBean> tools = new ArrayList<>();
        // The icon and label arrays are read in parallel by index. An index with no icon resource
        // gives 0, which open ignores.
        TypedArray icons = getResources().obtainTypedArray(R.array.view_mine_tools_icons);
        String[] names = getResources().getStringArray(R.array.view_mine_tools_lables);
        for (int i = 0; i < names.length; i++) {
            PersonalToolsBean tool = new PersonalToolsBean();
            tool.setName(names[i]);
            tool.setPicResourceId(icons.getResourceId(i, 0));
            tool.setShow(true);
            tools.add(tool);
        }
        // Recycled as soon as the ids are read; its values must not be used after this.
        icons.recycle();
        // The labels array must have at least one item, or get(0) throws.
        signInTool = tools.get(0);
        toolsAdapter = new GridPersonalToolsAdapter(activity, tools);
        // Each grid dispatches by the tapped item's icon resource id rather than its position, so
        // where an item leads does not depend on its order.
        toolsAdapter.setOnItemClickListener((view, position) -> open(toolsAdapter.getItemAt(position).getPicResourceId()));
        // Both grids start empty; the activities are filled in lazyLoad and the agent area in
        // showUser.
        proxyAreaAdapter = new GridPersonalTkToolsAdapter(activity, new ArrayList<>());
        proxyAreaAdapter.setOnItemClickListener((view, position) -> open(proxyAreaAdapter.getItemAt(position).getImgResourceId()));
        activityAdapter = new GridPersonalActivityAdapter(activity, new ArrayList<>());
        activityAdapter.setOnItemClickListener((view, position) -> open(activityAdapter.getItemAt(position).getImgResourceId()));
        ((GridView) mRootView.findViewById(R.id.grid_mine_tools)).setAdapter(toolsAdapter);
        ((GridView) mRootView.findViewById(R.id.grid_mine_proxy_area)).setAdapter(proxyAreaAdapter);
        ((GridView) mRootView.findViewById(R.id.grid_mine_activities)).setAdapter(activityAdapter);
    }

    /** Opens the page of a grid item, known by its icon; an item with no page does nothing. */
    private void open(int icon) {
        Class<?> page;
        // Example: an item with icon ic_mine_proxy_earnings opens EarningsDetailsActivity. Any
        // icon not listed, including 0, returns without starting anything.
        switch (icon) {
            case R.drawable.ic_mine_tool_login:
                page = PhoneActivity.class;
                break;
            case R.drawable.ic_mine_proxy_invite:
                page = InviteCodeActivity.class;
                break;
            case R.drawable.ic_mine_tool_faq:
                page = PointFaqActivity.class;
                break;
            case R.drawable.ic_mine_proxy_earnings:
                page = EarningsDetailsActivity.class;
                break;
            default:
                return;
        }
        startActivity(new Intent(activity, page));
    }

    @Override
    protected void lazyLoad() {
        repository.getMineTopUserInfo(activity).as(bindAutoDispose()).subscribe(result -> {
            // Only ApiCode.SUCCESS counts as signed in; any other code is treated as signed out,
            // and its message becomes the user text.
            boolean signedIn = result.getCode() == ApiCode.SUCCESS;
            // The flag is the inverse of the sign-in state; notifyDataSetChanged makes the tools
            // grid redraw with it.
            signInTool.setShow(!signedIn);
            toolsAdapter.notifyDataSetChanged();
            if (signedIn) {
                showUser(result.getData());
            } else {
                // Clears every user-only area, so nothing from an earlier signed-in load remains
                // once the user is signed out.
                tvUser.setText(result.getMsg());
                tvTbAuth.setText("");
                tvEarnings.setText("");
                tvPoints.setText("");
                proxyAreaAdapter.setItems(new ArrayList<>());
                llCloudBills.removeAllViews();
            }
        }, this::onError);
        // These three loads start alongside the user request, whatever its outcome.
        ApiCall.subscribe(this, repository.getPersonalActivity(activity), activityAdapter::setItems);
        ApiCall.subscribe(this, repository.getActivityAdConfig(activity), ads -> showAds(llActivityAds, ads));
        // This config arrives as an Observable, so it is converted to a Flowable with LATEST,
        // which keeps only the newest pending item when the subscriber falls behind.
        ApiCall.subscribe(this, repository.getProxyAdConfig(activity).toFlowable(BackpressureStrategy.LATEST), ads -> showAds(llProxyAds, ads));
    }

    private void showUser(ProxyMineTopUserModel user) {
        // Only user type 1 gets the agent label; any other value gets the normal one. Nickname,
        // label and level fill mine_user in that order.
        tvUser.setText(getString(R.string.mine_user, user.getNickname(),
                getString(user.getUserType() == 1 ? R.string.mine_user_agent : R.string.mine_user_normal), user.getLevel()));
        // The agent-area items come back at once from the repository, chosen by the user type.
        proxyAreaAdapter.setItems(repository.getProxyAreaItems(activity, user.getUserType()));
        // 1 shows authorized; any other value shows not authorized.
        ApiCall.subscribe(this, repository.getTbAuth(activity), auth -> tvTbAuth.setText(auth == 1 ? R.string.mine_tb_auth_yes : R.string.mine_tb_auth_no));
        ApiCall.subscribe(this, repository.getMineEarningData(activity), earnings -> tvEarnings.setText(getString(R.string.mine_earnings,
                earnings.getTotal(), earnings.getSettled(), earnings.getUnsettled(), earnings.getCount())));
        ApiCall.subscribe(this, repository.getPointInfo(activity), points -> tvPoints.setText(getString(R.string.mine_points, points.getPoints())));
        // The bill request sends an empty parameter map passed through ParamsConverter with the
        // activity.
        ApiCall.subscribe(this, repository.getMyCloudBillList(ParamsConverter.convert(new HashMap<>(), activity)), this::showCloudBills);
    }

    /**
     * The rows are rebuilt on each load so that repeated loads do not duplicate ads; only each
     * ad's name is shown.
     */
    private void showAds(LinearLayout rows, List<PersonalTkConfigBean> ads) {
        rows.removeAllViews();
        for (PersonalTkConfigBean ad : ads) {
            addRow(rows, ad.getName());
        }
    }

    private void showCloudBills(List<MyCloudBillListBean> bills) {
        llCloudBills.removeAllViews();
        for (MyCloudBillListBean bill : bills) {
            TextView row = addRow(llCloudBills, bill.getTitle());
            // Each row fetches its own bill's status on tap and rewrites its text as the title
            // with the status; every later tap fetches the status again.
            row.setOnClickListener(v -> ApiCall.subscribe(this, repository.getCloudBillStatus(activity, bill.getId()),
                    status -> row.setText(getString(R.string.mine_cloud_bill_status, bill.getTitle(), status.getStatus()))));
        }
    }

    /**
     * Returns the new row so that showCloudBills can attach a click handler to it.
     */
    private TextView addRow(LinearLayout rows, String text) {
        TextView row = new TextView(activity);
        int padding = ScreenUtil.dpToPx(8.0);
        row.setPadding(0, padding, 0, padding);
        row.setText(text);
        rows.addView(row);
        return row;
    }

    @Override
    public void onError(Throwable throwable) {
        // The top-user request sends its failures here, and they end in a generic request-error
        // toast.
        showToast(C.REQUEST_ERROR_TIP);
    }
}
