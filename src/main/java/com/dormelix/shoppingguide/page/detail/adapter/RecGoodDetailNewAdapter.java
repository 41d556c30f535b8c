/*
 * Builds a goods-detail screen as a RecyclerView whose rows follow an ordered list of module
 * descriptors. Each descriptor's module type becomes the view type. onCreateViewHolder turns that
 * type into a layout and holder, falling back to an empty placeholder for unknown types, and
 * onBindViewHolder chooses how to bind by the holder's class. Most holders are filled from shared
 * per-screen data fields held by the adapter, while banner, jigsaw and detail-picture rows read
 * their own descriptor at the holder's position. Setters swap those shared fields and mostly
 * trigger a full refresh, but the module list, column map, coupon style and price parameters take
 * effect only on the next create or bind.
 */
package com.dormelix.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dormelix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.dormelix.shoppingguide.page.detail.data.GoodsLabData;
import com.dormelix.shoppingguide.page.detail.data.GraphicPicSource;
import com.dormelix.shoppingguide.page.detail.data.HotSaleData;
import com.dormelix.shoppingguide.page.detail.data.RecommendData;
import com.dormelix.shoppingguide.page.detail.data.StoreData;
import com.dormelix.shoppingguide.page.detail.data.TopPicData;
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
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.dormelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridatro.Preferential.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc 商品详情新版适配器
 */
public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Presenter handed to the price, title, coupon and introduce holders when they are created.
     */
    private DetailPresenter detailPresenter;
    private Activity activity;
    private Context appContext;
    /**
     * Passed unchanged into most module binds; setVisible changes it and rebinds every row.
     */
    private boolean isVisible = true;// 传给各模块的显示开关
    private TopPicData topPicData;// 模块0
    private GoodsLabData labData;// 模块1
    /**
     * One object feeds the price, title, coupon, introduce and right-side holders, so replacing it
     * through setCommodityData refreshes all of them together.
     */
    private CommodityData commodityData;// 模块2、模块3、模块4、模块5
    private CommentIntroResponse commentIntro;// 模块6
    private StoreData storeData;// 模块7
    private RecommendData recommendData;// 模块8
    private String goodsId;
    private String goodsName;
    private GoodsQuestionResponse goodsQuestion;
    /**
     * Taken from picSource in the constructor and in setPicSource; the graphic title row binds
     * this list, not the per-row JSON.
     */
    private List<DetailPicBean> picList;// 模块9——商品详情图片数据列表
    private GoodsDetailNewBean goodsDetail;
    private HotSaleData hotSaleData;//模块12——热卖推荐数据

    /**
     * The adapter's own copy of the module order; it starts empty so getItemCount is 0 until
     * setModuleList is called, and every position lookup indexes into it.
     */
    private List<HomePickData> moduleList = new ArrayList<>();
    /**
     * Maps a module id to a column type code and is read only when binding banner and two-column
     * jigsaw rows; an id with no entry yields null from get.
     */
    private Map<String, Integer> moduleValueMap = new HashMap<>();
    /**
     * Read only in onCreateViewHolder, so it must be set before coupon holders are created; 2 to 5
     * pick dedicated layouts and any other value, including the default 0, uses the plain coupon
     * layout.
     */
    private int couponStyle;
    private boolean isTitleShown = true;// 传给标题模块的显示开关
    /**
     * Pushed into the price holder on every bind, before its data is bound.
     */
    private int priceMode = 1, priceStyle = 1, priceType = 1;// 价格模块参数

    /**
     * Copies the given descriptors into the adapter's own list, so later changes to the caller's
     * list are not seen; null leaves the list empty. Nothing is notified here, so the caller must
     * refresh the view, for example with refreshAll.
     */
    public void setModuleList(List<HomePickData> moduleList) {
        this.moduleList.clear();
        if (moduleList != null) {
            this.moduleList.addAll(moduleList);
        }
    }

    /**
     * Existing coupon holders keep the layout they were inflated with; only holders created after
     * this call use the new style.
     */
    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // The module type is used as the view type as is, so it must match one of the TYPE_
        // constants below for a real module to appear; any other value reaches the placeholder
        // branch of onCreateViewHolder.
        return moduleList.get(position).getModuleType();
    }

    /**
     * Values 0 to 12 are the goods-detail modules; apart from the picture row of type 10, they
     * bind the adapter's shared data fields rather than anything in the descriptor.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;//模块0——商品顶部大图
    public static final int TYPE_TOP_LAB = 1;//模块1——商品标签
    public static final int TYPE_PRICE = 2;//模块2——商品价格
    public static final int TYPE_TITLE = 3;//模块3——商品标题
    public static final int TYPE_COUPON = 4;//模块4——商品优惠券
    public static final int TYPE_INTRODUCE = 5;//模块5——商品简介
    public static final int TYPE_COMMENTS = 6;//模块6——评论
    public static final int TYPE_GOODS_STORE = 7;//模块7——店铺横排
    public static final int TYPE_RECOMMEND = 8;//模块8——推荐商品
    public static final int TYPE_GRAPHIC_1_TITLE = 9;//模块9——商品图文详情
    public static final int TYPE_GRAPHIC_2 = 10;//模块10——商品图文详情
    public static final int TYPE_HOT_SALE_1_TITLE = 11;//模块11——商品热卖推荐
    public static final int TYPE_HOT_SALE_2 = 12;//模块12——商品热卖推荐

    /**
     * Types 13 to 16 reuse home-page holders and are bound from their own descriptor in
     * moduleList.
     */
    public static final int TYPE_BANNER_FIX = 13;// 控件类型——广告位
    public static final int TYPE_JIGSAW_STYLE2 = 14;// 控件类型——2栏控件
    public static final int TYPE_JIGSAW_STYLE3 = 15;// 控件类型——3栏控件
    public static final int TYPE_JIGSAW_STYLE4 = 16;// 控件类型——4栏控件

    public static final int TYPE_DETAIL_RIGHT = 20;//商品详情右侧模块


    /**
     * No branch of onCreateViewHolder matches this value, so it gets the empty placeholder holder.
     */
    public static final int TYPE_NONE = -1;// 未能情况


    /**
     * Read when a comments row is clicked, not when it is bound, so a listener set after binding
     * still receives clicks.
     */
    private CommentsItemClicked commentsClickListener;

    public void setCommentsItemClickListener(CommentsItemClicked listener) {
        this.commentsClickListener = listener;
    }

    /**
     * picSource must not be null, since its picture list is read right away. The activity is kept
     * for the holders, and its application context is stored separately.
     */
    public RecGoodDetailNewAdapter(Activity activity, String goodsId, DetailPresenter detailPresenter,
                                   TopPicData topPicData,//模块0
                                   GoodsLabData labData,//模块1
                                   CommodityData commodityData,//模块2、模块3、模块4、模块5
                                   StoreData storeData,//模块7
                                   RecommendData recommendData,//模块8
                                   GraphicPicSource picSource,//模块9——商品详情图片数据源
                                   HotSaleData hotSaleData,//模块12——热卖推荐数据源
                                   CommentIntroResponse commentsIntro,//模块6
                                   GoodsQuestionResponse goodsQuestion, String goodsName, GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        appContext = this.activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.detailPresenter = detailPresenter;

        this.topPicData = topPicData;
        this.labData = labData;
        this.commodityData = commodityData;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.picSource = picSource;
        this.picList = this.picSource.getPicList();
        this.hotSaleData = hotSaleData;

        this.commentIntro = commentsIntro;
        this.goodsQuestion = goodsQuestion;

        this.goodsDetail = goodsDetail;
    }

    /**
     * Each branch inflates one layout with no parent and wraps it in the holder that
     * onBindViewHolder later recognises by class; the final else covers every unmatched type.
     * Example: a descriptor of type 4 with couponStyle 3 gets layout_module_commodity_coupon3 and
     * a coupon holder that also receives style 3.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.log("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        if (viewType == TYPE_BANNER_FIX) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);

        } else if (viewType == TYPE_JIGSAW_STYLE2) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);

        } else if (viewType == TYPE_JIGSAW_STYLE3) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);

        } else if (viewType == TYPE_JIGSAW_STYLE4) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);

        } else if (viewType == TYPE_TOP_GOODS_PIC) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);

        } else if (viewType == TYPE_TOP_LAB) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);

        } else if (viewType == TYPE_PRICE) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, detailPresenter);

        } else if (viewType == TYPE_TITLE) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, detailPresenter);

        } else if (viewType == TYPE_DETAIL_RIGHT) {
            View view = View.inflate(parent.getContext(),
                    R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);

        } else if (viewType == TYPE_COUPON) {
            // All coupon variants share one holder class and receive the style, so the holder is
            // told which layout it was given.
            if (couponStyle == 2) {
                View view = View.inflate(parent.getContext(),
                        R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter,
                        couponStyle);

            } else if (couponStyle == 3) {
                View view = View.inflate(parent.getContext(),
                        R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter,
                        couponStyle);

            } else if (couponStyle == 4) {
                View view = View.inflate(parent.getContext(),
                        R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter,
                        couponStyle);

            } else if (couponStyle == 5) {
                View view = View.inflate(parent.getContext(),
                        R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter,
                        couponStyle);

            } else {
                View view = View.inflate(parent.getContext(),
                        R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter, couponStyle);

            }

        } else if (viewType == TYPE_INTRODUCE) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, detailPresenter);

        } else if (viewType == TYPE_COMMENTS) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_details_comments_module, null);
            return new GoodsDetailModuleCommonts(view, activity, goodsId, goodsName);

        } else if (viewType == TYPE_GOODS_STORE) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);

        } else if (viewType == TYPE_RECOMMEND) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);

        } else if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);

        } else if (viewType == TYPE_GRAPHIC_2) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);

        } else if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);

        } else if (viewType == TYPE_HOT_SALE_2) {
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);

        } else {
            // Placeholder for TYPE_NONE and any type without a branch, so an unknown module shows
            // an empty row.
            View view = View.inflate(parent.getContext(),
                    R.layout.layout_status_empty_holder, null);
            return new ModuleEmptyPlaceVH(view, activity);
        }
    }

    /**
     * 清空模块ID对应的列数
     */
    public void clearModuleValues() {
        this.moduleValueMap.clear();
    }

    /**
     * Sets the column type code for a module id, replacing any earlier value for the same id; rows
     * already bound keep their old value until they rebind.
     */
    public void putModuleValue(String moduleId, int columnTypeCode) {
        this.moduleValueMap.put(moduleId, columnTypeCode);
    }

    /**
     * Read by the title holder on its next bind; nothing is refreshed here.
     */
    public void setTitleShown(boolean shown) {
        this.isTitleShown = shown;
    }

    /**
     * Stored only; the price holder receives these values on its next bind, so a refreshing call
     * is needed to apply them at once.
     */
    public void setPriceParams(int mode, int style, int type) {
        this.priceMode = mode;
        this.priceStyle = style;
        this.priceType = type;
    }

    /**
     * Dispatch is by holder class, not by view type; the two agree because each type's holder
     * comes from a single branch of onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's current adapter position is used to fetch its own descriptor from
        // moduleList for banner, jigsaw and detail-picture rows.
        int goPosition = holder.getAdapterPosition();
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {// 模块0
            GoodsDetailModule0TopGoodsPic module0TopGoodsPic = ((GoodsDetailModule0TopGoodsPic) holder);
            module0TopGoodsPic.bindData(topPicData, isVisible);

        } else if (holder instanceof GoodsDetailModule1GoodsLab) {// 模块1
            ((GoodsDetailModule1GoodsLab) holder).bindData(labData, isVisible);

        } else if (holder instanceof ModuleCommodityPriceVH) {// 模块2
            ModuleCommodityPriceVH commodityPriceVH = ((ModuleCommodityPriceVH) holder);
            commodityPriceVH.setPriceParams(priceMode, priceStyle, priceType);
            commodityPriceVH.bindData(commodityData, isVisible);

        } else if (holder instanceof ModuleCommodityTitleVH) {// 模块3
            ModuleCommodityTitleVH commodityTitleVH = ((ModuleCommodityTitleVH) holder);
            commodityTitleVH.bindData(commodityData, isVisible, isTitleShown);

        } else if (holder instanceof ModuleCommodityIntroduceVH) {//模块5
            ModuleCommodityIntroduceVH commodityIntroduceVH = ((ModuleCommodityIntroduceVH) holder);
            commodityIntroduceVH.bindData(commodityData, isVisible);

        } else if (holder instanceof ModuleCommodityCouponVH) {// 模块4
            ModuleCommodityCouponVH commodityCouponVH = ((ModuleCommodityCouponVH) holder);
            commodityCouponVH.bindData(commodityData, isVisible);

        } else if (holder instanceof HomeModuleBannerFixVH) {
            // The banner gets the looked-up column code as is, without the default of 4 that the
            // two-column jigsaw rows below apply.
            HomePickData data = moduleList.get(goPosition);
            HomeModuleBannerFixVH bannerFixVH = (HomeModuleBannerFixVH) holder;
            bannerFixVH.setSourceType(-1);
            bannerFixVH.bindData(data, goPosition, moduleValueMap.get(data.getModuleId()));

        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData data = moduleList.get(goPosition);
            HomeModuleJigsawPuzzleStyle2VH2 puzzleStyle2 = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // A missing entry makes get return null, and unboxing it into this int throws, which
            // the catch turns into 4; a stored 0 also becomes 4. Example: code 2 binds with 2, no
            // entry binds with 4, entry 0 binds with 4.
            int column_code;
            try {
                column_code = moduleValueMap.get(data.getModuleId());
            } catch (Exception e) {
                column_code = 4;
            }
            puzzleStyle2.bindData(data, column_code == 0 ? 4 : column_code);

        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData data = moduleList.get(goPosition);
            HomeModuleJigsawPuzzleStyle3VH puzzleStyle3VH = (HomeModuleJigsawPuzzleStyle3VH) holder;
            puzzleStyle3VH.setSourceType(-1);
            puzzleStyle3VH.bindData(data, goPosition);

        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData data = moduleList.get(goPosition);
            HomeModuleJigsawPuzzleStyle4VH puzzleStyle4VH = (HomeModuleJigsawPuzzleStyle4VH) holder;
            puzzleStyle4VH.setSourceType(-1);
            puzzleStyle4VH.bindData(data, goPosition);

        } else if (holder instanceof GoodsDetailModuleCommonts) {//模块6
            GoodsDetailModuleCommonts commonts = ((GoodsDetailModuleCommonts) holder);
            // A fresh listener is set on every bind; it forwards to whatever commentsClickListener
            // holds at click time and does nothing when none is set.
            commonts.setOnCommentsClickListener(() -> {
                if (commentsClickListener != null) {
                    commentsClickListener.onCommentsItemClicked();
                }
            });
            commonts.bindData(commentIntro, isVisible);

        } else if (holder instanceof GoodsDetailModule3GoodsStore) {//模块7
            ((GoodsDetailModule3GoodsStore) holder).bindData(storeData, isVisible);

        } else if (holder instanceof GoodsDetailModule4Recommend) {//模块8推荐商品
            ((GoodsDetailModule4Recommend) holder).bindData(recommendData, isVisible);

        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {//模块9商品详情图片——标题标签

            ((GoodsDetailModule5Graphic1Title) holder).bindData(picList);

        } else if (holder instanceof GoodsDetailModule5Graphic2) {//模块10商品详情图片——图片

            // Each bind parses this row's JSON string into a DetailPicBean with a new Gson
            // instance, so every picture row carries its own picture in its descriptor rather than
            // in picList.
            DetailPicBean bean = new Gson().fromJson(moduleList.get(goPosition).getModuleDataJsonStr(),
                    new TypeToken<DetailPicBean>() {
                    }.getType());
            ((GoodsDetailModule5Graphic2) holder).bindData(bean);

        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {//模块11

            ((GoodsDetailModule6HotSale1Title) holder).bindData();

        } else if (holder instanceof GoodsDetailModule6HotSale2) {//模块12

            ((GoodsDetailModule6HotSale2) holder).bindData(hotSaleData);

        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bindData(commodityData,rebateClickListener);
        }
    }

    /**
     * 评论模块点击回调
     */
    public interface CommentsItemClicked {
        /**
         * Invoked from the comments row's click, with no arguments.
         */
        void onCommentsItemClicked();
    }

    /**
     * Handed to the right-side holder during its bind, so a listener set later reaches that row
     * only after it is rebound, because the setter does not refresh.
     */
    private RebateItemClicked rebateClickListener;

    /**
     * 右侧模块点击回调
     */
    public interface RebateItemClicked {
        /**
         * Called back from the right-side holder.
         */
        void onRebateItemClicked();
    }

    @Override
    public int getItemCount() {
        // One row per descriptor, whichever data fields are filled.
        return moduleList.size();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * 刷新所有数据
     */
    public void refreshAll() {
        // Rebinds every row from the current fields; needed after calls that do not notify, such
        // as setModuleList, setPicSource or putModuleValue.
        notifyDataSetChanged();
    }

    /**
     * 数据——模块0更新
     */
    public void setTopPicData(TopPicData p) {
        // Replaces the top picture data and rebinds all rows, not only the top picture row;
        // replaceTopPicData does the same.
        topPicData = p;
        notifyDataSetChanged();
    }

    /**
     * 数据——模块1更新
     */
    public void setLabData(GoodsLabData p) {
        labData = p;
        notifyDataSetChanged();
    }

    /**
     * 数据——模块2、模块3、模块4、模块5更新
     */
    public void setCommodityData(CommodityData p) {
        commodityData = p;
        notifyDataSetChanged();
    }

    /**
     * 数据——模块6更新
     */
    public void setCommentIntro(CommentIntroResponse p) {
        commentIntro = p;
        notifyDataSetChanged();
    }

    /**
     * 数据——模块7更新
     */
    public void setStoreData(StoreData p) {
        storeData = p;
        notifyDataSetChanged();
    }

    private GraphicPicSource picSource;

    /**
     * 数据——模块9更新，初始化
     */
    public void setPicSource(GraphicPicSource p) {
        picSource = p;
        // The new source must be non-null. The list is taken now but nothing is notified, so
        // graphic title rows show it only after their next bind.
        picList = picSource.getPicList();
    }

    /**
     * 数据刷新——模块8更新、模块12更新
     */
    public void setRecommendAndHotSale(RecommendData recommendData, HotSaleData hotSaleData) {
        this.recommendData = recommendData;
        // The later notifyDataSetChanged rebinds every row anyway, so both the recommend and
        // hot-sale rows get the new data whatever their positions.
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }

    /**
     * Affects every holder that is bound with isVisible.
     */
    public void setVisible(boolean visible) {
        isVisible = visible;
        notifyDataSetChanged();
    }

    /**
     * Does the same as setTopPicData.
     */
    public void replaceTopPicData(TopPicData topPicBean) {
        topPicData = topPicBean;
        notifyDataSetChanged();
    }

    /**
     * Does not rebind; the right-side row picks up the listener on its next bind.
     */
    public void setRebateItemClickListener(RebateItemClicked listener) {
        rebateClickListener = listener;
    }
}
