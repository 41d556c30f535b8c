/*
 * Robolectric tests that launch the app's launcher, switch to its "mine" tab and check what it
 * loads from the ApiStandIn server for a signed-in or signed-out user. The user is chosen through
 * AppInfoUtil.setUserId, either before launch or before the tab is shown or resumed again. The tab
 * reloads on each of those, and the tests check that nothing of the previous user stays. The
 * helpers tap a grid cell built from its adapter and read the next activity it opened. A last test
 * calls MineRepositoryImpl directly for a user type without an agent area.
 */
package com.dormelix.shoppingguide.page.index.personal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.page.index.personal.repository.MineRepositoryImpl;
import com.dormelix.shoppingguide.page.personal.verify.InviteCodeActivity;
import com.dormelix.shoppingguide.page.personal.verify.PhoneActivity;
import com.dormelix.shoppingguide.page.point.faq.PointFaqActivity;
import com.dormelix.shoppingguide.page.proxy.EarningsDetailsActivity;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_base.entity.PersonalToolsBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "mine" tab of the program's start against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IndexMineFgTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The launcher, started the way Android starts it, on its "mine" tab. */
    private ActivityController<? extends Activity> launchMine() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // setup() has already resumed the launcher; the click then switches it to the "mine" tab.
        controller.get().findViewById(R.id.tv_main_tab_mine).performClick();
        return controller;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The signed-in user's figures and both cloud bills are shown. */
    private static boolean userShown(Activity activity) {
        // Counts as shown only with exactly two cloud-bill rows and non-empty points, earnings and
        // Taobao-authorisation text.
        return ((LinearLayout) activity.findViewById(R.id.ll_mine_cloud_bills)).getChildCount() == 2
                && text(activity, R.id.tv_mine_points).length() > 0 && text(activity, R.id.tv_mine_earnings).length() > 0
                && text(activity, R.id.tv_mine_tb_auth).length() > 0;
    }

    /** Taps the grid's cell as the user does: the page's listener, set on the adapter, opens what it opens. */
    private static void tap(Activity activity, int grid, int position, int clickable) {
        GridView view = activity.findViewById(grid);
        // A null convertView makes the adapter inflate a fresh cell carrying its listener, so
        // clicking the given child runs the page's action.
        view.getAdapter().getView(position, null, view).findViewById(clickable).performClick();
    }

    private static String opened(Activity activity) {
        // getNextStartedActivity consumes the intent, so each call sees only what was started
        // since the last one, and null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void signedInUserSeesFiguresGridsAdsAndABillsStatus() throws Exception {
        // Set before launch so the first load is already for user 1001.
        AppInfoUtil.setUserId(app, "1001");
        ActivityController<? extends Activity> controller = launchMine();
        Activity activity = controller.get();
        LinearLayout bills = activity.findViewById(R.id.ll_mine_cloud_bills);
        StandIn.idleUntil(() -> userShown(activity)
                && ((LinearLayout) activity.findViewById(R.id.ll_mine_proxy_ads)).getChildCount() == 2);

        assertEquals("Agent Lin · 代理 · 等级2", text(activity, R.id.tv_mine_user));
        assertEquals("淘宝已授权", text(activity, R.id.tv_mine_tb_auth));
        // Total earnings are settled plus unsettled: 58.50 + 14.75 = 73.25.
        assertEquals("累计收益¥73.25（已结算¥58.50，未结算¥14.75，共15笔）", text(activity, R.id.tv_mine_earnings));
        assertEquals("积分：320", text(activity, R.id.tv_mine_points));
        // User 1001 gets four agent-area items. Its first tool is hidden, whereas a signed-out
        // user sees it (checked in the next test).
        assertEquals(4, ((GridView) activity.findViewById(R.id.grid_mine_proxy_area)).getAdapter().getCount());
        assertEquals(2, ((GridView) activity.findViewById(R.id.grid_mine_activities)).getAdapter().getCount());
        assertFalse(((PersonalToolsBean) ((GridView) activity.findViewById(R.id.grid_mine_tools)).getAdapter().getItem(0)).isShow());
        assertEquals("Summer sale", ((TextView) ((LinearLayout) activity.findViewById(R.id.ll_mine_activity_ads)).getChildAt(0)).getText().toString());
        // An activity's label shows when it has one, and a recycled cell drops it.
        GridView activities = activity.findViewById(R.id.grid_mine_activities);
        View cell = activities.getAdapter().getView(0, null, activities);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.linear_personal_item_lab).getVisibility());
        assertEquals("Hot", ((TextView) cell.findViewById(R.id.tv_personal_item_lab)).getText().toString());
        activities.getAdapter().getView(1, cell, activities);
        assertEquals(View.INVISIBLE, cell.findViewById(R.id.linear_personal_item_lab).getVisibility());

        TextView june = (TextView) bills.getChildAt(1);
        // Tapping the June bill loads its status into the same row. The wait ends when the row
        // reads status 0.
        june.performClick();
        StandIn.idleUntil(() -> june.getText().toString().equals("Cloud bill for June（状态：0）"));

        // Another user: the tab loads again when it shows, with that user's agent area.
        AppInfoUtil.setUserId(app, "1002");
        // Leaving the tab and coming back is what makes it load again for user 1002. That user
        // gets three agent items against 1001's four.
        activity.findViewById(R.id.tv_main_tab_category).performClick();
        activity.findViewById(R.id.tv_main_tab_mine).performClick();
        StandIn.idleUntil(() -> text(activity, R.id.tv_mine_user).startsWith("Reader Wu"));
        StandIn.idleUntil(() -> ((GridView) activity.findViewById(R.id.grid_mine_proxy_area)).getAdapter().getCount() == 3);
    }

    @Test
    public void signedOutTheTabSaysSoOffersSignInAndLoadsAgainOnReturn() throws Exception {
        // An empty user id counts as signed out.
        AppInfoUtil.setUserId(app, "");
        ActivityController<? extends Activity> controller = launchMine();
        Activity activity = controller.get();
        StandIn.idleUntil(() -> text(activity, R.id.tv_mine_user).equals("not signed in"));
        assertTrue(((PersonalToolsBean) ((GridView) activity.findViewById(R.id.grid_mine_tools)).getAdapter().getItem(0)).isShow());

        // When signed out, the first tool is shown and opens the phone sign-in screen.
        tap(activity, R.id.grid_mine_tools, 0, R.id.linear_personal_item);
        assertEquals(PhoneActivity.class.getName(), opened(activity));

        // Signed in on the phone screen, then back on the page.
        AppInfoUtil.setUserId(app, "1001");
        // pause then resume stands for returning from the phone screen; the tab reloads on resume.
        controller.pause().resume();
        StandIn.idleUntil(() -> text(activity, R.id.tv_mine_user).startsWith("Agent Lin") && userShown(activity));

        // Signed out again: nothing of the last user stays on the page.
        AppInfoUtil.setUserId(app, "");
        controller.pause().resume();
        StandIn.idleUntil(() -> text(activity, R.id.tv_mine_user).equals("not signed in"));
        // The concatenation is empty only if all three texts are empty.
        assertEquals("", text(activity, R.id.tv_mine_earnings) + text(activity, R.id.tv_mine_points) + text(activity, R.id.tv_mine_tb_auth));
        assertEquals(0, ((GridView) activity.findViewById(R.id.grid_mine_proxy_area)).getAdapter().getCount());
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.ll_mine_cloud_bills)).getChildCount());
    }

    @Test
    public void gridItemsOpenTheirPagesAndOthersNothing() throws Exception {
        AppInfoUtil.setUserId(app, "1001");
        Activity activity = launchMine().get();
        StandIn.idleUntil(() -> ((GridView) activity.findViewById(R.id.grid_mine_proxy_area)).getAdapter().getCount() == 4
                && ((GridView) activity.findViewById(R.id.grid_mine_activities)).getAdapter().getCount() == 2);

        // Agent items 0 and 3 and tool 2 each open their own page, in that order.
        tap(activity, R.id.grid_mine_proxy_area, 0, R.id.img_personal_item_icon);
        assertEquals(EarningsDetailsActivity.class.getName(), opened(activity));
        tap(activity, R.id.grid_mine_proxy_area, 3, R.id.img_personal_item_icon);
        assertEquals(InviteCodeActivity.class.getName(), opened(activity));
        tap(activity, R.id.grid_mine_tools, 2, R.id.linear_personal_item);
        assertEquals(PointFaqActivity.class.getName(), opened(activity));
        // Neither of these two taps starts anything. The intents from earlier taps were already
        // consumed, so opened returns null.
        tap(activity, R.id.grid_mine_proxy_area, 1, R.id.img_personal_item_icon);
        tap(activity, R.id.grid_mine_activities, 0, R.id.linear_personal_item);
        assertNull(opened(activity));

        // Built directly, without a tap, to check the FAQ text it shows.
        Activity faq = Robolectric.buildActivity(PointFaqActivity.class).setup().get();
        assertTrue(text(faq, R.id.tv_point_faq).startsWith("Q：什么是积分？"));
    }

    @Test
    public void unknownUserTypeGivesNoAgentArea() {
        // Type 1 gives items (as the adapter test shows), while type 2 gives an empty list.
        assertTrue(new MineRepositoryImpl().getProxyAreaItems(app, 2).isEmpty());
    }
}
