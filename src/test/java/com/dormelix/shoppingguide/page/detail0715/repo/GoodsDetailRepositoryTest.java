package com.dormelix.shoppingguide.page.detail0715.repo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.biz.FootGoodsBizImpl;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail.bean.RecommendHotBean;
import com.dormelix.shoppingguide.page.index.home.bean.ModuleGoods;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.DetailOthersBuyBean;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailRepositoryTest {
    private ApiStandIn server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(AppInfoUtil.PREFS, Context.MODE_PRIVATE).edit().putString(AppInfoUtil.USER_ID, "u1").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void detailScreenCallsAnswerForTheirGoods() {
        GoodsDetailAcRepositoryImpl repository = new GoodsDetailAcRepositoryImpl();
        assertEquals("Denim jacket", ok(repository.loadBasicDetails(context, "102", "r7", "tb", "1", "2")).getTitle());
        assertEquals("https://item.shop.test/102?relation_id=r7", ok(repository.loadTbLink(context, "102", "r7", "tb", "1", "2")).getLink());
        assertTrue(ok(repository.loadPidRid(context, "102", 1)));
        assertEquals("Denim jacket\nTK102", ok(repository.loadShareBean(context, "102")).getContent());
        assertEquals(1, ok(repository.loadProxySysSwitch(context)).getShareSwitch());
        assertEquals("Rice cooker", ok(repository.loadJdGoodsDetail(context, "5002")).getTitle());
        assertEquals("Rice cooker\nhttps://item.jd.test/5002", ok(repository.loadJdShareStr(context, "5002")).getContent());
        assertEquals("Fruit basket", ok(repository.loadPddGoodsDetail(context, "Y9A1", "p9")).getTitle());
        assertEquals("Fruit basket\nhttps://mobile.pdd.test/Y9A1?pid=p9", ok(repository.loadPddShare(context, "Y9A1", "p9")).getContent());
        assertEquals(1, (int) ok(repository.loadPddAuthStatus(context)));
        assertEquals("https://auth.pdd.test/authorize?state=u1", ok(repository.loadPddAuthUrl(context)).getUrl());
    }

    @Test
    public void taobaoFragmentCallsAnswerForTheirGoods() {
        GoodsDetailTbFgRepositoryImpl repository = new GoodsDetailTbFgRepositoryImpl();
        assertEquals(42, ok(repository.loadCommentsIntro(context, "103")).getTotal());
        assertEquals("Home and Kitchen", ok(repository.loadShopInfo(context, "103")).getShopName());
        assertEquals("img/goods-103-2.png", ok(repository.loadDetailPics(context, "103")).get(1).getImg());
        RecommendHotBean lists = ok(repository.loadHotAndRecommend(context, "103", "103", "tb"));
        assertEquals("[104, 105]", ids(lists.getHot()).toString());
        assertEquals("[108]", ids(lists.getRecommend()).toString());
        List<DetailOthersBuyBean> others = ok(repository.loadOthersBuy(context, "s1"));
        assertEquals(10, others.size());
        assertEquals("Rain umbrella", others.get(0).getTitle());
    }

    @Test
    public void fallbackListPagesAndKeepsToItsPackage() {
        GoodsDetailNoDataFgRepositoryImpl repository = new GoodsDetailNoDataFgRepositoryImpl();
        ModuleGoods first = ok(repository.loadHomeGoodsList(context, 1));
        assertEquals(20, first.getList().size());
        assertEquals("[121, 122, 123, 124, 125]", ids(ok(repository.loadHomeGoodsList(context, 2)).getList()).toString());
        assertEquals("[102, 105, 108, 111, 114, 117, 120, 123]", ids(ok(repository.loadHomeGoodsListPaged(context, 1, "2")).getList()).toString());
    }

    @Test
    public void jdLoaderLoadsTheSku() {
        assertEquals("Electric kettle", ok(new JdGoodsDetailLoader().loadJdGoodsDetail(context, "5001")).getTitle());
    }

    @Test
    public void footprintKeepsOnlyDtkGoods() {
        GoodsDetailAcRepositoryImpl repository = new GoodsDetailAcRepositoryImpl();
        repository.saveDetailBean("dtk", ok(repository.loadBasicDetails(context, "101", "", "tb", "1", "2")));
        repository.saveDetailBean("jd", ok(repository.loadBasicDetails(context, "104", "", "tb", "1", "2")));
        SQLiteDatabase db = context.openOrCreateDatabase(FootGoodsBizImpl.DATABASE, Context.MODE_PRIVATE, null);
        try (Cursor cursor = db.rawQuery("SELECT goods_id, title, price FROM " + FootGoodsBizImpl.TABLE, null)) {
            assertTrue(cursor.moveToNext());
            assertEquals("101", cursor.getString(0));
            assertEquals("Cotton T-shirt", cursor.getString(1));
            assertEquals("9.90", cursor.getString(2));
            assertFalse(cursor.moveToNext());
        }
        db.close();
    }

    @Test
    public void favouriteIsAddedThenRemovedOnce() {
        GoodsDetailAcRepositoryImpl repository = new GoodsDetailAcRepositoryImpl();
        assertEquals("[\"105\"]", ok(repository.toggleCollection(context, "105", 0)).toString());
        assertEquals("[]", ok(repository.toggleCollection(context, "105", 1)).toString());
        assertEquals(0, StandIn.await(repository.toggleCollection(context, "105", 1)).getCode());
    }

    @Test
    public void unknownGoodsIsRefused() {
        BaseResult<GoodsDetailNewBean> answer = StandIn.await(new GoodsDetailAcRepositoryImpl().loadBasicDetails(context, "999", "", "tb", "1", "2"));
        assertEquals(0, answer.getCode());
        assertEquals("no such goods", answer.getMsg());
    }

    @Test
    public void encodedValuesAreReadBackAsSent() {
        GoodsDetailAcRepositoryImpl repository = new GoodsDetailAcRepositoryImpl();
        ok(repository.saveMoney(context, "106", "tb", "3.5"));
        JsonElement total = ok(repository.saveMoney(context, "107", "tb", "1.25"));
        assertEquals(2, total.getAsJsonObject().get("count").getAsInt());
        assertEquals(4.75, total.getAsJsonObject().get("total").getAsDouble(), 0);
    }

    private static <T> T ok(io.reactivex.Flowable<BaseResult<T>> call) {
        BaseResult<T> answer = StandIn.await(call);
        assertEquals(answer.getMsg(), ApiStandIn.OK, answer.getCode());
        return answer.getData();
    }

    private static List<String> ids(List<GoodsDetailNewBean> goods) {
        List<String> ids = new ArrayList<>();
        for (GoodsDetailNewBean g : goods) {
            ids.add(g.getId());
        }
        return ids;
    }
}
