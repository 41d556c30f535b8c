/*
 * Robolectric tests that run the goods-detail loaders against the ApiStandIn server, which is
 * started before each test and stopped after it. Each reactive call is unwrapped through ok, which
 * fails the test unless the result code equals ApiStandIn.OK. The footprint test saves two loaded
 * details under different first arguments. It then reads the footprint table straight from SQLite
 * to check that only the detail saved as "dtk" became a row.
 */
package com.dormelix.shoppingguide.page.detail0715.repo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.biz.FootGoodsBizImpl;
import com.dtk.lib_base.entity.BaseResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void jdLoaderLoadsTheSku() {
        assertEquals("Electric kettle", ok(new JdGoodsDetailLoader().loadJdGoodsDetail(context, "5001")).getTitle());
    }

    @Test
    public void footprintKeepsOnlyDtkGoods() {
        GoodsDetailAcRepositoryImpl repository = new GoodsDetailAcRepositoryImpl();
        // Both loads use the same trailing arguments and differ only in the goods id. So the tag
        // passed to saveDetailBean is the only thing that decides whether a row is written.
        repository.saveDetailBean("dtk", ok(repository.loadBasicDetails(context, "101", "", "tb", "1", "2")));
        repository.saveDetailBean("jd", ok(repository.loadBasicDetails(context, "104", "", "tb", "1", "2")));
        // Opens the database by the same name FootGoodsBizImpl uses, so the raw query sees exactly
        // what saveDetailBean wrote.
        SQLiteDatabase db = context.openOrCreateDatabase(FootGoodsBizImpl.DATABASE, Context.MODE_PRIVATE, null);
        try (Cursor cursor = db.rawQuery("SELECT goods_id, title, price FROM " + FootGoodsBizImpl.TABLE, null)) {
            assertTrue(cursor.moveToNext());
            assertEquals("101", cursor.getString(0));
            assertEquals("Cotton T-shirt", cursor.getString(1));
            assertEquals("9.90", cursor.getString(2));
            // A second row would mean the detail saved as "jd" was also kept.
            assertFalse(cursor.moveToNext());
        }
        db.close();
    }

    private static <T> T ok(io.reactivex.Flowable<BaseResult<T>> call) {
        BaseResult<T> answer = StandIn.await(call);
        // The server's message is the assertion text, so a failed call reports why it failed and
        // not just the code.
        assertEquals(answer.getMsg(), ApiStandIn.OK, answer.getCode());
        return answer.getData();
    }
}
