package com.dormelix.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.dormelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.dormelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.dormelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.dormelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.dormelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.dormelix.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.dormelix.shoppingguide.page.detail.data.GoodsLabData;
import com.dormelix.shoppingguide.page.detail.data.GraphicPicSource;
import com.dormelix.shoppingguide.page.detail.data.HotSaleData;
import com.dormelix.shoppingguide.page.detail.data.RecommendData;
import com.dormelix.shoppingguide.page.detail.data.StoreData;
import com.dormelix.shoppingguide.page.detail.data.TopPicData;
import com.dormelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecGoodDetailNewAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    /** A picture file of the given size; its path is the picture's address. */
    private String pic(String name, int width, int height) throws IOException {
        File file = new File(folder.getRoot(), name + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    private static HomePickData module(int type, String id, String json) {
        return new HomePickData(type, id, json);
    }

    private RecGoodDetailNewAdapter adapter(CommodityData commodity, List<DetailPicBean> pics) throws IOException {
        String goodsPic = pic("goods", 4, 4);
        return new RecGoodDetailNewAdapter(activity, "601", new DetailPresenter(),
                new TopPicData(Arrays.asList(goodsPic, goodsPic)),
                new GoodsLabData(Arrays.asList("lab-a", "lab-b")),
                commodity,
                new StoreData("Shop B", goodsPic),
                new RecommendData(Arrays.asList(new RecommendData.Goods(goodsPic, "Rec 1", "5"),
                        new RecommendData.Goods(goodsPic, "Rec 2", "6"),
                        new RecommendData.Goods(goodsPic, "Rec 3", "7"))),
                new GraphicPicSource(pics),
                new HotSaleData(Arrays.asList(new RecommendData.Goods(goodsPic, "Hot 1", "8"),
                        new RecommendData.Goods(goodsPic, "Hot 2", "9"),
                        new RecommendData.Goods(goodsPic, "Hot 3", "10"))),
                new Gson().fromJson("{\"total\":12,\"content\":\"Fits well\"}", CommentIntroResponse.class),
                new GoodsQuestionResponse(), "Goods A", null);
    }

    private static CommodityData commodity() {
        return new CommodityData("Goods A", "19.9", "29.9", "10", "Soft cotton", "1.5");
    }

    private static List<DetailPicBean> pics(String... addresses) {
        List<DetailPicBean> beans = new ArrayList<>();
        for (String address : addresses) {
            beans.add(new Gson().fromJson("{\"img\":\"" + address + "\"}", DetailPicBean.class));
        }
        return beans;
    }

    /** Shows the adapter's rows and lays all of them out at once. */
    private void show(RecGoodDetailNewAdapter adapter, HomePickData... modules) {
        adapter.setModuleList(Arrays.asList(modules));
        list.setAdapter(adapter);
        layOut();
    }

    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100_000);
    }

    private RecyclerView.ViewHolder row(int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int columns(RecyclerView.ViewHolder holder) {
        return ((GridLayout) holder.itemView.findViewById(R.id.grid_home_module_pics)).getColumnCount();
    }

    private static int cells(RecyclerView.ViewHolder holder, int id) {
        return ((ViewGroup) holder.itemView.findViewById(id)).getChildCount();
    }

    @Test
    public void eachModuleIsARowShowingItsData() throws IOException {
        String detailPic = pic("detail", 8, 4);
        String fourPics = new Gson().toJson(Arrays.asList(detailPic, detailPic, detailPic, detailPic));
        RecGoodDetailNewAdapter adapter = adapter(commodity(), pics(detailPic, detailPic));
        adapter.putModuleValue("banner", 2);
        adapter.putModuleValue("jigsaw", 3);
        show(adapter, module(0, "m0", null), module(1, "m1", null), module(2, "m2", null),
                module(3, "m3", null), module(4, "m4", null), module(5, "m5", null), module(6, "m6", null),
                module(7, "m7", null), module(8, "m8", null), module(9, "m9", null),
                module(10, "m10", "{\"img\":\"" + detailPic + "\"}"), module(11, "m11", null),
                module(12, "m12", null), module(13, "banner", fourPics), module(14, "jigsaw", fourPics),
                module(15, "m15", fourPics), module(16, "m16", fourPics), module(20, "m20", null));

        assertEquals(18, list.getChildCount());
        assertEquals(2, cells(row(0), R.id.linear_top_goods_pics));
        assertEquals("lab-a  lab-b", text(row(1), R.id.tv_goods_labs));
        assertEquals(activity.getString(R.string.goods_detail_price, "19.9"), text(row(2), R.id.tv_price));
        assertEquals(activity.getString(R.string.goods_detail_price, "29.9"), text(row(2), R.id.tv_other_price));
        assertEquals("Goods A", text(row(3), R.id.tv_title));
        assertEquals(activity.getString(R.string.goods_detail_coupon, "10"), text(row(4), R.id.tv_coupon_price));
        assertEquals("Soft cotton", text(row(5), R.id.tv_introduce));
        assertEquals(activity.getString(R.string.goods_detail_comments, 12), text(row(6), R.id.tv_comments_count));
        assertEquals("Fits well", text(row(6), R.id.tv_comments_content));
        assertEquals("Shop B", text(row(7), R.id.tv_store_name));
        assertEquals(3, cells(row(8), R.id.linear_recommend_goods));
        assertEquals(activity.getString(R.string.goods_detail_graphic_title), text(row(9), R.id.tv_graphic_title));
        assertTrue(row(10) instanceof GoodsDetailModule5Graphic2);
        assertEquals(activity.getString(R.string.goods_detail_hot_sale_title), text(row(11), R.id.tv_hot_sale_title));
        assertEquals(3, cells(row(12), R.id.grid_hot_sale_goods));
        assertTrue(row(13) instanceof HomeModuleBannerFixVH);
        assertEquals(2, columns(row(13)));
        assertTrue(row(14) instanceof HomeModuleJigsawPuzzleStyle2VH2);
        assertEquals(3, columns(row(14)));
        assertTrue(row(15) instanceof HomeModuleJigsawPuzzleStyle3VH);
        assertEquals(3, columns(row(15)));
        assertTrue(row(16) instanceof HomeModuleJigsawPuzzleStyle4VH);
        assertEquals(4, columns(row(16)));
        for (int i = 13; i <= 16; i++) {
            assertEquals(4, cells(row(i), R.id.grid_home_module_pics));
        }
        assertEquals(activity.getString(R.string.goods_detail_rebate, "1.5"), text(row(17), R.id.tv_rebate));
        for (int i = 0; i < 18; i++) {
            assertEquals(View.VISIBLE, row(i).itemView.getVisibility());
        }
    }

    @Test
    public void anUnknownModuleTypeGivesTheEmptyRow() throws IOException {
        show(adapter(commodity(), pics()), module(17, "a", null), module(RecGoodDetailNewAdapter.TYPE_NONE, "b", null),
                module(99, "c", null));

        for (int i = 0; i < 3; i++) {
            assertTrue(row(i) instanceof ModuleEmptyPlaceVH);
            assertEquals(0, row(i).itemView.getHeight());
        }
    }

    @Test
    public void theCouponStylePicksTheCouponLayout() throws IOException {
        int[] styles = {0, 2, 3, 4, 5, 6};
        int[] layouts = {R.layout.layout_module_commodity_coupon, R.layout.layout_module_commodity_coupon2,
                R.layout.layout_module_commodity_coupon3, R.layout.layout_module_commodity_coupon4,
                R.layout.layout_module_commodity_coupon5, R.layout.layout_module_commodity_coupon};
        for (int i = 0; i < styles.length; i++) {
            setUp();
            RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
            adapter.setCouponStyle(styles[i]);
            show(adapter, module(RecGoodDetailNewAdapter.TYPE_COUPON, "c", null));

            int expected = ((ColorDrawable) View.inflate(activity, layouts[i], null).getBackground()).getColor();
            assertEquals("style " + styles[i], expected, ((ColorDrawable) row(0).itemView.getBackground()).getColor());
        }
    }

    @Test
    public void aModuleIdWithNoColumnValueGivesFourColumnsToATwoColumnRow() throws IOException {
        RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
        adapter.putModuleValue("zero", 0);
        adapter.putModuleValue("two", 2);
        show(adapter, module(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, "none", "[]"),
                module(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, "zero", "[]"),
                module(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, "two", "[]"),
                module(RecGoodDetailNewAdapter.TYPE_BANNER_FIX, "none", "[]"));

        assertEquals(4, columns(row(0)));
        assertEquals(4, columns(row(1)));
        assertEquals(2, columns(row(2)));
        // A banner with no column value shows its pictures one to a row.
        assertEquals(1, columns(row(3)));

        adapter.clearModuleValues();
        adapter.refreshAll();
        layOut();
        assertEquals(4, columns(row(2)));
    }

    @Test
    public void aHiddenTitleLeavesTheTitleRowEmpty() throws IOException {
        RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
        adapter.setTitleShown(false);
        show(adapter, module(RecGoodDetailNewAdapter.TYPE_TITLE, "t", null));

        assertTrue(row(0) instanceof ModuleCommodityTitleVH);
        assertEquals(View.GONE, row(0).itemView.findViewById(R.id.tv_title).getVisibility());
        assertEquals(0, row(0).itemView.getHeight());
    }

    @Test
    public void theCommentsAndRebateRowsCallTheCallersListeners() throws IOException {
        RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
        show(adapter, module(RecGoodDetailNewAdapter.TYPE_COMMENTS, "c", null),
                module(RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT, "r", null));
        // Clicks before any listener is set do nothing.
        row(0).itemView.performClick();
        row(1).itemView.performClick();

        int[] clicks = new int[2];
        // Set after the rows were bound: the comments row still reaches it, and the rebate row
        // gets it on its next bind.
        adapter.setCommentsItemClickListener(() -> clicks[0]++);
        adapter.setRebateItemClickListener(() -> clicks[1]++);
        row(0).itemView.performClick();
        assertEquals(1, clicks[0]);
        adapter.refreshAll();
        layOut();
        row(1).itemView.performClick();
        assertEquals(1, clicks[1]);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aDetailPictureRowShowsThePictureOfItsModuleJson() throws IOException {
        String wide = pic("wide", 40, 10);
        String tall = pic("tall", 10, 40);
        show(adapter(commodity(), pics()), module(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, "w", "{\"img\":\"" + wide + "\"}"),
                module(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, "t", "{\"img\":\"" + tall + "\"}"));
        ImageView widePic = row(0).itemView.findViewById(R.id.img_graphic_pic);
        ImageView tallPic = row(1).itemView.findViewById(R.id.img_graphic_pic);

        StandIn.idleUntil(() -> widePic.getDrawable() != null && tallPic.getDrawable() != null);
        Drawable wideDrawable = widePic.getDrawable();
        Drawable tallDrawable = tallPic.getDrawable();
        assertTrue(wideDrawable.getIntrinsicWidth() > wideDrawable.getIntrinsicHeight());
        assertTrue(tallDrawable.getIntrinsicWidth() < tallDrawable.getIntrinsicHeight());
    }
}
