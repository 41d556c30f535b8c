/*
 * Stand-in area: the goods detail calls of the app's API server (which can't be had), answered
 * from goods.json beside this file and from its own state.
 *
 * Rules:
 * - a goods is named by its "id" ("id", "goodsId", "goodsid" or "gid" in the request); an unknown
 *   goods, JD sku or PDD goods sign is refused ("no such goods");
 * - details/details answers the goods' details (with its original price, coupon, introduction,
 *   labels and rebate), or with get_link=1 its buy link, which carries the request's relation_id
 *   when one is given; JD and PDD goods details are their title and price;
 * - a share text is the goods' title, a line break, and its token (details/goods-kouling) or its
 *   link (JD; PDD with the request's search_id as "pid");
 * - center/collection adds (route "center/add-collection") or removes ("center/del-collection")
 *   a favourite of the signed-in user (its values are encoded); removing one that isn't there, or
 *   any call without a user, is refused; it answers the user's favourite ids;
 * - center/saving-money records the coupon value (encoded values, a number) saved by the user on
 *   a goods and answers the user's count and total of records;
 * - goods/pid-rid answers whether the user has a pid/rid (data "ridUsers"); pdd/auth/status 1 for
 *   an authorised user (data "pddAuthUsers"), else 0; pdd/auth/url the authorisation address with
 *   the user as its state, refused without a user;
 * - comments summary, shop and detail pictures are those of the goods; details/recommend-list its
 *   hot and recommended goods; goods/others-buy the ten best-selling goods;
 * - product/lingquan-live pages the goods (pageNo from 1, pageSize at least 1), only those of the
 *   package pageId when one is given.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoodsApi {
    private final JsonObject data;
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, List<Double>> savings = new HashMap<>();

    public GoodsApi(ApiStandIn server) throws IOException {
        data = ApiStandIn.data("goods.json");
        server.register("details/details", p -> {
            JsonObject goods = goods(p.get("id"));
            if (goods == null) {
                return ApiStandIn.fail("no such goods");
            }
            if ("1".equals(p.get("get_link"))) {
                String relation = p.get("relation_id");
                String link = text(goods, "link") + (relation == null || relation.isEmpty() ? "" : "?relation_id=" + relation);
                return ApiStandIn.ok(one("link", link));
            }
            Map<String, Object> details = item(goods);
            for (String key : new String[]{"originalPrice", "couponPrice", "desc", "labels", "rebate"}) {
                details.put(key, goods.get(key));
            }
            return ApiStandIn.ok(details);
        });
        server.register("details/goods-kouling", p -> {
            JsonObject goods = goods(p.get("id"));
            return goods == null ? ApiStandIn.fail("no such goods")
                    : ApiStandIn.ok(one("content", text(goods, "title") + "\n" + text(goods, "token")));
        });
        server.register("proxy/share-goods/sys-switch", p -> ApiStandIn.ok(one("shareSwitch", data.get("shareSwitch").getAsInt())));
        server.registerForUser("center/collection", (user, p) -> {
            String route = ApiStandIn.decode(p.get("r"));
            String id = ApiStandIn.decode(p.get("id"));
            if (goods(id) == null) {
                return ApiStandIn.fail("no such goods");
            }
            Set<String> mine = favourites.computeIfAbsent(user, u -> new LinkedHashSet<>());
            if ("center/add-collection".equals(route)) {
                mine.add(id);
            } else if (!"center/del-collection".equals(route)) {
                return ApiStandIn.fail("no such route");
            } else if (!mine.remove(id)) {
                return ApiStandIn.fail("not a favourite");
            }
            return ApiStandIn.ok(new ArrayList<>(mine));
        });
        server.registerForUser("center/saving-money", (user, p) -> {
            if (goods(ApiStandIn.decode(p.get("id"))) == null) {
                return ApiStandIn.fail("no such goods");
            }
            List<Double> mine = savings.computeIfAbsent(user, u -> new ArrayList<>());
            mine.add(Double.parseDouble(ApiStandIn.decode(p.get("coupon_value"))));
            Map<String, Object> total = new LinkedHashMap<>();
            total.put("count", mine.size());
            total.put("total", mine.stream().mapToDouble(Double::doubleValue).sum());
            return ApiStandIn.ok(total);
        });
        server.register("goods/pid-rid", p -> goods(p.get("gid")) == null ? ApiStandIn.fail("no such goods")
                : ApiStandIn.ok(contains("ridUsers", p.get("userId"))));
        server.register("jd/goods/detail", p -> {
            JsonObject sku = find("jd", "skuId", p.get("skuId"));
            return sku == null ? ApiStandIn.fail("no such goods") : ApiStandIn.ok(titleAndPrice(sku));
        });
        server.register("jd/goods/share", p -> {
            JsonObject sku = find("jd", "skuId", p.get("skuId"));
            return sku == null ? ApiStandIn.fail("no such goods")
                    : ApiStandIn.ok(one("content", text(sku, "title") + "\n" + text(sku, "link")));
        });
        server.register("pdd/goods/detail", p -> {
            JsonObject goods = find("pdd", "goodsSign", p.get("goods_sign"));
            return goods == null ? ApiStandIn.fail("no such goods") : ApiStandIn.ok(titleAndPrice(goods));
        });
        server.register("pdd/goods/share", p -> {
            JsonObject goods = find("pdd", "goodsSign", p.get("goods_sign"));
            String pid = p.get("search_id");
            return goods == null ? ApiStandIn.fail("no such goods")
                    : ApiStandIn.ok(one("content", text(goods, "title") + "\n" + text(goods, "link")
                    + (pid == null || pid.isEmpty() ? "" : "?pid=" + pid)));
        });
        server.register("pdd/auth/status", p -> ApiStandIn.ok(contains("pddAuthUsers", p.get("userId")) ? 1 : 0));
        server.registerForUser("pdd/auth/url", (user, p) ->
                ApiStandIn.ok(one("url", data.get("pddAuthUrl").getAsString() + "?state=" + user)));
        server.register("goods/comments/intro", p -> {
            JsonObject goods = goods(p.get("goodsId"));
            return goods == null ? ApiStandIn.fail("no such goods") : ApiStandIn.ok(one("total", goods.get("comments").getAsInt()));
        });
        server.register("goods/shop", p -> {
            JsonObject goods = goods(p.get("goodsId"));
            return goods == null ? ApiStandIn.fail("no such goods") : ApiStandIn.ok(one("shopName", text(goods, "shop")));
        });
        server.register("details/detail-img", p -> {
            JsonObject goods = goods(p.get("goodsid"));
            if (goods == null) {
                return ApiStandIn.fail("no such goods");
            }
            List<Object> pics = new ArrayList<>();
            for (JsonElement pic : goods.getAsJsonArray("pics")) {
                pics.add(one("img", pic.getAsString()));
            }
            return ApiStandIn.ok(pics);
        });
        server.register("details/recommend-list", p -> {
            JsonObject goods = goods(p.get("goodsid"));
            if (goods == null) {
                return ApiStandIn.fail("no such goods");
            }
            Map<String, Object> lists = new LinkedHashMap<>();
            lists.put("hot", items(goods.getAsJsonArray("hot")));
            lists.put("recommend", items(goods.getAsJsonArray("recommend")));
            return ApiStandIn.ok(lists);
        });
        server.register("goods/others-buy", p -> {
            List<JsonObject> all = all();
            all.sort((a, b) -> b.get("sales").getAsInt() - a.get("sales").getAsInt());
            List<Object> top = new ArrayList<>();
            for (JsonObject goods : all.subList(0, Math.min(10, all.size()))) {
                Map<String, Object> row = one("id", text(goods, "id"));
                row.put("title", text(goods, "title"));
                top.add(row);
            }
            return ApiStandIn.ok(top);
        });
        server.register("product/lingquan-live", p -> {
            int pageNo = Integer.parseInt(p.get("pageNo"));
            int pageSize = Integer.parseInt(p.get("pageSize"));
            if (pageNo < 1 || pageSize < 1) {
                return ApiStandIn.fail("bad page");
            }
            String packageId = p.get("pageId");
            List<Object> page = new ArrayList<>();
            int skip = (pageNo - 1) * pageSize;
            for (JsonObject goods : all()) {
                if (packageId == null || packageId.equals(text(goods, "packageId"))) {
                    if (skip > 0) {
                        skip--;
                    } else if (page.size() < pageSize) {
                        page.add(item(goods));
                    }
                }
            }
            return ApiStandIn.ok(one("list", page));
        });
    }

    private List<JsonObject> all() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement goods : data.getAsJsonArray("goods")) {
            all.add(goods.getAsJsonObject());
        }
        return all;
    }

    private JsonObject goods(String id) {
        return find("goods", "id", id);
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private boolean contains(String list, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** A goods as the app reads it in lists and details. */
    private static Map<String, Object> item(JsonObject goods) {
        Map<String, Object> item = one("id", text(goods, "id"));
        item.put("title", text(goods, "title"));
        item.put("pic", text(goods, "pic"));
        item.put("price", text(goods, "price"));
        return item;
    }

    private static Map<String, Object> titleAndPrice(JsonObject goods) {
        Map<String, Object> details = one("title", text(goods, "title"));
        details.put("price", text(goods, "price"));
        return details;
    }

    private List<Object> items(JsonArray ids) {
        List<Object> items = new ArrayList<>();
        for (JsonElement id : ids) {
            items.add(item(goods(id.getAsString())));
        }
        return items;
    }

    private static Map<String, Object> one(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    private static String text(JsonObject object, String key) {
        return object.get(key).getAsString();
    }
}
