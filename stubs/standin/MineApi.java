/*
 * Stand-in area of the API server: the personal center ("mine" tab). It answers from mine.json
 * beside it: the users and their cloud bills, and the activity and advertisement configs. The
 * earnings summary that the tab shows is EarningsApi's.
 *
 * Rules:
 * - the requesting user is the request's "userId"; a call about the user answers ERROR "not signed
 *   in" when it is empty or names no user;
 * - user/tb-auth: the user's Taobao-auth status (1 authorised, 0 not);
 * - user/mine-top-info: the user's id, nickname, user type (0 normal, 1 agent) and level;
 * - integral/get-center-integral: the user's points;
 * - center/activities: the activity config, to anyone;
 * - category/get-advertisement: the advertisements of the request's "advertiseType" (none for an
 *   unknown type); proxy/advertisement: the agents' advertisements;
 * - user-go/cloud-bill/list: the user's cloud bills;
 * - user-go/cloud-bill/status: the id and status of the user's cloud bill "sid"; ERROR "no such
 *   bill" for an id that isn't one of the user's bills.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MineApi {
    private final JsonObject data;

    public MineApi(ApiStandIn server) throws IOException {
        data = ApiStandIn.data("mine.json");
        server.register("user/tb-auth", p -> user(p, u -> u.get("tbAuth").getAsInt()));
        server.register("user/mine-top-info", p -> user(p, u -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userId", p.get("userId"));
            info.put("nickname", u.get("nickname").getAsString());
            info.put("userType", u.get("userType").getAsInt());
            info.put("level", u.get("level").getAsInt());
            return info;
        }));
        server.register("integral/get-center-integral", p -> user(p, u -> {
            Map<String, Object> points = new LinkedHashMap<>();
            points.put("points", u.get("points").getAsInt());
            return points;
        }));
        server.register("center/activities", p -> ApiStandIn.ok(data.getAsJsonArray("activities")));
        server.register("category/get-advertisement", p -> ApiStandIn.ok(ads(String.valueOf(p.get("advertiseType")))));
        server.register("proxy/advertisement", p -> ApiStandIn.ok(ads("proxy")));
        server.register("user-go/cloud-bill/list", p -> user(p, u -> bills(p.get("userId"))));
        server.register("user-go/cloud-bill/status", p -> user(p, u -> {
            for (JsonObject bill : bills(p.get("userId"))) {
                if (bill.get("id").getAsString().equals(p.get("sid"))) {
                    Map<String, Object> status = new LinkedHashMap<>();
                    status.put("id", bill.get("id").getAsString());
                    status.put("status", bill.get("status").getAsInt());
                    return status;
                }
            }
            return null;
        }, "no such bill"));
    }

    private interface Answer {
        Object of(JsonObject user);
    }

    private Map<String, Object> user(Map<String, String> params, Answer answer) {
        return user(params, answer, null);
    }

    /** Answers for the requesting user; a null answer is a refusal with the given message. */
    private Map<String, Object> user(Map<String, String> params, Answer answer, String refusal) {
        String userId = params.get("userId");
        JsonObject users = data.getAsJsonObject("users");
        if (userId == null || !users.has(userId)) {
            return ApiStandIn.fail("not signed in");
        }
        Object result = answer.of(users.getAsJsonObject(userId));
        return result == null ? ApiStandIn.fail(refusal) : ApiStandIn.ok(result);
    }

    private JsonArray ads(String type) {
        JsonObject ads = data.getAsJsonObject("advertisements");
        return ads.has(type) ? ads.getAsJsonArray(type) : new JsonArray();
    }

    private List<JsonObject> bills(String userId) {
        List<JsonObject> bills = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("cloudBills")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                bills.add(e.getAsJsonObject());
            }
        }
        return bills;
    }
}
