/*
 * Records each viewed goods in a local SQLite database, through an anonymous SQLiteOpenHelper
 * built in the constructor from the running application found by reflection. saveFootGoods copies
 * the id, title, picture and price from the detail bean, stamps the current time and writes the
 * row with replace-on-conflict. Because goods_id is the primary key, the table holds at most one
 * row per goods.
 */
package com.dormelix.shoppingguide.biz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dormelix.shoppingguide.biz.ibiz.IFootGoodsBiz;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

/**
 * Keeps the browsing footprint in one SQLite table: a goods viewed again replaces its row, with
 * the time it was last viewed.
 */
public class FootGoodsBizImpl implements IFootGoodsBiz {
    public static final String DATABASE = "foot_goods.db";
    public static final String TABLE = "foot_goods";

    private final SQLiteOpenHelper helper;

    public FootGoodsBizImpl() {
        // The helper uses version 1 and a null cursor factory; the database file is opened or
        // created on the first getWritableDatabase call, not here.
        helper = new SQLiteOpenHelper(application(), DATABASE, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (goods_id TEXT PRIMARY KEY, title TEXT, pic TEXT, price TEXT, viewed_at INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public void saveFootGoods(GoodsDetailNewBean goods) {
        ContentValues values = new ContentValues();
        values.put("goods_id", goods.getId());
        values.put("title", goods.getTitle());
        values.put("pic", goods.getPic());
        values.put("price", goods.getPrice());
        values.put("viewed_at", System.currentTimeMillis());
        // CONFLICT_REPLACE deletes any row with the same goods_id before inserting, so viewing a
        // goods twice leaves one row whose viewed_at is the later time.
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // The helper is closed after each save, and the next save reopens the database through
        // getWritableDatabase.
        helper.close();
    }

    /** The running application: the store is built with no context handed to it. */
    private static Context application() {
        try {
            // currentApplication is static, hence invoke with a null receiver; any reflective
            // failure becomes an IllegalStateException thrown out of the constructor.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
