/*
 * Robolectric tests of the sign-in flows: the phone, code, password and invite-code screens built
 * as the app builds them, talking to the ApiStandIn server. Each screen's started-for-result
 * intent is taken from its shadow and used to build the next screen. Codes are read back from the
 * server's SMS outbox through a signed HTTP call. RxJava's computation scheduler is replaced in
 * setUp by a TestScheduler, so the resend countdown only advances when the test moves the clock;
 * tearDown undoes this.
 */
package com.dormelix.shoppingguide.page.personal.verify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.StandIn;
import com.dtk.lib_base.appinfo.AppInfoUtil;
import com.dtk.lib_net.covert.MD5;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sign-in flows through the screens as the program creates them, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    private static final String USER_PHONE = "13800000001";

    /**
     * Time on a TestScheduler only moves through triggerActions or advanceTimeBy.
     */
    private final TestScheduler clock = new TestScheduler();
    private Context context;
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        // Must run before any screen is built, so anything scheduled on Schedulers.computation(),
        // such as a countdown, waits on clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        context = RuntimeEnvironment.getApplication();
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
        // Restores the real schedulers so later tests are not left on a stopped clock.
        RxJavaPlugins.reset();
    }

    @Test
    public void signInStoresTheUserAndClosesTheFlow() throws Exception {
        PhoneActivity phoneScreen = Robolectric.buildActivity(PhoneActivity.class).setup().get();
        Intent next = sendCode(phoneScreen, USER_PHONE);
        Button send = phoneScreen.findViewById(R.id.btn_send_code);
        // triggerActions runs what is due at the current virtual time, and idleMainLooper delivers
        // the resulting UI updates. The button is then disabled with 60 seconds left.
        clock.triggerActions();
        ShadowLooper.idleMainLooper();
        assertFalse(send.isEnabled());
        assertEquals("60秒后重新获取", send.getText().toString());
        // After 60 virtual seconds the countdown has ended, so the button is enabled again with
        // its original text.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());

        assertEquals(VerifyCodeActivity.class.getName(), next.getComponent().getClassName());
        // The code is the latest one the server recorded for this phone.
        Activity codeScreen = submitCode(next, lastCode(USER_PHONE));
        StandIn.idleUntil(codeScreen::isFinishing);
        assertEquals("1001", AppInfoUtil.getUserId(context));

        // Hands RESULT_OK back to the phone screen as if the code screen had returned it. The
        // phone screen must then finish too.
        shadowOf(phoneScreen).receiveResult(next, Activity.RESULT_OK, null);
        assertTrue(phoneScreen.isFinishing());
    }

    @Test
    public void registerThenFindPassword() throws Exception {
        String phone = "13700000003";
        // The FLOW extra chooses registration rather than plain sign-in.
        PhoneActivity phoneScreen = Robolectric.buildActivity(PhoneActivity.class,
                new Intent(context, PhoneActivity.class).putExtra(PhoneActivity.FLOW, PhoneActivity.FLOW_REGISTER)).setup().get();
        Intent toCode = sendCode(phoneScreen, phone);
        String code = lastCode(phone);

        Activity passwordScreen = submitPassword(submitCode(toCode, code), "first-pass");
        StandIn.idleUntil(passwordScreen::isFinishing);
        String registered = AppInfoUtil.getUserId(context);
        // A fresh id: not empty, and not the 1001 already used for USER_PHONE.
        assertNotEquals("", registered);
        assertNotEquals("1001", registered);

        // Signs out, then opens the code screen directly with the phone and the find-password
        // flow, reusing the code from registration.
        AppInfoUtil.setUserId(context, "");
        Intent toFind = new Intent(context, VerifyCodeActivity.class).putExtra(VerifyCodeActivity.PHONE, phone)
                .putExtra(PhoneActivity.FLOW, PhoneActivity.FLOW_FIND_PASSWORD);
        passwordScreen = submitPassword(submitCode(toFind, code), "second-pass");
        StandIn.idleUntil(passwordScreen::isFinishing);
        // The same id as at registration shows that setting a new password signs back into that
        // account.
        assertEquals(registered, AppInfoUtil.getUserId(context));
    }

    @Test
    public void inviteCodeIsBoundOrRefused() {
        InviteCodeActivity screen = Robolectric.buildActivity(InviteCodeActivity.class).setup().get();
        EditText field = screen.findViewById(R.id.et_invite_code);
        TextView bound = screen.findViewById(R.id.tv_invite_code_bound);

        field.setText("LP4R8T");
        screen.findViewById(R.id.btn_bind_invite_code).performClick();
        StandIn.idleUntil(() -> bound.length() > 0);
        assertEquals("已绑定邀请码LP4R8T，邀请人ID：1002", bound.getText().toString());

        field.setText("NOSUCH");
        screen.findViewById(R.id.btn_bind_invite_code).performClick();
        // An unknown code is refused with a toast rather than filling the bound text.
        StandIn.idleUntil(() -> "no such invite code".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void wrongCodeAndEarlyResendAreRefusedAndTheScreenStays() throws Exception {
        Intent next = sendCode(Robolectric.buildActivity(PhoneActivity.class).setup().get(), USER_PHONE);
        // Picks a code certain to differ from the real one: 111111 if the real one is 000000,
        // otherwise 000000.
        String wrong = lastCode(USER_PHONE).equals("000000") ? "111111" : "000000";

        Activity codeScreen = submitCode(next, wrong);
        StandIn.idleUntil(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(codeScreen.isFinishing());
        assertEquals("", AppInfoUtil.getUserId(context));

        codeScreen.findViewById(R.id.btn_resend_code).performClick();
        // Waits until three toasts have been shown in this test and reads the latest one, which
        // must be the early-resend refusal.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 3);
        // Line breaks are removed first, so a wrapped message still matches its start.
        assertTrue(ShadowToast.getTextOfLatestToast().replace("\n", "").startsWith("a code can be sent again in "));
        assertTrue(codeScreen.findViewById(R.id.btn_resend_code).isEnabled());
        // Still only one code in the outbox shows that the refused resend sent nothing.
        assertEquals(1, sentCodes(USER_PHONE).size());
    }

    /** Enters the phone on the phone screen and sends it a code: the intent of the code screen that opens. */
    private Intent sendCode(PhoneActivity phoneScreen, String phone) {
        ((EditText) phoneScreen.findViewById(R.id.et_phone)).setText(phone);
        phoneScreen.findViewById(R.id.btn_send_code).performClick();
        // peek leaves the intent in place for the get on the next line, which consumes it.
        StandIn.idleUntil(() -> shadowOf(phoneScreen).peekNextStartedActivityForResult() != null);
        return shadowOf(phoneScreen).getNextStartedActivityForResult().intent;
    }

    /** Opens the code screen with the intent, enters the code and submits it. */
    private Activity submitCode(Intent intent, String code) {
        Activity codeScreen = Robolectric.buildActivity(VerifyCodeActivity.class, intent).setup().get();
        ((EditText) codeScreen.findViewById(R.id.et_code)).setText(code);
        codeScreen.findViewById(R.id.btn_submit_code).performClick();
        return codeScreen;
    }

    /** Waits for the code screen to open the password screen, then enters the password and submits it. */
    private Activity submitPassword(Activity codeScreen, String password) {
        // As in sendCode, the wait peeks so that the get below still finds the intent.
        StandIn.idleUntil(() -> shadowOf(codeScreen).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(codeScreen).getNextStartedActivityForResult().intent;
        Activity passwordScreen = Robolectric.buildActivity(ResetPwdActivity.class, intent).setup().get();
        ((EditText) passwordScreen.findViewById(R.id.et_password)).setText(password);
        passwordScreen.findViewById(R.id.btn_submit_password).performClick();
        return passwordScreen;
    }

    private String lastCode(String phone) throws Exception {
        List<String> codes = sentCodes(phone);
        // The outbox lists codes oldest first as used here, so the last element is the newest. An
        // empty outbox makes get throw.
        return codes.get(codes.size() - 1);
    }

    /** The codes in the stand-in's SMS outbox for the phone, read with its own (signed) call. */
    private List<String> sentCodes(String phone) throws Exception {
        StringBuilder query = new StringBuilder();
        // MD5.buildParams builds the same signed parameters as the app's own calls. Each value is
        // URL-encoded and the pairs are joined with "&", with none before the first.
        for (Map.Entry<String, String> e : MD5.buildParams(Collections.singletonMap("phone", phone), context).entrySet()) {
            query.append(query.length() == 0 ? "" : "&").append(e.getKey()).append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        try (InputStreamReader in = new InputStreamReader(
                new URL(server.url() + "standin/sms-outbox?" + query).openStream(), StandardCharsets.UTF_8)) {
            // The reply is an object whose "data" array holds the codes as strings.
            JsonArray data = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data");
            List<String> codes = new ArrayList<>();
            data.forEach(c -> codes.add(c.getAsString()));
            return codes;
        }
    }
}
