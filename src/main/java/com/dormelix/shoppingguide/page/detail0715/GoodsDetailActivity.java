package com.dormelix.shoppingguide.page.detail0715;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.dormelix.shoppingguide.page.detail.data.GoodsLabData;
import com.dormelix.shoppingguide.page.detail.data.GraphicPicSource;
import com.dormelix.shoppingguide.page.detail.data.TopPicData;
import com.dormelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.dormelix.shoppingguide.page.detail0715.contract.GoodsDetailAcContract;
import com.dormelix.shoppingguide.page.detail0715.repo.GoodsDetailAcRepositoryImpl;
import com.dormelix.shoppingguide.network.ApiCall;
import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.mvp.BaseActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/**
 * The goods detail screen: the goods of the id and platform (Taobao, JD or PDD) it is opened with,
 * as the rows of RecGoodDetailNewAdapter, with controls to collect, share and buy it and a line
 * showing the texts and links that come back. Taobao goods add the Taobao detail fragment; a goods
 * that the server refuses gives the no-data fragment in the screen's place.
 */
public class GoodsDetailActivity extends BaseActivity {
    /**
     * The goods id sent with every request the screen makes.
     */
    public static final String EXTRA_GOODS_ID = "goods_id";
    /** One of the PLATFORM_ values; none is Taobao. */
    public static final String EXTRA_PLATFORM = "platform";
    /** The package whose goods the no-data fragment lists; none lists all goods. */
    public static final String EXTRA_PACKAGE_ID = "package_id";
    /**
     * Platforms are compared with equals, so case matters: "JD" counts as Taobao.
     */
    public static final String PLATFORM_TAOBAO = "tb";
    public static final String PLATFORM_JD = "jd";
    public static final String PLATFORM_PDD = "pdd";

    /** The rows of JD and PDD goods. */
    private static final int[] GOODS_MODULES = {RecGoodDetailNewAdapter.TYPE_TOP_GOODS_PIC,
            RecGoodDetailNewAdapter.TYPE_TOP_LAB, RecGoodDetailNewAdapter.TYPE_PRICE,
            RecGoodDetailNewAdapter.TYPE_TITLE, RecGoodDetailNewAdapter.TYPE_COUPON,
            RecGoodDetailNewAdapter.TYPE_INTRODUCE};
    /** The rows of Taobao goods; TYPE_GRAPHIC_2 stands for one row per detail picture. */
    private static final int[] TAOBAO_MODULES = {RecGoodDetailNewAdapter.TYPE_TOP_GOODS_PIC,
            RecGoodDetailNewAdapter.TYPE_TOP_LAB, RecGoodDetailNewAdapter.TYPE_PRICE,
            RecGoodDetailNewAdapter.TYPE_TITLE, RecGoodDetailNewAdapter.TYPE_COUPON,
            RecGoodDetailNewAdapter.TYPE_INTRODUCE, RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT,
            RecGoodDetailNewAdapter.TYPE_COMMENTS, RecGoodDetailNewAdapter.TYPE_GOODS_STORE,
            RecGoodDetailNewAdapter.TYPE_RECOMMEND, RecGoodDetailNewAdapter.TYPE_GRAPHIC_1_TITLE,
            RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, RecGoodDetailNewAdapter.TYPE_HOT_SALE_1_TITLE,
            RecGoodDetailNewAdapter.TYPE_HOT_SALE_2};

    /**
     * A field initialiser: the repository exists before onCreate runs.
     */
    private final GoodsDetailAcContract.Repository repository = new GoodsDetailAcRepositoryImpl();
    private DetailPresenter presenter;
    private RecGoodDetailNewAdapter adapter;
    private String goodsId;
    private String platform;
    private String couponPrice;
    private boolean collected;
    private Button collectButton;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        goodsId = getIntent().getStringExtra(EXTRA_GOODS_ID);
        platform = getIntent().getStringExtra(EXTRA_PLATFORM);
        // Attached here and detached in onDestroy; the adapter passes it on to its row holders.
        presenter = new DetailPresenter();
        presenter.attachView(this);

        // The adapter starts with null data for every module and a null detail-picture list; load
        // fills in what the platform offers.
        adapter = new RecGoodDetailNewAdapter(this, goodsId, presenter, null, null, null, null, null,
                new GraphicPicSource(null), null, null, null, null, null);
        // The rebate row leads into the same buy flow as the buy button.
        adapter.setRebateItemClickListener(this::buy);
        RecyclerView list = findViewById(R.id.rec_goods_detail);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        resultView = findViewById(R.id.tv_goods_detail_result);
        collectButton = findViewById(R.id.btn_goods_detail_collect);
        collectButton.setOnClickListener(v -> toggleCollection());
        findViewById(R.id.btn_goods_detail_share).setOnClickListener(v -> share());
        View buyButton = findViewById(R.id.btn_goods_detail_buy);
        buyButton.setOnClickListener(v -> buy());
        // Favourites and the buy link are those of Taobao goods; JD goods offer only sharing.
        if (!taobao()) {
            collectButton.setVisibility(View.GONE);
        }
        // PDD keeps its buy button, which leads into PDD authorisation rather than a Taobao link.
        if (PLATFORM_JD.equals(platform)) {
            buyButton.setVisibility(View.GONE);
        }
        // Loading starts only once the adapter and buttons exist, since the answers write to both.
        load();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /** Goods of any platform but JD and PDD are Taobao goods. */
    private boolean taobao() {
        // A null or unknown platform counts as Taobao.
        return !PLATFORM_JD.equals(platform) && !PLATFORM_PDD.equals(platform);
    }

    RecGoodDetailNewAdapter getAdapter() {
        return adapter;
    }

    /**
     * Shows the rows of the goods' platform, with one detail picture row for each of the pictures.
     */
    void showModules(List<DetailPicBean> pics) {
        // Built anew on each call. Picture rows carry their address and the picture as JSON; every
        // other row carries its type as text and no JSON.
        List<HomePickData> modules = new ArrayList<>();
        for (int type : taobao() ? TAOBAO_MODULES : GOODS_MODULES) {
            // One row per picture: three pictures give three rows, an empty list gives none.
            if (type == RecGoodDetailNewAdapter.TYPE_GRAPHIC_2) {
                for (DetailPicBean pic : pics) {
                    modules.add(new HomePickData(type, pic.getImg(), new Gson().toJson(pic)));
                }
            } else {
                modules.add(new HomePickData(type, String.valueOf(type), null));
            }
        }
        // The module list is replaced first, then every row is redrawn.
        adapter.setModuleList(modules);
        adapter.refreshAll();
    }

    private void load() {
        if (PLATFORM_JD.equals(platform)) {
            // Only the title and price of a JD answer are shown.
            repository.loadJdGoodsDetail(this, goodsId)
                    .as(bindAutoDispose())
                    .subscribe(result -> {
                        if (!refused(result)) {
                            showPrice(result.getData().getTitle(), result.getData().getPrice());
                        }
                    }, this::onError);
        } else if (PLATFORM_PDD.equals(platform)) {
            // This screen has no pid of its own: PDD calls send none.
            repository.loadPddGoodsDetail(this, goodsId, "")
                    .as(bindAutoDispose())
                    .subscribe(result -> {
                        if (!refused(result)) {
                            showPrice(result.getData().getTitle(), result.getData().getPrice());
                        }
                    }, this::onError);
        } else {
            // No relation id or search type is known to this screen: Taobao calls send none.
            repository.loadBasicDetails(this, goodsId, "", PLATFORM_TAOBAO, PLATFORM_TAOBAO, "")
                    .as(bindAutoDispose())
                    .subscribe(result -> {
                        if (refused(result)) {
                            return;
                        }
                        GoodsDetailNewBean goods = result.getData();
                        // Kept for the saved-money call in buy; it stays null until this answer
                        // arrives.
                        couponPrice = goods.getCouponPrice();
                        // Only the main picture goes to the top, as a one-item list.
                        adapter.setTopPicData(new TopPicData(Collections.singletonList(goods.getPic())));
                        adapter.setLabData(new GoodsLabData(goods.getLabels()));
                        adapter.setCommodityData(new CommodityData(goods.getTitle(), goods.getPrice(),
                                goods.getOriginalPrice(), goods.getCouponPrice(), goods.getDesc(), goods.getRebate()));
                        // No detail pictures are passed, so this adds no picture rows.
                        showModules(Collections.<DetailPicBean>emptyList());
                        // "dtk": the footprint's table of this app's own (Taobao) goods.
                        repository.saveDetailBean("dtk", goods);
                        // Added only after a successful answer, and at most once per frame.
                        addOnce(R.id.frame_goods_detail_tb, GoodsDetailTbFg.newInstance(goodsId));
                    }, this::onError);
        }
    }

    /** JD and PDD goods: a title and one price, with no other price beside it. */
    private void showPrice(String title, String price) {
        // Mode 1, style 1, type 2: the price leads in red on the page, with no struck-through
        // price.
        adapter.setPriceParams(1, 1, 2);
        adapter.setCommodityData(new CommodityData(title, price, null, null, null, null));
        showModules(Collections.<DetailPicBean>emptyList());
    }

    /** A goods that the server refuses: the no-data fragment takes the screen's place. */
    private boolean refused(BaseResult<?> result) {
        // Any code other than SUCCESS counts as refused.
        if (result.getCode() == ApiCode.SUCCESS) {
            return false;
        }
        // The whole detail layout is hidden; a null package id lists all goods.
        findViewById(R.id.linear_goods_detail).setVisibility(View.GONE);
        addOnce(R.id.frame_goods_detail_no_data, GoodsDetailNoDataFg.newInstance(getIntent().getStringExtra(EXTRA_PACKAGE_ID)));
        return true;
    }

    /** Adds the fragment unless the frame holds one already, as it does once the screen is recreated. */
    private void addOnce(int frame, Fragment fragment) {
        // After recreation the manager restores the earlier fragment itself; adding again would
        // stack a second one.
        if (getSupportFragmentManager().findFragmentById(frame) == null) {
            // commit is asynchronous: the fragment is attached after this method returns.
            getSupportFragmentManager().beginTransaction().add(frame, fragment).commit();
        }
    }

    private void toggleCollection() {
        // Operation 1 removes the favourite, 0 adds it.
        ApiCall.subscribe(this, repository.toggleCollection(this, goodsId, collected ? 1 : 0), favourites -> {
            // The state flips only on success; a refused or failed call leaves the state and
            // button text unchanged.
            collected = !collected;
            collectButton.setText(collected ? R.string.detail0715_uncollect : R.string.detail0715_collect);
        });
    }

    private void share() {
        // The switch is fetched on every click, before any share text.
        ApiCall.subscribe(this, repository.loadProxySysSwitch(this), sysSwitch -> {
            // Only 1 means sharing is on; any other value shows the off message.
            if (sysSwitch.getShareSwitch() != 1) {
                resultView.setText(R.string.detail0715_share_off);
            } else if (PLATFORM_JD.equals(platform)) {
                ApiCall.subscribe(this, repository.loadJdShareStr(this, goodsId), share -> resultView.setText(share.getContent()));
            } else if (PLATFORM_PDD.equals(platform)) {
                ApiCall.subscribe(this, repository.loadPddShare(this, goodsId, ""), share -> resultView.setText(share.getContent()));
            } else {
                ApiCall.subscribe(this, repository.loadShareBean(this, goodsId), share -> resultView.setText(share.getContent()));
            }
        });
    }

    /**
     * Only PDD goods differ here; JD goods go through the Taobao path.
     */
    private void buy() {
        if (PLATFORM_PDD.equals(platform)) {
            ApiCall.subscribe(this, repository.loadPddAuthStatus(this), status -> {
                // Status 1 means already authorised; any other value fetches the authorisation
                // address.
                if (status == 1) {
                    resultView.setText(R.string.detail0715_pdd_authorised);
                } else {
                    ApiCall.subscribe(this, repository.loadPddAuthUrl(this), auth -> resultView.setText(getString(R.string.detail0715_pdd_auth, auth.getUrl())));
                }
            });
            return;
        }
        ApiCall.subscribe(this, repository.loadPidRid(this, goodsId, 1), hasPidRid -> {
            // Without a pid and rid the link is not fetched, and the Taobao authorisation message
            // shows instead.
            if (!hasPidRid) {
                resultView.setText(R.string.detail0715_tb_auth);
                return;
            }
            // The link replaces the result text; the saved amount is appended beneath it once its
            // own call answers.
            ApiCall.subscribe(this, repository.loadTbLink(this, goodsId, "", PLATFORM_TAOBAO, PLATFORM_TAOBAO, ""), link -> {
                resultView.setText(link.getLink());
                // couponPrice is null when buy runs before the detail answer. The answer must hold
                // a total field, which is shown as text.
                ApiCall.subscribe(this, repository.saveMoney(this, goodsId, PLATFORM_TAOBAO, couponPrice), saved -> resultView.append(
                        "\n" + getString(R.string.detail0715_saved, saved.getAsJsonObject().get("total").getAsString())));
            });
        });
    }
}
