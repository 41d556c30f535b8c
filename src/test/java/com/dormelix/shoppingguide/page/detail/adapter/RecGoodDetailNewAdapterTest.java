/*
 * Tests RecGoodDetailNewAdapter by binding it to a RecyclerView inside a bare Robolectric
 * activity. The adapter is built from fixed data whose pictures are PNG files written to a
 * temporary folder. Each test applies its adapter settings (module column values, coupon style,
 * title shown), sets the module list and lays out a list tall enough that every row gets a view
 * holder. It then reads holders by adapter position and checks their class, column count,
 * visibility, height, background colour or loaded drawable.
 */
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

    /**
     * Gives each test a fresh directory, deleted afterwards, for the picture files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // A plain Activity with none of the app's layouts; setup() takes it to resumed, and the
        // list below replaces its content.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        // A vertical LinearLayoutManager stacks the rows, so row heights add up within the
        // 100000-pixel list.
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    /** A picture file of the given size; its path is the picture's address. */
    private String pic(String name, int width, int height) throws IOException {
        File file = new File(folder.getRoot(), name + ".png");
        // A new TYPE_INT_RGB image is all black; only its width and height matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        // The absolute path itself serves as the picture address, so pictures load from local
        // files.
        return file.getAbsolutePath();
    }

    private static HomePickData module(int type, String id, String json) {
        return new HomePickData(type, id, json);
    }

    /**
     * Every test builds its adapter here with the same top pictures, labels, store, three
     * recommended and three hot-sale goods, and a comment summary parsed from {"total":12,...}.
     * Only the commodity and the detail picture list vary by argument.
     */
    private RecGoodDetailNewAdapter adapter(CommodityData commodity, List<DetailPicBean> pics) throws IOException {
        // One 4x4 picture is reused for every goods image.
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
            // Going through Gson sets only the img field of each bean from {"img": address}.
            beans.add(new Gson().fromJson("{\"img\":\"" + address + "\"}", DetailPicBean.class));
        }
        return beans;
    }

    /** Shows the adapter's rows and lays all of them out at once. */
    private void show(RecGoodDetailNewAdapter adapter, HomePickData... modules) {
        // The module list is set before setAdapter, so the first layout already sees every row.
        adapter.setModuleList(Arrays.asList(modules));
        list.setAdapter(adapter);
        layOut();
    }

    private void layOut() {
        // Exact sizes of 480 by 100000 pixels let the LinearLayoutManager lay out and bind every
        // row at once. With a short list, off-screen positions would have no holder and row()
        // would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100_000);
    }

    private RecyclerView.ViewHolder row(int position) {
        // Null for a position that has not been laid out.
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int columns(RecyclerView.ViewHolder holder) {
        // Only rows whose layout holds the grid_home_module_pics GridLayout can be passed; any
        // other row fails on a null or on the cast.
        return ((GridLayout) holder.itemView.findViewById(R.id.grid_home_module_pics)).getColumnCount();
    }

    private static int cells(RecyclerView.ViewHolder holder, int id) {
        return ((ViewGroup) holder.itemView.findViewById(id)).getChildCount();
    }

    @Test
    public void theHomeModuleRowsShowTheirPicturesInTheirColumns() throws IOException {
        // An 8x4 picture, wider than tall.
        String detailPic = pic("detail", 8, 4);
        // A JSON array of four copies of the same path serves as each module's JSON.
        String fourPics = new Gson().toJson(Arrays.asList(detailPic, detailPic, detailPic, detailPic));
        RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
        adapter.putModuleValue("banner", 2);
        adapter.putModuleValue("jigsaw", 3);
        // Types 13 to 16 give the banner row and jigsaw styles 2, 3 and 4. "banner" and "jigsaw"
        // take their column counts (2 and 3) from putModuleValue; m15 and m16 have none and show 3
        // and 4.
        show(adapter, module(13, "banner", fourPics), module(14, "jigsaw", fourPics),
                module(15, "m15", fourPics), module(16, "m16", fourPics));

        assertTrue(row(0) instanceof HomeModuleBannerFixVH);
        assertEquals(2, columns(row(0)));
        assertTrue(row(1) instanceof HomeModuleJigsawPuzzleStyle2VH2);
        assertEquals(3, columns(row(1)));
        assertTrue(row(2) instanceof HomeModuleJigsawPuzzleStyle3VH);
        assertEquals(3, columns(row(2)));
        assertTrue(row(3) instanceof HomeModuleJigsawPuzzleStyle4VH);
        assertEquals(4, columns(row(3)));
        for (int i = 0; i < 4; i++) {
            // Each row holds one grid cell per picture in its JSON, here four.
            assertEquals(4, cells(row(i), R.id.grid_home_module_pics));
            assertEquals(View.VISIBLE, row(i).itemView.getVisibility());
        }
    }

    @Test
    public void anUnknownModuleTypeGivesTheEmptyRow() throws IOException {
        // Type 17, TYPE_NONE and 99 all give the empty holder with zero height, so an unknown type
        // takes no space.
        show(adapter(commodity(), pics()), module(17, "a", null), module(RecGoodDetailNewAdapter.TYPE_NONE, "b", null),
                module(99, "c", null));

        for (int i = 0; i < 3; i++) {
            assertTrue(row(i) instanceof ModuleEmptyPlaceVH);
            assertEquals(0, row(i).itemView.getHeight());
        }
    }

    @Test
    public void theCouponStylePicksTheCouponLayout() throws IOException {
        // Parallel arrays. Styles 0 and 6 both expect the first coupon layout; style 1 is not
        // checked.
        int[] styles = {0, 2, 3, 4, 5, 6};
        int[] layouts = {R.layout.layout_module_commodity_coupon, R.layout.layout_module_commodity_coupon2,
                R.layout.layout_module_commodity_coupon3, R.layout.layout_module_commodity_coupon4,
                R.layout.layout_module_commodity_coupon5, R.layout.layout_module_commodity_coupon};
        for (int i = 0; i < styles.length; i++) {
            // Re-run for each style so every iteration gets a new activity and list.
            setUp();
            RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
            // The style is set before show, because the coupon row binds during that layout.
            adapter.setCouponStyle(styles[i]);
            show(adapter, module(RecGoodDetailNewAdapter.TYPE_COUPON, "c", null));

            // The expected colour comes from inflating the layout itself, so the test follows
            // changes to the layout's colour. It needs each layout's root background to be a
            // ColorDrawable, or the cast throws.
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
        // refreshAll only marks rows for rebinding; layOut() then binds them again, and row 2
        // falls back to 4 columns once its value is cleared.
        adapter.refreshAll();
        layOut();
        assertEquals(4, columns(row(2)));
    }

    @Test
    public void aHiddenTitleLeavesTheTitleRowEmpty() throws IOException {
        RecGoodDetailNewAdapter adapter = adapter(commodity(), pics());
        // Set before show, so the title row binds with the title hidden.
        adapter.setTitleShown(false);
        show(adapter, module(RecGoodDetailNewAdapter.TYPE_TITLE, "t", null));

        assertTrue(row(0) instanceof ModuleCommodityTitleVH);
        assertEquals(View.GONE, row(0).itemView.findViewById(R.id.tv_title).getVisibility());
        // Zero height shows that the row itself collapses, not just the title view inside it.
        assertEquals(0, row(0).itemView.getHeight());
    }

    @Test
    public void aDetailPictureRowShowsThePictureOfItsModuleJson() throws IOException {
        // A 40x10 picture and a 10x40 picture, one wider and one taller.
        String wide = pic("wide", 40, 10);
        String tall = pic("tall", 10, 40);
        // The adapter's detail picture list is empty, so each graphic row can only get its picture
        // from the img field of its own module JSON.
        show(adapter(commodity(), pics()), module(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, "w", "{\"img\":\"" + wide + "\"}"),
                module(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, "t", "{\"img\":\"" + tall + "\"}"));
        ImageView widePic = row(0).itemView.findViewById(R.id.img_graphic_pic);
        ImageView tallPic = row(1).itemView.findViewById(R.id.img_graphic_pic);

        // Pictures load asynchronously. idleUntil pumps the main looper for up to ten seconds
        // until both drawables are set, and fails with "timed out" otherwise.
        StandIn.idleUntil(() -> widePic.getDrawable() != null && tallPic.getDrawable() != null);
        Drawable wideDrawable = widePic.getDrawable();
        Drawable tallDrawable = tallPic.getDrawable();
        // Only the orientation is asserted, so the check holds whatever size the loaded drawable
        // is given, as long as its aspect is kept.
        assertTrue(wideDrawable.getIntrinsicWidth() > wideDrawable.getIntrinsicHeight());
        assertTrue(tallDrawable.getIntrinsicWidth() < tallDrawable.getIntrinsicHeight());
    }
}
