/*
 * Drives GoodsDetailActivity under Robolectric for Taobao, JD and PDD goods, and checks what the
 * screen shows and what clicks produce. Each test runs after setUp has called StandIn.start() and
 * signed in user 1001. It opens the activity with an intent carrying goods id and platform extras.
 * It then idles the main thread through StandIn.idleUntil until expected texts or result lines
 * appear, because content arrives after setup returns. Helpers collect the texts of visible views,
 * rethrow idle failures with what was actually shown, and click views by id. Some tests also read
 * the footprint database, the latest toast or the next started activity.
 */
package com.dormelix.shoppingguide.page.detail0715;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.biz.FootGoodsBizImpl;
import com.dormelix.shoppingguide.page.detail0715.repo.GoodsDetailAcRepositoryImpl;
import com.dtk.lib_base.appinfo.AppInfoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    /**
     * Returned by StandIn.start() and kept only so tearDown can stop it after every test.
     */
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // User 1001 is the default; tests switch to 1002 for the unauthorised PDD and no-pid/rid
        // Taobao cases, and to the empty id to provoke a refusal.
        signIn("1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void signIn(String user) {
        // The id is stored on the application context, so switching it mid-test affects the next
        // click of an already open activity, as the buy and collect tests rely on.
        AppInfoUtil.setUserId(RuntimeEnvironment.getApplication(), user);
    }

    private static Activity open(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so views exist on
        // return while loaded data still needs idling.
        return Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
    }

    private static Intent intent(String goodsId, String platform) {
        return new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, goodsId)
                .putExtra(GoodsDetailActivity.EXTRA_PLATFORM, platform);
    }

    private static Activity open(String goodsId, String platform) {
        return open(intent(goodsId, platform));
    }

    /** The goods list of the no-data fragment, once a refusal has added it. */
    private static ViewGroup noDataGoods(Activity activity) {
        // The no-data fragment is added only after the goods request is refused, so its list view
        // does not exist yet when the activity opens.
        StandIn.idleUntil(() -> activity.findViewById(R.id.linear_no_data_goods) != null);
        return activity.findViewById(R.id.linear_no_data_goods);
    }

    /** The texts of the views shown on the screen. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view contributes nothing and its children are not visited, so text inside a
        // gone container counts as not shown.
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first, so the texts follow layout order and duplicates are kept.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Idles until the screen shows all these texts. */
    private static void assertShows(Activity activity, String... expected) {
        View root = activity.findViewById(android.R.id.content);
        try {
            // containsAll ignores order and extra texts, so other content on screen never fails
            // the check.
            StandIn.idleUntil(() -> texts(root).containsAll(Arrays.asList(expected)));
        } catch (AssertionError e) {
            // Keeps the idle failure as the cause but adds every visible text, which shows what
            // appeared instead.
            throw new AssertionError("shown: " + texts(root), e);
        }
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Idles until the screen's result line shows the text. */
    private static void assertResult(Activity activity, String expected) {
        TextView result = activity.findViewById(R.id.tv_goods_detail_result);
        try {
            // Unlike assertShows, this needs an exact match of the whole result line.
            StandIn.idleUntil(() -> result.getText().toString().equals(expected));
        } catch (AssertionError e) {
            throw new AssertionError("shown: " + result.getText(), e);
        }
    }

    @Test
    public void taobaoGoodsShowsItsModulesAndGoesIntoTheFootprint() {
        Activity activity = open("102", GoodsDetailActivity.PLATFORM_TAOBAO);

        assertShows(activity, "Free shipping  New", "¥12.90", "¥17.90", "Denim jacket", "5元券",
                "Classic cut, stone washed", "返0.65", "评论(31)", "Daily Goods Store", "Desk lamp", "¥27.90",
                "商品图文详情", "商品热卖推荐", "Running shoes", "Canvas backpack", "大家都在买", "Rain umbrella");
        ViewGroup rows = activity.findViewById(R.id.rec_goods_detail);
        // Only direct children of rec_goods_detail with id img_graphic_pic are counted; goods 102
        // should give 2 such detail pictures, apart from the single top picture checked below.
        int pictures = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            pictures += rows.getChildAt(i).getId() == R.id.img_graphic_pic ? 1 : 0;
        }
        assertEquals(2, pictures);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.linear_top_goods_pics)).getChildCount());

        // Opening the goods writes it to the footprint table: exactly one row is expected, with
        // the price stored as 12.90 while the screen shows ¥12.90.
        SQLiteDatabase db = activity.openOrCreateDatabase(FootGoodsBizImpl.DATABASE, Context.MODE_PRIVATE, null);
        try (Cursor cursor = db.rawQuery("SELECT goods_id, title, price FROM " + FootGoodsBizImpl.TABLE, null)) {
            assertTrue(cursor.moveToNext());
            assertEquals("102", cursor.getString(0));
            assertEquals("Denim jacket", cursor.getString(1));
            assertEquals("12.90", cursor.getString(2));
            assertFalse(cursor.moveToNext());
        }
        db.close();

        ((View) activity.findViewById(R.id.tv_comments_count).getParent()).performClick();
        assertEquals("评论(31)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRotatedTaobaoGoodsKeepsOneDetailFragment() {
        ActivityController<GoodsDetailActivity> controller = Robolectric.buildActivity(GoodsDetailActivity.class,
                intent("102", GoodsDetailActivity.PLATFORM_TAOBAO)).setup();
        assertShows(controller.get(), "Denim jacket", "Daily Goods Store");

        // Recreate tears the activity down and builds a new one as on a configuration change,
        // restoring its saved state.
        controller.recreate();
        Activity activity = controller.get();
        assertShows(activity, "Denim jacket", "Daily Goods Store");
        // Drains pending main-looper work so every fragment transaction queued by the new activity
        // has run; a detail fragment added again would raise the count to 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.frame_goods_detail_tb)).getChildCount());
    }

    @Test
    public void jdGoodsShowsItsTitleAndPriceAndSharesItsLink() {
        Activity activity = open("5002", GoodsDetailActivity.PLATFORM_JD);

        assertShows(activity, "Rice cooker", "¥199.00");
        // For JD the other-price line, collect and buy are all hidden, leaving share as the only
        // action checked.
        assertFalse(activity.findViewById(R.id.tv_other_price).isShown());
        assertFalse(activity.findViewById(R.id.btn_goods_detail_collect).isShown());
        assertFalse(activity.findViewById(R.id.btn_goods_detail_buy).isShown());
        click(activity, R.id.btn_goods_detail_share);
        // The share result is the title, a newline, then the goods link.
        assertResult(activity, "Rice cooker\nhttps://item.jd.test/5002");
    }

    @Test
    public void pddGoodsShowsItsTitleAndPriceSharesAndBuysOnceAuthorised() {
        Activity activity = open("Y9A1", GoodsDetailActivity.PLATFORM_PDD);

        assertShows(activity, "Fruit basket", "¥25.80");
        assertFalse(activity.findViewById(R.id.btn_goods_detail_collect).isShown());
        click(activity, R.id.btn_goods_detail_share);
        assertResult(activity, "Fruit basket\nhttps://mobile.pdd.test/Y9A1");
        click(activity, R.id.btn_goods_detail_buy);
        // User 1001 is authorised, so buying shows the authorised message instead of a link.
        assertResult(activity, activity.getString(R.string.detail0715_pdd_authorised));
    }

    @Test
    public void pddBuyShowsAnUnauthorisedUserTheAuthorisationLink() {
        signIn("1002");
        Activity activity = open("Y9A2", GoodsDetailActivity.PLATFORM_PDD);
        assertShows(activity, "Paper towels 12 rolls");

        click(activity, R.id.btn_goods_detail_buy);
        // The authorisation link carries the signed-in user id 1002 as its state parameter.
        assertResult(activity, activity.getString(R.string.detail0715_pdd_auth, "https://auth.pdd.test/authorize?state=1002"));
    }

    @Test
    public void collectThenUncollectAndARefusalShowsTheServersMessage() {
        Activity activity = open("105", GoodsDetailActivity.PLATFORM_TAOBAO);
        assertShows(activity, "Wool scarf");
        TextView collect = activity.findViewById(R.id.btn_goods_detail_collect);

        collect.performClick();
        // A successful toggle flips the button label; the second click flips it back.
        StandIn.idleUntil(() -> collect.getText().toString().equals(activity.getString(R.string.detail0715_uncollect)));
        collect.performClick();
        StandIn.idleUntil(() -> collect.getText().toString().equals(activity.getString(R.string.detail0715_collect)));
        // Removed again: the server has no such favourite left.
        assertEquals("not a favourite", StandIn.await(new GoodsDetailAcRepositoryImpl().toggleCollection(activity, "105", 1)).getMsg());

        // With an empty user id the collect request is refused: the server's message appears as a
        // toast and the label stays on collect.
        signIn("");
        collect.performClick();
        StandIn.idleUntil(() -> "not signed in".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.detail0715_collect), collect.getText().toString());
    }

    @Test
    public void taobaoShareShowsTheGoodsToken() {
        Activity activity = open("102", GoodsDetailActivity.PLATFORM_TAOBAO);
        assertShows(activity, "Denim jacket");

        click(activity, R.id.btn_goods_detail_share);
        // Taobao sharing shows the title followed by a token built from the goods id, here TK102.
        assertResult(activity, "Denim jacket\nTK102");
    }

    @Test
    public void buyShowsTheLinkAndSavesTheCouponUnlessTheUserHasNoPidRid() {
        Activity activity = open("106", GoodsDetailActivity.PLATFORM_TAOBAO);
        assertShows(activity, "10元券", "返1.25");

        click(activity, R.id.btn_goods_detail_buy);
        // Each buy adds the goods' coupon to the saved total: 10.0 after the first buy, 20.0 after
        // the rebate row's buy.
        assertResult(activity, "https://item.shop.test/106\n" + activity.getString(R.string.detail0715_saved, "10.0"));
        // The rebate row buys too.
        click(activity, R.id.tv_rebate);
        assertResult(activity, "https://item.shop.test/106\n" + activity.getString(R.string.detail0715_saved, "20.0"));

        // User 1002 has no pid/rid, so buying shows the Taobao authorisation text with no link or
        // saving.
        signIn("1002");
        click(activity, R.id.btn_goods_detail_buy);
        assertResult(activity, activity.getString(R.string.detail0715_tb_auth));
    }

    @Test
    public void aRefusedGoodsListsOtherGoodsPageByPageAndOpensOne() {
        Activity activity = open("999", GoodsDetailActivity.PLATFORM_TAOBAO);
        ViewGroup goods = noDataGoods(activity);
        // Goods 999 is refused, and the first page fills the list with 20 goods while the detail
        // layout stays hidden.
        StandIn.idleUntil(() -> goods.getChildCount() == 20);
        assertFalse(activity.findViewById(R.id.linear_goods_detail).isShown());
        assertShows(activity, activity.getString(R.string.detail0715_no_data), "Cotton T-shirt  ¥9.90");

        click(activity, R.id.btn_no_data_more);
        // The second page adds 5, giving 25; the next click finds nothing more and hides the
        // button, and the count stays at 25.
        StandIn.idleUntil(() -> goods.getChildCount() == 25);
        click(activity, R.id.btn_no_data_more);
        StandIn.idleUntil(() -> !activity.findViewById(R.id.btn_no_data_more).isShown());
        assertEquals(25, goods.getChildCount());

        // Index 21 is the second entry of the second page; clicking it starts a detail activity
        // whose intent is then opened directly.
        goods.getChildAt(21).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertShows(open(started), "Cotton socks 5 pairs", "¥72.90");

        // No platform extra here; the package id makes the refused goods list the 8 goods of
        // package 2, starting with goods 102.
        Activity inPackage = open(new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, "999")
                .putExtra(GoodsDetailActivity.EXTRA_PACKAGE_ID, "2"));
        ViewGroup packageGoods = noDataGoods(inPackage);
        StandIn.idleUntil(() -> packageGoods.getChildCount() > 0);
        assertEquals(8, packageGoods.getChildCount());
        assertEquals("Denim jacket  ¥12.90", ((TextView) packageGoods.getChildAt(0)).getText().toString());
    }
}
