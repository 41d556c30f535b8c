/*
 * Stand-in for the API server's sign-in calls, an area of ApiStandIn: verification codes, login
 * with a code, register, modify and find password, invite codes. Its users and their invite codes
 * are seeded from verify.json and kept in memory.
 *
 * The SMS gateway is a device and is not rebuilt: its stand-in is this class's outbox, which keeps
 * every code sent. Tests read it with the stand-in's own call "standin/sms-outbox" ("phone" in
 * plain text), answered with the codes sent to that phone, oldest first.
 *
 * Rules (the app's values are read back with ApiStandIn.decode):
 * - user/code/send ("phone"): a phone that is not a valid number (11 digits starting with 1)
 *   answers SEND_REFUSED; a phone sent a code less than 60 s ago answers SEND_LIMITED; else a new
 *   6-digit code goes to the outbox, becomes the phone's current code, and the answer is OK.
 *   A code stays current until the next one is sent to the phone.
 * - user/code/verify ("phone", "code"): OK only with the phone's current code.
 * - user/login ("phone", "code"): OK with the user registered with that phone, only with the
 *   phone's current code; a phone not registered is refused.
 * - user/register ("phone", "code", "password"): with the current code, makes a user with that
 *   password; a phone already registered is refused.
 * - user/password/modify and user/password/find ("phone", "code", "password"): with the current
 *   code, set the registered user's password.
 * - user/invite-code/bind ("inviteCode"): binds only a code that a user holds; answers the code and
 *   its holder's id.
 * A user in an answer is its id and phone. "option" and "confirmPassword" are not read; the stored
 * password is kept but no call of the app checks it.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class VerifyApi {
    public static final int SEND_REFUSED = 2;
    public static final int SEND_LIMITED = 3;
    private static final long RESEND_MILLIS = 60_000;

    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> sentAt = new HashMap<>();
    private final List<String[]> outbox = new ArrayList<>();
    private final Random random = new Random();
    private int lastId;

    public VerifyApi(ApiStandIn server) throws IOException {
        for (JsonElement e : ApiStandIn.data("verify.json").getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            users.put(user.get("phone").getAsString(), user);
            lastId = Math.max(lastId, user.get("id").getAsInt());
        }
        server.register("user/code/send", this::send);
        server.register("user/code/verify", p -> codeIsCurrent(p) ? ApiStandIn.ok(null) : ApiStandIn.fail("wrong verification code"));
        server.register("user/login", this::login);
        server.register("user/register", this::register);
        server.register("user/password/modify", this::setPassword);
        server.register("user/password/find", this::setPassword);
        server.register("user/invite-code/bind", this::bind);
        server.register("standin/sms-outbox", this::readOutbox);
    }

    private Object send(Map<String, String> p) {
        String phone = ApiStandIn.decode(p.get("phone"));
        if (phone == null || !phone.matches("1\\d{10}")) {
            return ApiStandIn.envelope(SEND_REFUSED, "not a valid phone number", null);
        }
        long now = System.currentTimeMillis();
        Long last = sentAt.get(phone);
        if (last != null && now - last < RESEND_MILLIS) {
            return ApiStandIn.envelope(SEND_LIMITED, "a code can be sent again in "
                    + ((RESEND_MILLIS - (now - last) + 999) / 1000) + " s", null);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        sentAt.put(phone, now);
        outbox.add(new String[]{phone, code});
        return ApiStandIn.ok(null);
    }

    private boolean codeIsCurrent(Map<String, String> p) {
        String code = codes.get(ApiStandIn.decode(p.get("phone")));
        return code != null && code.equals(ApiStandIn.decode(p.get("code")));
    }

    private Object login(Map<String, String> p) {
        if (!codeIsCurrent(p)) {
            return ApiStandIn.fail("wrong verification code");
        }
        JsonObject user = users.get(ApiStandIn.decode(p.get("phone")));
        return user == null ? ApiStandIn.fail("phone not registered") : ApiStandIn.ok(shown(user));
    }

    private Object register(Map<String, String> p) {
        if (!codeIsCurrent(p)) {
            return ApiStandIn.fail("wrong verification code");
        }
        String phone = ApiStandIn.decode(p.get("phone"));
        if (users.containsKey(phone)) {
            return ApiStandIn.fail("phone already registered");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(++lastId));
        user.addProperty("phone", phone);
        user.addProperty("password", ApiStandIn.decode(p.get("password")));
        users.put(phone, user);
        return ApiStandIn.ok(shown(user));
    }

    private Object setPassword(Map<String, String> p) {
        if (!codeIsCurrent(p)) {
            return ApiStandIn.fail("wrong verification code");
        }
        JsonObject user = users.get(ApiStandIn.decode(p.get("phone")));
        if (user == null) {
            return ApiStandIn.fail("phone not registered");
        }
        user.addProperty("password", ApiStandIn.decode(p.get("password")));
        return ApiStandIn.ok(shown(user));
    }

    private Object bind(Map<String, String> p) {
        String inviteCode = ApiStandIn.decode(p.get("inviteCode"));
        for (JsonObject user : users.values()) {
            if (user.has("inviteCode") && user.get("inviteCode").getAsString().equals(inviteCode)) {
                Map<String, Object> bound = new LinkedHashMap<>();
                bound.put("inviteCode", inviteCode);
                bound.put("inviterId", user.get("id").getAsString());
                return ApiStandIn.ok(bound);
            }
        }
        return ApiStandIn.fail("no such invite code");
    }

    private Object readOutbox(Map<String, String> p) {
        List<String> sent = new ArrayList<>();
        for (String[] message : outbox) {
            if (message[0].equals(p.get("phone"))) {
                sent.add(message[1]);
            }
        }
        return ApiStandIn.ok(sent);
    }

    private static Map<String, Object> shown(JsonObject user) {
        Map<String, Object> shown = new LinkedHashMap<>();
        shown.put("id", user.get("id").getAsString());
        shown.put("phone", user.get("phone").getAsString());
        return shown;
    }
}
