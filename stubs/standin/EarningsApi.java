/*
 * Stand-in for the API server's agent-earnings calls (part of ApiStandIn): answers from the
 * earnings records, balance and withdrawals seeded from earnings.json, and keeps the withdrawals
 * it takes.
 *
 * Each record is dated "monthsAgo" months before the current month, so the latest are this
 * month's; a month is written "yyyy-MM".
 *
 * Rules (amounts are decimal text with two places; paged lists give PAGE_SIZE items a page,
 * pages counted from 1):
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
 *   amount is a positive number no greater than the balance; otherwise the balance is lowered and
 *   the withdrawal, answered as data, joins the list and the total.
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
    private BigDecimal balance;

    public EarningsApi(ApiStandIn server) throws IOException {
        JsonObject data = ApiStandIn.data("earnings.json");
        balance = new BigDecimal(data.get("balance").getAsString());
        for (JsonElement e : data.getAsJsonArray("earnings")) {
            JsonObject r = e.getAsJsonObject();
            r.addProperty("month", YearMonth.now().minusMonths(r.get("monthsAgo").getAsInt()).toString());
            earnings.add(r);
        }
        for (JsonElement e : data.getAsJsonArray("withdrawals")) {
            JsonObject w = e.getAsJsonObject();
            withdrawals.add(withdrawal(w.get("accountType").getAsString(), new BigDecimal(w.get("amount").getAsString()),
                    w.get("time").getAsString()));
        }
        server.register("proxy/earnings/by-type", p -> ApiStandIn.ok(sum(p.get("type"), null, records(p.get("type"), null))));
        server.register("proxy/earnings/total", p -> total());
        server.register("proxy/earnings/history", p -> history(p.get("date"), page(p)));
        server.register("proxy/earnings/settle", p -> settle(page(p)));
        server.register("proxy/earnings/order-detail", p -> orderDetail(p.get("type"), p.get("date")));
        server.register("proxy/withdraw/info", p -> info(p.get("accountType")));
        server.register("proxy/withdraw/list", p -> ApiStandIn.ok(page(withdrawals(p.get("withdrawalType")), page(p))));
        server.register("proxy/withdraw/total", p -> withdrawTotal(p.get("withdrawalType")));
        server.register("proxy/withdraw/submit", p -> withdraw(ApiStandIn.decode(p.get("amount")), p.get("accountType")));
    }

    private List<JsonObject> records(String type, String month) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : earnings) {
            if ((type == null || type.equals(text(r, "type"))) && (month == null || month.equals(text(r, "month")))) {
                found.add(r);
            }
        }
        return found;
    }

    private static Map<String, Object> sum(String type, String month, List<JsonObject> records) {
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonObject r : records) {
            amount = amount.add(r.get("amount").getAsBigDecimal());
        }
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("type", type);
        sum.put("month", month);
        sum.put("amount", money(amount));
        sum.put("count", records.size());
        return sum;
    }

    private synchronized Object total() {
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal settled = BigDecimal.ZERO;
        for (JsonObject r : earnings) {
            total = total.add(r.get("amount").getAsBigDecimal());
            if (r.get("settled").getAsBoolean()) {
                settled = settled.add(r.get("amount").getAsBigDecimal());
            }
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("total", money(total));
        detail.put("settled", money(settled));
        detail.put("balance", money(balance));
        return ApiStandIn.ok(detail);
    }

    private Object history(String month, int page) {
        Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
        for (JsonObject r : records(null, month)) {
            byType.computeIfAbsent(text(r, "type"), t -> new ArrayList<>()).add(r);
        }
        List<Map<String, Object>> sums = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byType.entrySet()) {
            sums.add(sum(e.getKey(), month, e.getValue()));
        }
        return ApiStandIn.ok(page(sums, page));
    }

    private Object settle(int page) {
        Map<String, BigDecimal> byMonth = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject r : earnings) {
            if (r.get("settled").getAsBoolean()) {
                byMonth.merge(text(r, "month"), r.get("amount").getAsBigDecimal(), BigDecimal::add);
            }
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

    private Object orderDetail(String type, String month) {
        List<JsonObject> records = records(type, month);
        Map<String, Object> detail = sum(type, month, records);
        detail.remove("count");
        detail.put("orders", records);
        return ApiStandIn.ok(detail);
    }

    private synchronized Object info(String accountType) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("accountType", accountType);
        info.put("balance", money(balance));
        return ApiStandIn.ok(info);
    }

    private synchronized List<Map<String, Object>> withdrawals(String accountType) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> w : withdrawals) {
            if (w.get("accountType").equals(accountType)) {
                found.add(0, w);
            }
        }
        return found;
    }

    private Object withdrawTotal(String accountType) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> w : withdrawals(accountType)) {
            total = total.add(new BigDecimal((String) w.get("amount")));
        }
        return ApiStandIn.ok(money(total));
    }

    private synchronized Object withdraw(String text, String accountType) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text);
        } catch (RuntimeException e) {
            return ApiStandIn.fail("invalid amount");
        }
        if (amount.signum() <= 0) {
            return ApiStandIn.fail("invalid amount");
        }
        if (amount.compareTo(balance) > 0) {
            return ApiStandIn.fail("amount exceeds the balance");
        }
        balance = balance.subtract(amount);
        Map<String, Object> w = withdrawal(accountType, amount, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        withdrawals.add(w);
        return ApiStandIn.ok(w);
    }

    private static Map<String, Object> withdrawal(String accountType, BigDecimal amount, String time) {
        Map<String, Object> w = new LinkedHashMap<>();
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
