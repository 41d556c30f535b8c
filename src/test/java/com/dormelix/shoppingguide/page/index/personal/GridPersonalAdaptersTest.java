/*
 * Robolectric tests that build cells from the two personal-grid adapters directly with getView,
 * inside a fresh GridView parent. They tell which picture a cell shows by sampling the centre
 * pixel of its loaded bitmap and comparing it with known colours. Tests cover the agent-tool
 * banner's size, the badge and visibility flags on recycled cells, and an icon address taking
 * precedence over a resource id. No server is started here: icons come from resources or an inline
 * data URL.
 */
package com.dormelix.shoppingguide.page.index.personal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.page.index.personal.adapter.GridPersonalTkToolsAdapter;
import com.dormelix.shoppingguide.page.index.personal.adapter.GridPersonalToolsAdapter;
import com.dormelix.shoppingguide.page.index.personal.repository.MineRepositoryImpl;
import com.dtk.lib_base.entity.PersonalToolsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GridPersonalAdaptersTest {
    // The colours of the pictures: two bundled icons and a picture given by its address.
    private static final int TEAM = 0xFF00897B;
    private static final int GUIDE = 0xFF43A047;
    private static final int SIGN_IN = 0xFFFDD835;
    /**
     * Passed as a data: URL, so loading it needs no network.
     */
    private static final String SIGN_IN_URL = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABgAAAAYCAYAAADgdz34AAAAJUlEQVR42mP4e8P0Py0xw6gFoxaMWjBqwagFoxaMWjBqwdCwAACemdSbo/dsPwAAAABJRU5ErkJggg==";

    private Context context;
    private ViewGroup grid;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A real GridView as parent lets inflation give each cell the layout params a grid child
        // gets.
        grid = new GridView(context);
    }

    /** The colour at the centre of the picture that the image view shows, once loaded. */
    private static int picture(ImageView view) {
        // Pictures load asynchronously, so this idles until the view has a drawable.
        StandIn.idleUntil(() -> view.getDrawable() != null);
        // getCurrent unwraps a wrapping drawable to the one now drawn; that one must be a
        // BitmapDrawable or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable().getCurrent()).getBitmap();
        // The centre avoids edges and any rounding. For example, a 48×48 bitmap is sampled at (24,
        // 24).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private List<PersonalToolsBean> tools(String json) {
        // The anonymous TypeToken subclass keeps the generic list type for Gson. Gson's lenient
        // reader also accepts the single-quoted JSON used in these tests.
        return new Gson().fromJson(json, new TypeToken<List<PersonalToolsBean>>() {
        }.getType());
    }

    @Test
    public void tkToolsCellShowsTheAgentIconAsABanner() {
        GridPersonalTkToolsAdapter adapter = new GridPersonalTkToolsAdapter(context,
                new MineRepositoryImpl().getProxyAreaItems(context, 1));
        ImageView icon = adapter.getView(2, null, grid).findViewById(R.id.img_personal_item_icon);
        assertEquals(TEAM, picture(icon));
        ViewGroup.LayoutParams size = icon.getLayoutParams();
        // Half the screen width less the grid's paddings, at 174:102.
        assertTrue(size.width > 0 && size.width * 2 <= context.getResources().getDisplayMetrics().widthPixels);
        // Height follows the 174:102 ratio within 1.5 px of rounding. For example, a width of 348
        // gives a height of 204.
        assertEquals(size.width * 102.0 / 174, size.height, 1.5);
    }

    @Test
    public void toolsCellShowsItsBadgeAndAHiddenToolIsGone() {
        // Four tools: one with the small badge newLab, one with the text badge newLabBig, one with
        // neither, and one with show false.
        GridPersonalToolsAdapter adapter = new GridPersonalToolsAdapter(context, tools("["
                + "{'name':'Orders','picResourceId':" + R.drawable.ic_mine_proxy_guide + ",'newLab':'1','show':true},"
                + "{'name':'Coupons','picResourceId':" + R.drawable.ic_mine_proxy_team + ",'newLabBig':'New','show':true},"
                + "{'name':'Help','picResourceId':" + R.drawable.ic_mine_proxy_team + ",'show':true},"
                + "{'name':'Beta','picResourceId':" + R.drawable.ic_mine_proxy_team + ",'show':false}]"));
        View cell = adapter.getView(0, null, grid);
        assertEquals("Orders", ((TextView) cell.findViewById(R.id.tv_personal_item_name)).getText().toString());
        assertEquals(GUIDE, picture(cell.findViewById(R.id.img_personal_item_icon)));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.relative_personal_item_lab_base).getVisibility());
        assertEquals(View.VISIBLE, cell.findViewById(R.id.v_personal_item_lab).getVisibility());
        assertEquals(View.GONE, cell.findViewById(R.id.tv_personal_item_lab_big).getVisibility());
        assertEquals(View.VISIBLE, cell.findViewById(R.id.rootView).getVisibility());

        // The same cell, recycled for each other tool.
        adapter.getView(1, cell, grid);
        assertEquals(View.GONE, cell.findViewById(R.id.v_personal_item_lab).getVisibility());
        TextView big = cell.findViewById(R.id.tv_personal_item_lab_big);
        assertEquals(View.VISIBLE, big.getVisibility());
        assertEquals("New", big.getText().toString());

        adapter.getView(2, cell, grid);
        // With no badge, the badge area is INVISIBLE rather than GONE, so it keeps its space in
        // the cell.
        assertEquals(View.INVISIBLE, cell.findViewById(R.id.relative_personal_item_lab_base).getVisibility());

        adapter.getView(3, cell, grid);
        // show false hides the whole cell root.
        assertEquals(View.GONE, cell.findViewById(R.id.rootView).getVisibility());
    }

    @Test
    public void anIconUrlComesBeforeTheResourceId() {
        // Both an address and a resource id are given. Getting the SIGN_IN colour rather than TEAM
        // shows the address wins.
        List<PersonalToolsBean> items = new ArrayList<>(tools("[{'name':'Sign in','picResourceUrl':'" + SIGN_IN_URL
                + "','picResourceId':" + R.drawable.ic_mine_proxy_team + ",'show':true}]"));
        View cell = new GridPersonalToolsAdapter(context, items).getView(0, null, grid);
        assertEquals(SIGN_IN, picture(cell.findViewById(R.id.img_personal_item_icon)));
    }
}
