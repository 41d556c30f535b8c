/*
 * Robolectric tests that start the app's launcher the way Android does, against the ApiStandIn
 * server, and check the category page. launchLoaded idles until the level-1 tabs are filled. The
 * tests then compare tabs, pager and layout weights with category.json, the same file the server
 * serves. Further tests check the hot keyword in the search bar, two-way syncing between tabs and
 * pages, the no-network state with retry, and the wider tab column used when a category has a
 * picture. HotSearchHolder.hotSearchList is static, shared state that each test resets before
 * launching.
 */
package com.dormelix.shoppingguide.page.index.category;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dormelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dormelix.shoppingguide.page.index.home.presenter.HotSearchHolder;
import com.dormelix.shoppingguide.page.search.SearchActivity;
import com.dtk.lib_net.api.ApiServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IndexCategoryPro2FgTest {
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // Reset before every launch so no keyword added by an earlier test reaches the search bar.
        HotSearchHolder.hotSearchList = new ArrayList<>();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The manifest's launcher, started the way Android starts it. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is found through the package manager rather than named. The test therefore
        // follows whatever the manifest declares; asSubclass throws if that class is not an
        // Activity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ViewGroup tabs(Activity activity) {
        // The tab layout's first child holds one view per category. Before the layout is inflated,
        // findViewById returns null and this cast chain throws.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_layout_category_level1)).getChildAt(0);
    }

    /** Idles until the categories show (while loading, the skeleton stands in for the tabs). */
    private static Activity launchLoaded() throws Exception {
        Activity activity = launch();
        // The null check comes first so that && short-circuits before tabs() can dereference a
        // missing layout while the skeleton is showing.
        StandIn.idleUntil(() -> activity.findViewById(R.id.tab_layout_category_level1) != null
                && tabs(activity).getChildCount() > 0);
        return activity;
    }

    @Test
    public void launcherShowsTheStandInsCategoriesWithTheConfiguredPage() throws Exception {
        Activity activity = launchLoaded();
        ViewGroup tabs = tabs(activity);
        View top = activity.findViewById(R.id.index_category_top_base);
        // Waits for the top area's configured background picture to finish loading; until then the
        // background is not a BitmapDrawable.
        StandIn.idleUntil(() -> top.getBackground() instanceof BitmapDrawable);

        // Expected count, names and pager size are all read from category.json. Editing that file
        // changes what the test expects, not whether it passes.
        JsonArray cates = ApiStandIn.data("category.json").getAsJsonArray("cates");
        assertEquals(cates.size(), tabs.getChildCount());
        for (int i = 0; i < cates.size(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_tab_title);
            assertEquals(cates.get(i).getAsJsonObject().get("name").getAsString(), title.getText().toString());
        }
        ViewPager pager = activity.findViewById(R.id.vertical_viewpager_category_level1);
        assertEquals(cates.size(), pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(0).isSelected());
        ColorDrawable indicator = (ColorDrawable) tabs.getChildAt(0).findViewById(R.id.v_tab_indicator).getBackground();
        // The selected first tab's indicator must carry this exact colour.
        assertEquals(Color.parseColor("#E8453C"), indicator.getColor());
        // No category has a picture: the narrow tab column.
        assertEquals(0.25f, ((LinearLayout.LayoutParams) activity.findViewById(R.id.tab_layout_category_level1).getLayoutParams()).weight, 0f);

        View content = activity.findViewById(R.id.linear_category_base);
        assertEquals(View.VISIBLE, content.getVisibility());
        // Once loaded, the content is visible and the load-status view is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
    }

    @Test
    public void assignedHotKeywordShowsInTheBarAndOpensSearch() throws Exception {
        // Two keywords, and only the first has assign 1. The bar is expected to show that assigned
        // one.
        HotSearchHolder.hotSearchList.addAll(new Gson().<List<Goods_Search_Hot_New>>fromJson(
                "[{\"name\":\"耳机\",\"assign\":1},{\"name\":\"连衣裙\"}]",
                new TypeToken<List<Goods_Search_Hot_New>>() {
                }.getType()));

        Activity activity = launchLoaded();
        assertEquals("耳机", ((TextView) activity.findViewById(R.id.tv_search_keyword)).getText().toString());

        activity.findViewById(R.id.linear_title_search_bac).performClick();
        // The intent the tap started is replayed into a real SearchActivity. This checks that the
        // keyword actually travels to the search screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        assertEquals("耳机", ((EditText) search.findViewById(R.id.edit_search_keyword)).getText().toString());
    }

    @Test
    public void tabsAndPagesKeepEachOtherInStep() throws Exception {
        Activity activity = launchLoaded();
        ViewGroup tabs = tabs(activity);
        ViewPager pager = activity.findViewById(R.id.vertical_viewpager_category_level1);

        // Clicking tab 2 must move the pager to page 2 and move the selection off tab 0.
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        // Moving the pager must move the selection the other way, from tab 2 to tab 1.
        pager.setCurrentItem(1);
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(2).isSelected());
    }

    @Test
    public void standInDownShowsNoNetworkAndRetryReloads() throws Exception {
        // Stopped before launch, so the very first category load fails.
        server.stop();
        Activity activity = launch();
        View status = activity.findViewById(R.id.load_status_view);
        StandIn.idleUntil(() -> status.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.load_status_no_network),
                ((TextView) status.findViewById(R.id.tv_load_status)).getText().toString());
        ViewGroup tabs = tabs(activity);
        assertEquals(0, tabs.getChildCount());

        // Reassigned so tearDown stops this new server. Clicking the status view must retry, fill
        // the tabs and hide the status view again.
        server = StandIn.start();
        status.performClick();
        StandIn.idleUntil(() -> tabs.getChildCount() > 0);
        assertEquals(View.GONE, status.getVisibility());
    }

    @Test
    public void aCategoryWithAPictureWidensTheTabColumn() throws Exception {
        Activity activity = launchLoaded();
        // Category A has an empty image and B points at img/category_bg.png on the host named by
        // the ApiServer.HOST system property. One non-empty picture is enough to change the
        // layout.
        List<CategoryLevel1> categories = new Gson().fromJson(
                "[{\"name\":\"A\",\"image\":\"\"},{\"name\":\"B\",\"image\":\"" + System.getProperty(ApiServer.HOST)
                        + "img/category_bg.png\"}]",
                new TypeToken<List<CategoryLevel1>>() {
                }.getType());

        // Called statically with the new list, replacing the loaded tabs. The tab column then goes
        // from weight 0.25 (as when no category has a picture) to 0.3, and the pager takes 0.7.
        IndexCategoryPro2Fg.setTabData(categories);

        View tabLayout = activity.findViewById(R.id.tab_layout_category_level1);
        assertEquals(0.3f, ((LinearLayout.LayoutParams) tabLayout.getLayoutParams()).weight, 0f);
        assertEquals(0.7f, ((LinearLayout.LayoutParams) activity.findViewById(R.id.vertical_viewpager_category_level1)
                .getLayoutParams()).weight, 0f);
        // Tab 1 is category B, the one with the picture, so its icon view must be visible.
        assertEquals(View.VISIBLE, tabs(activity).getChildAt(1).findViewById(R.id.img_tab_icon).getVisibility());
    }
}
