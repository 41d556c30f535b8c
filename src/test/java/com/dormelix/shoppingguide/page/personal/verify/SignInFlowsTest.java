package com.dormelix.shoppingguide.page.personal.verify;

import android.content.Context;

import com.dormelix.shoppingguide.StandIn;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputInviteCodeContract;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputPhoneContract;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputVerifyCodeContract;
import com.dormelix.shoppingguide.page.personal.verify.contract.ResetPwdContract;
import com.dormelix.shoppingguide.page.personal.verify.presenter.InviteCodePresenter;
import com.dormelix.shoppingguide.page.personal.verify.presenter.PhonePresenter;
import com.dormelix.shoppingguide.page.personal.verify.presenter.ResetPwdPresenter;
import com.dormelix.shoppingguide.page.personal.verify.presenter.VerifyCodePresenter;
import com.dtk.lib_base.entity.BindInviteCodeEntity;
import com.dtk.lib_base.entity.ResponseUser;
import com.dtk.lib_net.covert.MD5;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.ScopeProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The sign-in flows through their presenters, with a page's view attached, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowsTest {
    private static final String SENT = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001";
    private static final String USER_PHONE = "13800000001";

    private final TestScheduler clock = new TestScheduler();
    private final Page page = new Page();
    private Context context;
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        context = RuntimeEnvironment.getApplication();
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void phonePageSendsCodeAndStartsCountdown() throws Exception {
        PhonePresenter presenter = new PhonePresenter();
        presenter.attachView(page);

        presenter.sendVerifyCode(context, USER_PHONE);
        StandIn.idleUntil(() -> page.events.contains("sent " + USER_PHONE));
        assertEquals(Collections.singletonList(SENT), page.toasts);
        assertEquals(1, sentCodes(USER_PHONE).size());

        presenter.startCountdown();
        assertEquals("countdown start", page.events.get(page.events.size() - 1));
    }

    @Test
    public void countdownTicksDownToFinish() {
        PhonePresenter presenter = new PhonePresenter();
        presenter.attachView(page);

        presenter.startCountdown();
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals("tick 1", page.events.get(page.events.size() - 1));

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), page.toasts);
        assertEquals(63, page.events.size());
        assertEquals("tick 0", page.events.get(61));
        assertEquals("countdown finish", page.events.get(62));
    }

    @Test
    public void goodCodeVerifiesAndLogsIn() throws Exception {
        VerifyCodePresenter presenter = new VerifyCodePresenter();
        presenter.attachView(page);
        String code = sendCode(USER_PHONE);

        presenter.verifyCode(context, USER_PHONE, code, "");
        StandIn.idleUntil(() -> page.events.contains("verified " + code + " " + USER_PHONE));
        presenter.userLogin(context, USER_PHONE, code);
        StandIn.idleUntil(() -> page.user != null);

        assertEquals(USER_PHONE, page.user.getData().getPhone());
        assertEquals("1001", page.user.getData().getId());
        assertEquals(Collections.emptyList(), page.toasts);
    }

    @Test
    public void registerThenSetAndFindPassword() throws Exception {
        ResetPwdPresenter presenter = new ResetPwdPresenter();
        presenter.attachView(page);
        String phone = "13700000003";
        String code = sendCode(phone);

        presenter.register(context, phone, "first-pass", code);
        StandIn.idleUntil(() -> page.events.size() == 1);
        presenter.register(context, phone, "first-pass", code);
        StandIn.idleUntil(() -> page.toasts.size() == 1);
        presenter.resetPassword(context, phone, "second-pass", code);
        StandIn.idleUntil(() -> page.events.size() == 2);
        presenter.findPassword(context, phone, "third-pass", code);
        StandIn.idleUntil(() -> page.events.size() == 3);

        assertEquals("submitted " + phone, page.events.get(0));
        assertEquals("phone already registered", page.toasts.get(0));
        assertEquals("submitted " + phone, page.events.get(1));
        assertEquals("found " + phone, page.events.get(2));
        assertEquals(phone, page.user.getData().getPhone());
    }

    @Test
    public void knownInviteCodeIsBound() {
        InviteCodePresenter presenter = new InviteCodePresenter();
        presenter.attachView(page);

        presenter.bindInviteCode(context, "LP4R8T");
        StandIn.idleUntil(() -> page.bound != null);

        assertEquals(Collections.emptyList(), page.toasts);
    }

    @Test
    public void unknownInviteCodeShowsMessage() {
        InviteCodePresenter presenter = new InviteCodePresenter();
        presenter.attachView(page);

        presenter.bindInviteCode(context, "NOSUCH");
        StandIn.idleUntil(() -> page.events.contains("error"));

        assertEquals(Collections.singletonList("no such invite code"), page.toasts);
        assertEquals(null, page.bound);
    }

    @Test
    public void limitedAndRefusedResendsAreReported() throws Exception {
        VerifyCodePresenter presenter = new VerifyCodePresenter();
        presenter.attachView(page);

        presenter.sendVerifyCode(context, USER_PHONE);
        StandIn.idleUntil(() -> page.events.contains("countdown start"));
        assertEquals(Collections.singletonList(SENT), page.toasts);

        presenter.sendVerifyCode(context, USER_PHONE);
        StandIn.idleUntil(() -> page.events.contains("refused"));
        presenter.sendVerifyCode(context, "12345");
        StandIn.idleUntil(() -> page.events.lastIndexOf("refused") != page.events.indexOf("refused"));

        assertEquals(3, page.toasts.size());
        assertTrue(page.toasts.get(1).replace("\n", "").startsWith("a code can be sent again in "));
        assertEquals("not a valid phone number", page.toasts.get(2).replace("\n", ""));
        assertEquals(1, sentCodes(USER_PHONE).size());
    }

    @Test
    public void wrongCodeShowsServerMessage() throws Exception {
        VerifyCodePresenter presenter = new VerifyCodePresenter();
        presenter.attachView(page);
        String code = sendCode(USER_PHONE);
        String wrong = code.equals("000000") ? "111111" : "000000";

        presenter.verifyCode(context, USER_PHONE, wrong, "");
        StandIn.idleUntil(() -> page.toasts.size() == 1);
        presenter.userLogin(context, USER_PHONE, wrong);
        StandIn.idleUntil(() -> page.toasts.size() == 2);

        assertEquals("wrong verification code", page.toasts.get(0).replace("\n", ""));
        assertEquals("wrong verification code", page.toasts.get(1));
        assertEquals(Collections.emptyList(), page.events);
    }

    /** Sends a code to the phone as the phone page does, and reads it from the SMS outbox. */
    private String sendCode(String phone) throws Exception {
        PhonePresenter presenter = new PhonePresenter();
        Page phonePage = new Page();
        presenter.attachView(phonePage);
        presenter.sendVerifyCode(context, phone);
        StandIn.idleUntil(() -> phonePage.events.contains("sent " + phone));
        List<String> codes = sentCodes(phone);
        return codes.get(codes.size() - 1);
    }

    /** The codes in the stand-in's SMS outbox for the phone, read with its own (signed) call. */
    private List<String> sentCodes(String phone) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : MD5.buildParams(Collections.singletonMap("phone", phone), context).entrySet()) {
            query.append(query.length() == 0 ? "" : "&").append(e.getKey()).append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        try (InputStreamReader in = new InputStreamReader(
                new URL(server.url() + "standin/sms-outbox?" + query).openStream(), StandardCharsets.UTF_8)) {
            JsonArray data = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data");
            List<String> codes = new ArrayList<>();
            data.forEach(c -> codes.add(c.getAsString()));
            return codes;
        }
    }

    /** A sign-in page's view: records what the presenters show it. */
    private static class Page implements InputPhoneContract.View, InputVerifyCodeContract.View,
            ResetPwdContract.View, InputInviteCodeContract.View {
        final List<String> toasts = new ArrayList<>();
        final List<String> events = new ArrayList<>();
        ResponseUser user;
        BindInviteCodeEntity bound;

        @Override
        public void showLoading(String tip) {
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public void showProgress(boolean show) {
        }

        @Override
        public void showToast(String msg) {
            toasts.add(msg);
        }

        @Override
        public void onError(Throwable throwable) {
            events.add("error");
        }

        @Override
        public <T> AutoDisposeConverter<T> bindAutoDispose() {
            return AutoDispose.autoDisposable(ScopeProvider.UNBOUND);
        }

        @Override
        public void onVerifyCodeSent(String phone) {
            events.add("sent " + phone);
        }

        @Override
        public void onCountdownStart() {
            events.add("countdown start");
        }

        @Override
        public void onCountdownTick(int seconds) {
            events.add("tick " + seconds);
        }

        @Override
        public void onCountdownFinish() {
            events.add("countdown finish");
        }

        @Override
        public void onVerifySuccess(String code, String phone) {
            events.add("verified " + code + " " + phone);
        }

        @Override
        public void onVerifyFailed() {
            events.add("verify failed");
        }

        @Override
        public void onLoginSuccess(ResponseUser user, String phone) {
            this.user = user;
        }

        @Override
        public void onSendCodeRefused() {
            events.add("refused");
        }

        @Override
        public void onSubmitSuccess(ResponseUser user, String phone) {
            this.user = user;
            events.add("submitted " + phone);
        }

        @Override
        public void onFindPasswordSuccess(ResponseUser user, String phone) {
            this.user = user;
            events.add("found " + phone);
        }

        @Override
        public void onInviteCodeBound(BindInviteCodeEntity entity) {
            bound = entity;
        }
    }
}
