package com.dormelix.shoppingguide.page.index.personal;

import android.content.Context;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.page.index.personal.repository.MineRepositoryImpl;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_net.covert.ParamsConverter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import io.reactivex.BackpressureStrategy;
import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MineRepositoryImplTest {
    private ApiStandIn server;
    private Context context;
    private final MineRepositoryImpl repository = new MineRepositoryImpl();

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        context = RuntimeEnvironment.getApplication();
        signIn(context, "1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static void signIn(Context context, String userId) {
        context.getSharedPreferences(AppInfoUtil.PREFS, Context.MODE_PRIVATE).edit()
                .putString(AppInfoUtil.USER_ID, userId).commit();
    }

    private static List<String> texts(List<PersonalTkConfigBean> items) {
        List<String> texts = new ArrayList<>();
        for (PersonalTkConfigBean item : items) {
            texts.add(item.getText());
        }
        return texts;
    }

    private static List<Integer> icons(List<PersonalTkConfigBean> items) {
        List<Integer> icons = new ArrayList<>();
        for (PersonalTkConfigBean item : items) {
            icons.add(item.getImgResourceId());
        }
        return icons;
    }

    @Test
    public void agentAreaItemsComeFromTheArraysOfTheUserType() {
        ArrayList<PersonalTkConfigBean> normal = repository.getProxyAreaItems(context, 0);
        assertEquals(Arrays.asList(context.getResources().getStringArray(R.array.view_mine_proxy_area_normal_lables)), texts(normal));
        assertEquals(Arrays.asList(R.drawable.ic_mine_proxy_upgrade, R.drawable.ic_mine_proxy_invite, R.drawable.ic_mine_proxy_guide), icons(normal));

        ArrayList<PersonalTkConfigBean> agent = repository.getProxyAreaItems(context, 1);
        assertEquals(Arrays.asList(context.getResources().getStringArray(R.array.view_mine_proxy_area_proxy_lables)), texts(agent));
        assertEquals(Arrays.asList(R.drawable.ic_mine_proxy_earnings, R.drawable.ic_mine_proxy_orders,
                R.drawable.ic_mine_proxy_team, R.drawable.ic_mine_proxy_invite), icons(agent));
    }

    @Test
    public void unknownUserTypeGivesNoItems() {
        assertTrue(repository.getProxyAreaItems(context, 2).isEmpty());
    }

    @Test
    public void serverCallsAnswerForTheSignedInUser() {
        assertEquals(Integer.valueOf(1), StandIn.await(repository.getTbAuth(context)).getData());
        assertEquals(ApiStandIn.OK, StandIn.await(repository.getMineTopUserInfo(context)).getCode());
        assertEquals(ApiStandIn.OK, StandIn.await(repository.getMineEarningData(context)).getCode());
        assertEquals(ApiStandIn.OK, StandIn.await(repository.getPointInfo(context)).getCode());

        ResponsePersonalTkConfigActivity activities = StandIn.await(repository.getPersonalActivity(context));
        assertEquals("Daily sign-in", activities.getData().get(0).getName());
        assertEquals(1, StandIn.await(repository.getActivityAdConfig(context)).getData().size());
        assertEquals(2, StandIn.await(repository.getProxyAdConfig(context).toFlowable(BackpressureStrategy.BUFFER)).getData().size());

        // The caller signs the cloud-bill list request itself.
        assertEquals(2, StandIn.await(repository.getMyCloudBillList(ParamsConverter.convert(new HashMap<>(), context))).getData().size());
        BaseResult<?> status = StandIn.await(repository.getCloudBillStatus(context, "cb-12"));
        assertEquals(ApiStandIn.OK, status.getCode());
        assertNotNull(status.getData());

        signIn(context, "1002");
        assertEquals(Integer.valueOf(0), StandIn.await(repository.getTbAuth(context)).getData());
        assertEquals(1, StandIn.await(repository.getMyCloudBillList(ParamsConverter.convert(new HashMap<>(), context))).getData().size());
        assertEquals(ApiStandIn.ERROR, StandIn.await(repository.getCloudBillStatus(context, "cb-12")).getCode());
    }
}
