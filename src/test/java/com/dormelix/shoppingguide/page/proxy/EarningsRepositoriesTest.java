package com.dormelix.shoppingguide.page.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dormelix.shoppingguide.StandIn;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import standin.ApiStandIn;

/** The agent-earnings requests against the API stand-in (the screens' jobs are in EarningsScreensTest). */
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
    public void requestWithABrokenSignatureIsRefused() {
        Map<String, String> params = MD5.buildParams(Collections.singletonMap("type", "taobao"), context);
        // Type is changed after signing, so the signature no longer matches the parameters it
        // covers.
        params.put("type", "jd");
        BaseResult<ProxyEarningsHistory> result = StandIn.await(ExApiHelper.INSTANCE.getEarningsDetailByType(params));
        // The server answers a broken signature with BAD_SIGN and no data, without refusing the
        // connection.
        assertEquals(ApiStandIn.BAD_SIGN, result.getCode());
        assertNull(result.getData());
    }
}
