package com.dormelix.shoppingguide.page.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsDetailsByTypeRepositoryImpl;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsDetailsRepositoryImpl;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsHistoryRepositoryImpl;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsSettleRepositoryImpl;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsSubDetailsByTypeRepositoryImpl;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsWithdrawListRepositoryImpl;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsWithdrawRepositoryImpl;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;
import com.dtk.lib_base.entity.ProxyEarningsDetail;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn;

/** The agent-earnings repositories against the API stand-in, seeded from stubs/standin/earnings.json. */
@RunWith(RobolectricTestRunner.class)
public class EarningsRepositoriesTest {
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
    public void earningsOfOneTypeSumItsRecords() {
        BaseResult<ProxyEarningsHistory> result = StandIn.await(new EarningsDetailsByTypeRepositoryImpl().fetchEarningsDetailByType(context, "taobao"));
        assertEquals(ApiStandIn.OK, result.getCode());
        assertEquals("taobao", result.getData().getType());
        assertEquals("37.75", result.getData().getAmount());
        assertEquals(3, result.getData().getCount());
    }

    @Test
    public void overviewGivesTotalSettledAndBalance() {
        ProxyEarningsDetail detail = StandIn.await(new EarningsDetailsRepositoryImpl().fetchEarningsDetail(context)).getData();
        assertEquals("55.25", detail.getTotal());
        assertEquals("40.50", detail.getSettled());
        assertEquals("120.00", detail.getBalance());
    }

    @Test
    public void historyOfAMonthIsSummedByType() {
        List<ProxyEarningsHistory> history = StandIn.await(new EarningsHistoryRepositoryImpl().fetchEarningsHistory(context, 1, "2024-05")).getData();
        assertEquals(2, history.size());
        assertEquals("taobao", history.get(0).getType());
        assertEquals("25.25", history.get(0).getAmount());
        assertEquals(2, history.get(0).getCount());
        assertEquals("pdd", history.get(1).getType());
        assertEquals("3.10", history.get(1).getAmount());
    }

    @Test
    public void settledEarningsComeByMonthNewestFirst() {
        List<ProxyEarningsSettle> settle = StandIn.await(new EarningsSettleRepositoryImpl().fetchEarningsSettle(context, 1)).getData();
        assertEquals(2, settle.size());
        assertEquals("2024-05", settle.get(0).getMonth());
        assertEquals("20.00", settle.get(0).getAmount());
        assertEquals("2024-04", settle.get(1).getMonth());
        assertEquals("20.50", settle.get(1).getAmount());
    }

    @Test
    public void subDetailsListTheOrdersOfTypeAndMonth() {
        ProxyEarningSubDetailsBean bean = StandIn.await(new EarningsSubDetailsByTypeRepositoryImpl().fetchEarningsSubDetailsByType(context, "taobao", "2024-05")).getData();
        assertEquals("25.25", bean.getAmount());
        assertEquals(2, bean.getOrders().size());
        assertEquals("A1003", bean.getOrders().get(0).getOrderId());
        assertTrue(bean.getOrders().get(0).isSettled());
        assertEquals("A1004", bean.getOrders().get(1).getOrderId());
        assertFalse(bean.getOrders().get(1).isSettled());
    }

    @Test
    public void withdrawListAndTotalOfAnAccountType() {
        EarningsWithdrawListRepositoryImpl repository = new EarningsWithdrawListRepositoryImpl();
        List<ProxyEarningsWithdrawListEntity> list = StandIn.await(repository.fetchWithdrawList(context, 1, "alipay")).getData();
        assertEquals(2, list.size());
        assertEquals("15.00", list.get(0).getAmount());
        assertEquals("30.00", list.get(1).getAmount());
        assertEquals("45.00", StandIn.await(repository.fetchWithdrawTotal(context, "alipay")).getData());
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefusedAndChangesNothing() {
        BaseResult<JsonElement> result = StandIn.await(new EarningsWithdrawRepositoryImpl().submitWithdraw(context, "120.01", "alipay"));
        assertEquals(ApiStandIn.ERROR, result.getCode());
        assertEquals("amount exceeds the balance", result.getMsg());
        assertEquals("120.00", StandIn.await(new EarningsWithdrawRepositoryImpl().fetchWithdrawInfo(context, "alipay")).getData().getBalance());
        assertEquals("45.00", StandIn.await(new EarningsWithdrawListRepositoryImpl().fetchWithdrawTotal(context, "alipay")).getData());
    }

    @Test
    public void withdrawalWithinTheBalanceShowsInListAndTotal() {
        BaseResult<JsonElement> result = StandIn.await(new EarningsWithdrawRepositoryImpl().submitWithdraw(context, "20.5", "alipay"));
        assertEquals(ApiStandIn.OK, result.getCode());
        EarningsWithdrawListRepositoryImpl repository = new EarningsWithdrawListRepositoryImpl();
        assertEquals("20.50", StandIn.await(repository.fetchWithdrawList(context, 1, "alipay")).getData().get(0).getAmount());
        assertEquals("65.50", StandIn.await(repository.fetchWithdrawTotal(context, "alipay")).getData());
        assertEquals("99.50", StandIn.await(new EarningsWithdrawRepositoryImpl().fetchWithdrawInfo(context, "alipay")).getData().getBalance());
    }

    @Test
    public void requestWithABrokenSignatureIsRefused() {
        Map<String, String> params = MD5.buildParams(Collections.singletonMap("type", "taobao"), context);
        params.put("type", "jd");
        BaseResult<ProxyEarningsHistory> result = StandIn.await(ExApiHelper.INSTANCE.getEarningsDetailByType(params));
        assertEquals(ApiStandIn.BAD_SIGN, result.getCode());
        assertNull(result.getData());
    }
}
