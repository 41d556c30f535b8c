/*
 * Stand-in for the API server's agent-earnings calls (part of ApiStandIn): answers from the
 * earnings records and withdrawals seeded from earnings.json, and keeps the withdrawals it takes.
 * Each user has their own book: every call is about the requesting user (see ApiStandIn) and
 * answers from that user's records and withdrawals. A user's balance is their settled earnings less their withdrawals.
 *
 * Each record is dated "monthsAgo" months before the current month, so the latest are this
 * month's; a month is written "yyyy-MM".
 *
 * Rules (amounts are decimal text with two places; paged lists give PAGE_SIZE items a page,
 * pages counted from 1):
 * - proxy/earnings/mine: the sums of all records, of the settled and of the unsettled ones, and
 *   the number of records;
 * - proxy/earnings/by-type (type): the sum and count of the records of that type;
 * - proxy/earnings/total: the sum of all records, the sum of the settled ones, and the balance;
 * - proxy/earnings/history (page, date): the records of month "date" summed by type, in the order
 *   of the records, paged;
 * - proxy/earnings/settle (page): the settled records summed by month, newest month first, paged;
 * - proxy/earnings/order-detail (type, date): the records of that type and month, with their sum;
 * - proxy/withdraw/info (accountType): the balance;
 * - proxy/withdraw/list (page, withdrawalType): the withdrawals to that account type, latest taken
 *   first, paged; proxy/withdraw/total (withdrawalType): their sum;
 * - proxy/withdraw/submit (amount, encoded by the app; accountType): refused unless the decoded
 *   amount is a positive number no greater than the balance; otherwise the withdrawal, answered as
 *   data, joins the list and the total, and so lowers the balance.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EarningsApi {
    static final int PAGE_SIZE = 10;

    private final List<JsonObject> earnings = new ArrayList<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();

    public EarningsApi(ApiStandIn server) throws IOException {
        JsonObject data = ApiStandIn.data("earnings.json");
        for (JsonElement e : data.getAsJsonArray("earnings")) {
            JsonObject r = e.getAsJsonObject();
            r.addProperty("month", YearMonth.now().minusMonths(r.get("monthsAgo").getAsInt()).toString());
            earnings.add(r);
        }
        for (JsonElement e : data.getAsJsonArray("withdrawals")) {
            JsonObject w = e.getAsJsonObject();
            withdrawals.add(withdrawal(text(w, "userId"), w.get("accountType").getAsString(),
                    new BigDecimal(w.get("amount").getAsString()), w.get("time").getAsString()));
        }
        server.registerForUser("proxy/earnings/mine", (u, p) -> ApiStandIn.ok(mine(u)));
        server.registerForUser("proxy/earnings/by-type", (u, p) -> ApiStandIn.ok(sum(p.get("type"), null, records(u, p.get("type"), null))));
        server.registerForUser("proxy/earnings/total", (u, p) -> total(u));
        server.registerForUser("proxy/earnings/history", (u, p) -> history(u, p.get("date"), page(p)));
        server.registerForUser("proxy/earnings/settle", (u, p) -> settle(u, page(p)));
        server.registerForUser("proxy/earnings/order-detail", (u, p) -> orderDetail(u, p.get("type"), p.get("date")));
        server.registerForUser("proxy/withdraw/info", (u, p) -> info(u, p.get("accountType")));
        server.registerForUser("proxy/withdraw/list", (u, p) -> ApiStandIn.ok(page(withdrawals(u, p.get("withdrawalType")), page(p))));
        server.registerForUser("proxy/withdraw/total", (u, p) -> withdrawTotal(u, p.get("withdrawalType")));
        server.registerForUser("proxy/withdraw/submit", (u, p) -> withdraw(u, ApiStandIn.decode(p.get("amount")), p.get("accountType")));
    }

    private List<JsonObject> records(String user, String type, String month) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : earnings) {
            if (user.equals(text(r, "userId")) && (type == null || type.equals(text(r, "type")))
                    && (month == null || month.equals(text(r, "month")))) {
                found.add(r);
            }
        }
        return found;
    }

    private static BigDecimal amount(List<JsonObject> records) {
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonObject r : records) {
            amount = amount.add(r.get("amount").getAsBigDecimal());
        }
        return amount;
    }

    private static Map<String, Object> sum(String type, String month, List<JsonObject> records) {
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("type", type);
        sum.put("month", month);
        sum.put("amount", money(amount(records)));
        sum.put("count", records.size());
        return sum;
    }

    private List<JsonObject> settled(String user) {
        List<JsonObject> settled = new ArrayList<>();
        for (JsonObject r : records(user, null, null)) {
            if (r.get("settled").getAsBoolean()) {
                settled.add(r);
            }
        }
        return settled;
    }

    private BigDecimal balance(String user) {
        return amount(settled(user)).subtract(withdrawn(withdrawals(user)));
    }

    private Map<String, Object> mine(String user) {
        List<JsonObject> records = records(user, null, null);
        BigDecimal total = amount(records);
        BigDecimal settled = amount(settled(user));
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("total", money(total));
        summary.put("settled", money(settled));
        summary.put("unsettled", money(total.subtract(settled)));
        summary.put("count", records.size());
        return summary;
    }

    private Object total(String user) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("total", money(amount(records(user, null, null))));
        detail.put("settled", money(amount(settled(user))));
        detail.put("balance", money(balance(user)));
        return ApiStandIn.ok(detail);
    }

    private Object history(String user, String month, int page) {
        Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
        for (JsonObject r : records(user, null, month)) {
            byType.computeIfAbsent(text(r, "type"), t -> new ArrayList<>()).add(r);
        }
        List<Map<String, Object>> sums = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byType.entrySet()) {
            sums.add(sum(e.getKey(), month, e.getValue()));
        }
        return ApiStandIn.ok(page(sums, page));
    }

    private Object settle(String user, int page) {
        Map<String, BigDecimal> byMonth = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject r : settled(user)) {
            byMonth.merge(text(r, "month"), r.get("amount").getAsBigDecimal(), BigDecimal::add);
        }
        List<Map<String, Object>> months = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : byMonth.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("month", e.getKey());
            m.put("amount", money(e.getValue()));
            months.add(m);
        }
        return ApiStandIn.ok(page(months, page));
    }

    private Object orderDetail(String user, String type, String month) {
        List<JsonObject> records = records(user, type, month);
        Map<String, Object> detail = sum(type, month, records);
        detail.remove("count");
        detail.put("orders", records);
        return ApiStandIn.ok(detail);
    }

    private Object info(String user, String accountType) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("accountType", accountType);
        info.put("balance", money(balance(user)));
        return ApiStandIn.ok(info);
    }

    /** The user's withdrawals, latest taken first. */
    private synchronized List<Map<String, Object>> withdrawals(String user) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> w : withdrawals) {
            if (user.equals(w.get("userId"))) {
                found.add(0, w);
            }
        }
        return found;
    }

    private List<Map<String, Object>> withdrawals(String user, String accountType) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> w : withdrawals(user)) {
            if (w.get("accountType").equals(accountType)) {
                found.add(w);
            }
        }
        return found;
    }

    private static BigDecimal withdrawn(List<Map<String, Object>> withdrawals) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> w : withdrawals) {
            total = total.add(new BigDecimal((String) w.get("amount")));
        }
        return total;
    }

    private Object withdrawTotal(String user, String accountType) {
        return ApiStandIn.ok(money(withdrawn(withdrawals(user, accountType))));
    }

    private synchronized Object withdraw(String user, String text, String accountType) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text);
        } catch (RuntimeException e) {
            return ApiStandIn.fail("invalid amount");
        }
        if (amount.signum() <= 0) {
            return ApiStandIn.fail("invalid amount");
        }
        if (amount.compareTo(balance(user)) > 0) {
            return ApiStandIn.fail("amount exceeds the balance");
        }
        Map<String, Object> w = withdrawal(user, accountType, amount, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        withdrawals.add(w);
        return ApiStandIn.ok(w);
    }

    private static Map<String, Object> withdrawal(String user, String accountType, BigDecimal amount, String time) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("userId", user);
        w.put("accountType", accountType);
        w.put("amount", money(amount));
        w.put("time", time);
        return w;
    }

    private static int page(Map<String, String> params) {
        return Integer.parseInt(params.get("page"));
    }

    private static <T> List<T> page(List<T> items, int page) {
        int from = (page - 1) * PAGE_SIZE;
        return page < 1 || from >= items.size() ? new ArrayList<>() : items.subList(from, Math.min(from + PAGE_SIZE, items.size()));
    }

    private static String text(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
