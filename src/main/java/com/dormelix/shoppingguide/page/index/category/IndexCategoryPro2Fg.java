/*
 * Shows a two-pane category screen: a vertical tab list on one side and a vertical pager of
 * second-level category pages on the other, under a search bar whose hint comes from the
 * hot-search list. initRootView inflates the layout, sizes the top bar, stores the tab, pager and
 * activity in static fields and marks the fragment prepared. lazyLoad then runs only when the
 * fragment is also visible: it requests the page configuration, fills the search hint and, the
 * first time the pager has no adapter, calls setContentDate. setContentDate shows a skeleton,
 * installs an empty pager adapter and fetches the category list; the response feeds the static
 * setTabData and setFragmentsData. initEvents wires search clicks, retry, and two-way selection
 * sync between the tabs and the pager, and both network subscriptions live in mDisposables until
 * onDestroyView clears them.
 */
package com.dormelix.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dormelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dormelix.shoppingguide.network.ApiClient;
import com.dormelix.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.dormelix.shoppingguide.page.index.category.adapter.CategoryTabAdapter;
import com.dormelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dormelix.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.dormelix.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.dormelix.shoppingguide.page.index.home.presenter.HotSearchHolder;
import com.dormelix.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.dormelix.shoppingguide.util.base.ColorParser;
import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.dormelix.shoppingguide.util.intent.SearchIntentLauncher;
import com.dormelix.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.dormelix.shoppingguide.util.stat.plat.dtk.DtkStatUtil;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_net.covert.RequestParamsBuilder;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.params.CustomParamsBuilder;
import com.ethanhua.skeleton.SkeletonScreen;
import com.bridatro.Preferential.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 超级分类 - 2
 */
public class IndexCategoryPro2Fg extends BaseFragment
        implements View.OnClickListener, OnRefreshListener, IIndexCategoryProFg {

    /**
     * The top bar container; initRootView sets its height and status-bar padding, and
     * handlePageConfigure later replaces its background with a downloaded image.
     */
    FrameLayout index_category_top_base;
    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;
    /**
     * Static, so the tab layout, pager and adapter are shared by every instance, and the static
     * setters act on whichever views initRootView assigned most recently.
     */
    static VerticalTabLayout verticalTab;
    static DummyViewPager verticalViewpager;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;
    /**
     * Replaced by a new instance on every setContentDate call; it stays null until the first call,
     * and setFragmentsData does nothing while it is null.
     */
    static CategoryLevel2FgAdapter categoryLevel2FgAdapter;
    /**
     * The hot-search entry handed to the search screen; it is null until setTopSearchData runs and
     * an empty placeholder when no entry has assign equal to 1.
     */
    Goods_Search_Hot_New intentSearchDataFrom;
    private SkeletonScreen skeletonScreen;
    /**
     * Written only in handlePageConfigure, from the configured background colour, and applied
     * there as the tab indicator colour.
     */
    public static int verticalSelectColor;//Tab与FG选中的颜色
    /**
     * Set in initRootView; used for the tab adapter, the stats context, launching search and
     * reading the white colour resource.
     */
    static FragmentActivity mActivity;
    /**
     * Holds the category-list and page-configure requests so onDestroyView can dispose them before
     * their callbacks reach unbound views.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static IndexCategoryPro2Fg newInstance() {
        Bundle args = new Bundle();
        IndexCategoryPro2Fg fragment = new IndexCategoryPro2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 设置Tab数据
     */
    public static void setTabData(List<CategoryLevel1> categoryList) {
        // 顶级分类是否有图片显示
        boolean showTop = false;
        // Stops at the first item with a non-empty image. For example, with items whose images are
        // "", "", and "a.png", the third item sets showTop.
        for (CategoryLevel1 item : categoryList) {
            if (!TextUtils.isEmpty(item.getImage())) {
                showTop = true;
                break;
            }
        }
        // Width 0 with weights lets the two panes split the row: 0.3 to 0.7 when any top category
        // has an image, otherwise 0.25 to 0.75.
        if (showTop) {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.75f));
        }

        // Every tab gets a fixed height of 45 dp, converted to pixels.
        verticalTab.setTabHeight(ScreenUtil.dp2px(45.0));
        CategoryTabAdapter adapter = new CategoryTabAdapter(mActivity, categoryList);
        verticalTab.setTabAdapter(adapter);
    }

    /**
     * 设置Fragment数据
     */
    public static void setFragmentsData(List<CategoryLevel1> categoryList) {
        // setContentDate creates the adapter before its request, so by the time this runs from the
        // response the adapter already exists.
        if (categoryLevel2FgAdapter != null) {
            categoryLevel2FgAdapter.setCategoryList(categoryList);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onDestroyView() {
        // Disposes pending requests first, so no response later touches views that are about to be
        // unbound.
        mDisposables.clear();
        super.onDestroyView();
        // Nulls the four bound fields, which is why later code checks tvSearch and loadStatusView
        // for null.
        ButterKnife.unbind(this);
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        // The bar height is 45 dp plus the status bar, and the top padding keeps its content below
        // the status bar. If dp2px gives 135 px for 45 dp and the status bar is 72 px, the bar
        // becomes 207 px tall with 72 px of top padding.
        int statusBarHeight = ScreenUtil.getStatusBarHeight();
        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        layoutParams.height = ScreenUtil.dp2px(45.0) + statusBarHeight;
        index_category_top_base.setLayoutParams(layoutParams);
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);
        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);
        // Over-scroll effects are forced on for the pager in every case.
        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);

        // The activity must be stored before lazyLoad, because setContentDate reads colours
        // through mActivity.
        mActivity = getActivity();
        // lazyLoad needs both isPrepared and isVisible, so if the fragment is not yet visible this
        // call returns at once and loading waits for a later call.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void bindPresenter() {
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    protected void initEvents() {
        // Records a click stat, then starts search with intentSearchDataFrom and a source
        // description built from the event's route and name.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DtkStatBean dtkStatBean = new DtkStatBean();
                dtkStatBean.setEventType("click");
                dtkStatBean.setEventName("超级分类搜索");
                dtkStatBean.setEventRoute("超级分类");
                dtkStatBean.setEventDesc("normal");
                DtkStatUtil.recordEvent(mActivity.getApplicationContext(), dtkStatBean.getEventType(), dtkStatBean.getEventName(),
                        dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
                String sourceDesc = DtkStatUtil.buildSourceDesc(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
                SearchIntentLauncher.startSearch(mActivity, "intent_search_from_normal_start", sourceDesc, intentSearchDataFrom);
            }
        });
        // Registers the retry handler, which reruns setContentDate from the load status view.
        reTry();

        // lazyLoad also calls getPageConfigure, so a separate request can be issued from each
        // path, and each one is added to mDisposables.
        getPageConfigure();
        initContentView();
    }

    /**
     * 设置顶部搜索关键词数据
     */
    private void setTopSearchData() {
        // tvSearch is null after onDestroyView, so this check keeps a late lazyLoad call from
        // touching an unbound view.
        if (tvSearch != null) {
            List<Goods_Search_Hot_New> hotSearchList = HotSearchHolder.hotSearchList;
            LogUtil.info("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            // Starts from an empty entry, and the loop keeps the last entry with assign equal to
            // 1. For example, assign values 0, 1, 1 select the third entry.
            intentSearchDataFrom = new Goods_Search_Hot_New();
            for (Goods_Search_Hot_New hotSearchBean : hotSearchList) {
                if (hotSearchBean.getAssign() == 1) {
                    intentSearchDataFrom = hotSearchBean;
                }
            }
            // A null or empty name falls back to the default "搜索" hint.
            String showTitle = intentSearchDataFrom.getName();
            if (!TextUtils.isEmpty(showTitle)) {
                tvSearch.setText(showTitle);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }

    private void initContentView() {
        // Tab selection moves the pager and pager selection highlights the tab, so the two panes
        // always show the same index.
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                verticalViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });

        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 设置数据
     */
    private void setContentDate() {
        // Shows the skeleton over linearCategoryBase while the request runs.
        showLoading("");
        // INVISIBLE keeps the layout's space while it loads. The response makes it visible again;
        // the error path does not.
        linearCategoryBase.setVisibility(View.INVISIBLE);
        //Viewpager
        ArrayList<CategoryLevel1> list = new ArrayList<>();
        // The adapter starts with an empty list, and the response fills it through
        // setFragmentsData. Refresh and retry go through here too, so each one replaces the
        // pager's adapter.
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(getChildFragmentManager(), list,
                verticalViewpager, "超级分类");
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        // Pages are separated by an 80 dp gap painted white.
        verticalViewpager.setPageMargin(ScreenUtil.dp2px(80.0));
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_white)));
        Map<String, String> params = new HashMap();
        // The "r" parameter set to "list/cates" selects the category-list call.
        params.put("r", "list/cates");
        // The request runs on the io scheduler and delivers to the main thread, so the view
        // updates in onResponse run on the UI thread.
        mDisposables.add(ApiClient.create("http://mapi.shopguide.example/").getCategoryList(RequestParamsBuilder.build(params, getActivity())).
                subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                // 将onNext方法中的返回结果交给Subscriber去OnResponse了
                .subscribe(new Consumer<ResponseCategoryProNew>() {
                    @Override
                    public void accept(ResponseCategoryProNew homeResponse) throws Exception {
                        onResponse(homeResponse);
                    }

                    public void onResponse(ResponseCategoryProNew response) {
                        hideLoading();
                        // A null response is treated like a network failure: onError(null) shows
                        // the no-network state.
                        if (response != null) {
                            List<CategoryLevel1> categoryList = response.getData();
                            linearCategoryBase.setVisibility(View.VISIBLE);
                            setTabData(categoryList);
                            setFragmentsData(categoryList);
                        } else {
                            onError(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Network and parsing errors go to onError, which shows the no-network state,
                    // and the stack trace is printed.
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                    public void handleError(Throwable error) {
                        onError(error);
                        error.printStackTrace();
                    }
                }));
    }

    @Override
    protected void lazyLoad() {//方法标签为protected
        // Returns until both conditions hold: isPrepared is set in initRootView and isVisible
        // comes from the base fragment.
        if (!isVisible || !isPrepared) {
            return;
        } else {
            getPageConfigure();
            setTopSearchData();
            try {
                // Content loads only while the pager has no adapter, so later visibility changes
                // do not refetch; refresh and retry call setContentDate directly. Any exception
                // here is logged and swallowed.
                if (verticalViewpager.getAdapter() == null) {
                    setContentDate();
                }
            } catch (Exception e) {
                LogUtil.error("IndexFragments-error-->" + e.toString());
            }
        }
    }

    @Override
    public Activity getActivity1() {
        // Returns the base class's activity field, not the static mActivity.
        return activity;
    }

    /* 下拉刷新 */
    @Override
    public void onRefresh() {
        // A pull to refresh rebuilds the adapter and fetches the categories again.
        setContentDate();
    }

    @Override
    public void showLoading(String tips) {
        // Hides any skeleton already showing before binding a new one, so repeated calls never
        // leave two on screen.
        hideLoading();
        //页面骨架屏
        skeletonScreen = com.ethanhua.skeleton.Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    @Override
    public void hideLoading() {
        // Marks the status view successful and hides the skeleton; both steps are skipped when
        // their object is absent.
        if (loadStatusView != null) {
            loadStatusView.success();
        }
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    @Override
    public void onError(Throwable error) {
        // Used for both failed requests and null responses, and in both cases it leaves the
        // no-network view with its retry listener.
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.noNetwork();
        }
    }

    @Override
    public void onEmpty() {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    @Override
    public void reTry() {
        // The listener is set only if the status view is bound, so a call before binding or after
        // unbinding does nothing.
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setContentDate();
                }
            });
        }
    }

    /**
     * 获取页面配置
     */
    private void getPageConfigure() {
        Map<String, String> params = new HashMap();
        // Requests.requireNonNull throws if the fragment has no context, so this must run while
        // the fragment is attached.
        params.put("terminalId", "1");
        params.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        params.put("updateTime", "0");
        params.put("appVersion", AppInfoUtil.getAppVersion(Objects.requireNonNull(getContext())));
        mDisposables.add(ApiClient.create("http://customapi.shopguide.example/").
                getCategoryPageConfigure(CustomParamsBuilder.build(params, getActivity()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                // 将onNext方法中的返回结果交给Subscriber去OnResponse了
                .subscribeWith(new DisposableObserver<Object>() {

                    @Override
                    public void onComplete() {

                    }

                    // Failures of the configuration request are ignored, so the screen keeps its
                    // default indicator colour and top background.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object obj) {
                        handlePageConfigure((CommodityClassificationPageConfigureData) obj);
                    }

                    private void handlePageConfigure(CommodityClassificationPageConfigureData response) {
                        // Nothing is applied unless the response, its data and its background
                        // colour are all present.
                        if (response != null
                                && response.getData() != null
                                && response.getData().getBgColor() != null) {
                            verticalSelectColor = ColorParser.parseColor(response.getData().getBgColor());
                            verticalTab.setIndicatorColor(verticalSelectColor);
                            // Loads the configured background image as a bitmap and sets it as the
                            // top bar's background once it is ready.
                            com.bumptech.glide.Glide.with(requireContext()).
                                    asBitmap()
                                    .load(response.getData().getContent().getBg_img())
                                    .into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                            BitmapDrawable bd = new BitmapDrawable(getContext().getResources(), bitmap);
                                            index_category_top_base.setBackground(bd);
                                        }
                                    });
                        }
                    }
                }));
    }

    @Override
    public Intent getIntent1() {
        // Always returns null.
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Back returns false and every other key returns true.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return false;

        return true;
    }


    // 处理onNewIntent时事件源信息的显示
    @Override
    public void onNewIntent(Intent intent) {

    }
}
