package com.dormelix.shoppingguide.page.proxy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dtk.lib_base.appinfo.AppInfoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.YearMonth;

import standin.ApiStandIn;

/**
 * The agent-earnings screens against the API stand-in (seeded from stubs/standin/earnings.json),
 * signed in as user 1001, each opened the way the program opens it: the overview with a plain
 * intent, the others from it.
 */
@RunWith(RobolectricTestRunner.class)
public class EarningsScreensTest {
    /**
     * One test stops this mid-test so that the lists' next pages fail.
     */
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // The expected figures describe user 1001's book; one test later switches to 1002.
        AppInfoUtil.setUserId(RuntimeEnvironment.getApplication(), "1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The month that lies the given number of months before this one, as "yyyy-MM". */
    private static String monthsAgo(int months) {
        // minusMonths rolls across years, so from January, monthsAgo(1) is December of the year
        // before.
        return YearMonth.now().minusMonths(months).toString();
    }

    private static Activity start(Intent intent) throws Exception {
        // Robolectric builds an activity from a class, so the class is looked up by the intent's
        // component name; setup() then takes it through create, start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Activity overview() throws Exception {
        Activity overview = start(new Intent(RuntimeEnvironment.getApplication(), EarningsDetailsActivity.class));
        // A non-empty balance means the overview's answer has arrived and been shown.
        StandIn.idleUntil(() -> !text(overview, R.id.earnings_balance).isEmpty());
        return overview;
    }

    /** Clicks the view and starts the activity that the click asked for. */
    private static Activity follow(Activity from, android.view.View view) throws Exception {
        view.performClick();
        // getNextStartedActivity pops the intent that the click recorded; a click that started
        // nothing gives null, and start then fails.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static LinearLayout rows(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String row(Activity activity, int id, int index) {
        // The child must be a TextView; index 0 is the screen's first row.
        return ((TextView) rows(activity, id).getChildAt(index)).getText().toString();
    }

    private static void withdraw(Activity withdraw, String amount) {
        ((EditText) withdraw.findViewById(R.id.earnings_withdraw_amount)).setText(amount);
        withdraw.findViewById(R.id.earnings_withdraw_submit).performClick();
    }

    @Test
    public void overviewShowsTheFiguresAndLeadsToThisMonthsHistoryATypeAndItsOrders() throws Exception {
        Activity overview = overview();
        assertEquals("累计收益 ¥73.25", text(overview, R.id.earnings_total));
        assertEquals("已结算 ¥58.50", text(overview, R.id.earnings_settled));
        assertEquals("可提现余额 ¥3.50", text(overview, R.id.earnings_balance));

        Activity history = follow(overview, overview.findViewById(R.id.earnings_open_history));
        StandIn.idleUntil(() -> rows(history, R.id.earnings_history_rows).getChildCount() > 0);
        // One row per type with earnings this month: 3 in the seeded data, in the order the screen
        // lists them.
        assertEquals(3, rows(history, R.id.earnings_history_rows).getChildCount());
        assertEquals("taobao ¥25.25 共2笔", row(history, R.id.earnings_history_rows, 0));
        assertEquals("pdd ¥3.10 共1笔", row(history, R.id.earnings_history_rows, 1));
        assertEquals("jd ¥6.40 共1笔", row(history, R.id.earnings_history_rows, 2));

        // Row 0 is taobao, so the by-type screen opens for taobao.
        Activity byType = follow(history, rows(history, R.id.earnings_history_rows).getChildAt(0));
        StandIn.idleUntil(() -> !text(byType, R.id.earnings_by_type).isEmpty());
        assertEquals("taobao ¥37.75 共3笔", text(byType, R.id.earnings_by_type));

        Activity orders = follow(byType, byType.findViewById(R.id.earnings_open_sub_details));
        StandIn.idleUntil(() -> !text(orders, R.id.earnings_sub_amount).isEmpty());
        // 25.25 matches the taobao row in history and is the sum of its two orders, 20.00 + 5.25.
        assertEquals("合计 ¥25.25", text(orders, R.id.earnings_sub_amount));
        assertEquals("A1003 ¥20.00 已结算", row(orders, R.id.earnings_sub_rows, 0));
        assertEquals("A1004 ¥5.25 未结算", row(orders, R.id.earnings_sub_rows, 1));
    }

    @Test
    public void settledEarningsPageToTheEnd() throws Exception {
        Activity overview = overview();
        Activity settle = follow(overview, overview.findViewById(R.id.earnings_open_settle));
        StandIn.idleUntil(() -> rows(settle, R.id.earnings_settle_rows).getChildCount() > 0);
        // The first load shows 10 months, newest first; months are computed from the current
        // month, so the checks hold in any month.
        assertEquals(10, rows(settle, R.id.earnings_settle_rows).getChildCount());
        assertEquals(monthsAgo(0) + " ¥20.00", row(settle, R.id.earnings_settle_rows, 0));
        assertEquals(monthsAgo(1) + " ¥20.50", row(settle, R.id.earnings_settle_rows, 1));

        settle.findViewById(R.id.earnings_settle_more).performClick();
        StandIn.idleUntil(() -> rows(settle, R.id.earnings_settle_rows).getChildCount() > 10);
        // The second page adds only one row, the month ten months back.
        assertEquals(11, rows(settle, R.id.earnings_settle_rows).getChildCount());
        assertEquals(monthsAgo(10) + " ¥2.00", row(settle, R.id.earnings_settle_rows, 10));

        settle.findViewById(R.id.earnings_settle_more).performClick();
        // A third page brings nothing: the button is disabled and its label changes, and the 11
        // rows stay.
        StandIn.idleUntil(() -> !settle.findViewById(R.id.earnings_settle_more).isEnabled());
        assertEquals("没有更多了", text(settle, R.id.earnings_settle_more));
        assertEquals(11, rows(settle, R.id.earnings_settle_rows).getChildCount());
    }

    @Test
    public void withdrawListShowsItsTotalAndEndsAfterItsLastPage() throws Exception {
        Activity overview = overview();
        Activity list = follow(overview, overview.findViewById(R.id.earnings_open_withdraw_list));
        StandIn.idleUntil(() -> rows(list, R.id.earnings_withdraw_rows).getChildCount() > 0
                && !text(list, R.id.earnings_withdraw_total).isEmpty());
        // 45.00 is the sum of the two rows, 15.00 + 30.00, listed newest first.
        assertEquals("已提现 ¥45.00", text(list, R.id.earnings_withdraw_total));
        assertEquals(2, rows(list, R.id.earnings_withdraw_rows).getChildCount());
        assertEquals("¥15.00 2024-05-20 09:30:00", row(list, R.id.earnings_withdraw_rows, 0));
        assertEquals("¥30.00 2024-05-02 10:00:00", row(list, R.id.earnings_withdraw_rows, 1));

        list.findViewById(R.id.earnings_withdraw_more).performClick();
        // The next page is empty, so the list ends with its 2 rows.
        StandIn.idleUntil(() -> !list.findViewById(R.id.earnings_withdraw_more).isEnabled());
        assertEquals("没有更多了", text(list, R.id.earnings_withdraw_more));
        assertEquals(2, rows(list, R.id.earnings_withdraw_rows).getChildCount());
    }

    @Test
    public void withdrawalWithinTheBalanceShowsInTheListAndTotal() throws Exception {
        Activity overview = overview();
        Activity withdraw = follow(overview, overview.findViewById(R.id.earnings_open_withdraw));
        StandIn.idleUntil(() -> !text(withdraw, R.id.earnings_withdraw_balance).isEmpty());
        // 2.5 is within the 3.50 balance; the balance then drops to 3.50 − 2.50 = 1.00.
        withdraw(withdraw, "2.5");
        StandIn.idleUntil(() -> text(withdraw, R.id.earnings_withdraw_balance).equals("可提现余额 ¥1.00"));
        // The toast repeats the amount as typed, "2.5", not as formatted.
        assertEquals("提现成功 ¥2.5", ShadowToast.getTextOfLatestToast());

        // Followed from the first overview, which is still alive after the withdraw screen.
        Activity list = follow(overview, overview.findViewById(R.id.earnings_open_withdraw_list));
        StandIn.idleUntil(() -> rows(list, R.id.earnings_withdraw_rows).getChildCount() > 0
                && !text(list, R.id.earnings_withdraw_total).isEmpty());
        // 45.00 + 2.50 = 47.50, and the new withdrawal is the newest of 3 rows.
        assertEquals("已提现 ¥47.50", text(list, R.id.earnings_withdraw_total));
        assertEquals(3, rows(list, R.id.earnings_withdraw_rows).getChildCount());
        // Only the amount is compared, because the row's time is when the withdrawal was made.
        assertEquals("¥2.50", row(list, R.id.earnings_withdraw_rows, 0).split(" ")[0]);

        // Another user's book is their own, untouched by 1001's withdrawal.
        AppInfoUtil.setUserId(RuntimeEnvironment.getApplication(), "1002");
        // overview() opens a new overview, which now asks for 1002's book.
        Activity other = overview();
        assertEquals("累计收益 ¥1.10", text(other, R.id.earnings_total));
        assertEquals("可提现余额 ¥1.10", text(other, R.id.earnings_balance));
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefusedAndChangesNothing() throws Exception {
        Activity overview = overview();
        Activity withdraw = follow(overview, overview.findViewById(R.id.earnings_open_withdraw));
        StandIn.idleUntil(() -> !text(withdraw, R.id.earnings_withdraw_balance).isEmpty());
        // 3.51 exceeds the 3.50 balance by one cent.
        withdraw(withdraw, "3.51");
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("amount exceeds the balance", ShadowToast.getTextOfLatestToast());

        // A newly opened overview reads the balance again and still finds 3.50.
        assertEquals("可提现余额 ¥3.50", text(overview(), R.id.earnings_balance));
        Activity list = follow(overview, overview.findViewById(R.id.earnings_open_withdraw_list));
        StandIn.idleUntil(() -> !text(list, R.id.earnings_withdraw_total).isEmpty());
        assertEquals("已提现 ¥45.00", text(list, R.id.earnings_withdraw_total));
    }

    @Test
    public void moreWithoutTheServerShowsTheErrorOnBothLists() throws Exception {
        Activity overview = overview();
        Activity settle = follow(overview, overview.findViewById(R.id.earnings_open_settle));
        Activity list = follow(overview, overview.findViewById(R.id.earnings_open_withdraw_list));
        StandIn.idleUntil(() -> rows(settle, R.id.earnings_settle_rows).getChildCount() > 0
                && rows(list, R.id.earnings_withdraw_rows).getChildCount() > 0);
        // Stopped after both first pages have loaded, so only the "more" requests fail.
        server.stop();

        settle.findViewById(R.id.earnings_settle_more).performClick();
        list.findViewById(R.id.earnings_withdraw_more).performClick();
        // Both clicks are made before waiting, so both requests fail in flight; each button then
        // offers a retry.
        StandIn.idleUntil(() -> text(settle, R.id.earnings_settle_more).equals("加载失败，点击重试")
                && text(list, R.id.earnings_withdraw_more).equals("加载失败，点击重试"));
        // The rows already loaded stay: 10 and 2.
        assertEquals(10, rows(settle, R.id.earnings_settle_rows).getChildCount());
        assertEquals(2, rows(list, R.id.earnings_withdraw_rows).getChildCount());
    }
}
