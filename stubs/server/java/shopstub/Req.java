/*
 * The constructor splits the raw query on '&' into the query map with decoded keys and values, and
 * the server fills params from route placeholders after a match. json() parses the body on first
 * use and caches it. customer() and admin() check the Authorization bearer token against State and
 * throw a 401 ApiError when it is unknown. The static readers treat missing or wrong-typed JSON
 * values leniently, giving "", a default, or an empty object or array. m() builds an
 * insertion-ordered map from alternating keys and values. Criteria turns searchCriteria[...] keys
 * into filter groups and sort orders, and apply() filters, sorts and pages the rows, then echoes
 * the filters back.
 */
package shopstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * One request to the shop back-end replacement (path parameters, query, JSON body, caller's token),
 * the error it may answer with, and the small JSON helpers the handlers share.
 */
final class Req {
    final String method, store;
    final Map<String, String> params = new HashMap<>(), query = new LinkedHashMap<>();
    private final Headers headers;
    private final String body;
    private final State s;
    private JsonObject json;

    Req(String method, String store, String rawQuery, Headers headers, String body, State s) {
        this.method = method;
        this.store = store;
        this.headers = headers;
        this.body = body;
        this.s = s;
        if (rawQuery != null) for (String part : rawQuery.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            query.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
        }
    }

    /** Percent-decoding only: a raw '+' comes from Retrofit's encoded=true values and stays a '+'. */
    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    String lang() { return "ar".equals(store) ? "ar" : "en"; }

    String q(String name) { return query.getOrDefault(name, "").trim(); }

    String p(String name) { return params.get(name); }

    JsonObject json() {
        if (json == null) {
            JsonElement e = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            if (!e.isJsonObject()) throw new ApiError(400, "Decoding error: the request body must be a JSON object.", "خطأ في قراءة الطلب.");
            json = e.getAsJsonObject();
        }
        return json;
    }

    String bearer() {
        String h = headers.getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
    }

    State.Customer customer() {
        State.Customer c = s.customerByToken(bearer());
        if (c == null) throw unauthorized();
        return c;
    }

    void admin() {
        if (!s.adminTokens.contains(bearer())) throw unauthorized();
    }

    static ApiError unauthorized() {
        return new ApiError(401, "The consumer isn't authorized to access this resource.", "غير مصرح لك بالوصول إلى هذا المورد.");
    }

    /** An answer with an HTTP error status and the body {"message": ...} in the request's language. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String ar;

        ApiError(int status, String en, String ar) {
            super(en);
            this.status = status;
            this.ar = ar;
        }
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    /** The app's RequestResponse: every key present, "error" a string ("1" is success). */
    static Map<String, Object> rr(String error, String msg, String armsg) {
        return m("token", "", "msg", msg, "armsg", armsg, "result", "1".equals(error) || "true".equals(error),
                "status", "1".equals(error) || "true".equals(error) ? 1 : 0, "error", error, "otp", "", "quote_id", "", "noticount", 0);
    }

    /** The app's PlainResponse: "error" an int, 1 is success. */
    static Map<String, Object> plain(int error, String msg, String armsg) {
        return m("msg", msg, "armsg", armsg, "result", error == 1, "status", error, "error", error);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString().trim();
    }

    static int integer(JsonObject o, String k, int def) {
        try {
            return new BigDecimal(str(o, k)).intValue();
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String k) {
        String v = str(o, k);
        return v.equals("true") || v.equals("1");
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String pick(String lang, String en, String ar) { return "ar".equals(lang) ? ar : en; }

    Criteria criteria() { return new Criteria(query); }

    /** Magento-style searchCriteria from the query: filter groups (AND of ORs), sort orders, paging. */
    static final class Criteria {
        final Map<Integer, Map<Integer, String[]>> groups = new TreeMap<>();
        final Map<Integer, String[]> sorts = new TreeMap<>();
        int pageSize, currentPage = 1;

        Criteria(Map<String, String> query) {
            query.forEach((k, v) -> {
                if (!k.startsWith("searchCriteria[")) return;
                String[] t = k.substring(15).replace("]", "").split("\\[");
                try {
                    switch (t[0]) {
                        case "filterGroups", "filter_groups" -> {
                            String[] f = groups.computeIfAbsent(Integer.parseInt(t[1]), g -> new TreeMap<>())
                                    .computeIfAbsent(Integer.parseInt(t[3]), i -> new String[]{"", "", "eq"});
                            int slot = t[4].equals("field") ? 0 : t[4].equals("value") ? 1 : 2;
                            f[slot] = slot == 2 ? v.toLowerCase() : v;
                        }
                        case "sortOrders", "sort_orders" -> {
                            String[] o = sorts.computeIfAbsent(Integer.parseInt(t[1]), i -> new String[]{"", "ASC"});
                            o[t[2].equals("field") ? 0 : 1] = v;
                        }
                        case "pageSize", "page_size" -> pageSize = Integer.parseInt(v);
                        case "currentPage", "current_page" -> currentPage = Math.max(1, Integer.parseInt(v));
                        default -> { }
                    }
                } catch (RuntimeException e) {
                    throw new ApiError(400, "Invalid search criteria: " + k, "معايير البحث غير صالحة.");
                }
            });
        }

        /** Removes the filters on a field and returns the last value given for it (or null). */
        String take(String field) {
            String value = null;
            for (Map<Integer, String[]> g : groups.values()) {
                for (String[] f : g.values()) if (f[0].equals(field)) value = f[1];
                g.values().removeIf(f -> f[0].equals(field));
            }
            groups.values().removeIf(Map::isEmpty);
            return value;
        }

        /** Filters, sorts and pages the rows; field(row, name) gives a row's value for a filter or sort field. */
        <T> Map<String, Object> apply(Collection<T> rows, BiFunction<T, String, Object> field, Function<T, Object> json) {
            List<T> hits = new ArrayList<>();
            for (T row : rows) {
                if (groups.values().stream().allMatch(g -> g.values().stream().anyMatch(f -> test(field.apply(row, f[0]), f[2], f[1])))) hits.add(row);
            }
            Comparator<T> order = null;
            for (String[] o : sorts.values()) {
                Comparator<T> c = (a, b) -> compare(field.apply(a, o[0]), field.apply(b, o[0]));
                if (o[1].equalsIgnoreCase("DESC")) c = c.reversed();
                order = order == null ? c : order.thenComparing(c);
            }
            if (order != null) hits.sort(order);
            int from = pageSize > 0 ? Math.min(hits.size(), (currentPage - 1) * pageSize) : 0;
            int to = pageSize > 0 ? Math.min(hits.size(), from + pageSize) : hits.size();
            List<Object> items = new ArrayList<>();
            for (T row : hits.subList(from, to)) items.add(json.apply(row));
            List<Object> echo = new ArrayList<>();
            groups.values().forEach(g -> echo.add(m("filters", g.values().stream().map(f -> m("field", f[0], "value", f[1], "condition_type", f[2])).toList())));
            return m("items", items, "search_criteria", m("filter_groups", echo, "page_size", pageSize, "current_page", currentPage), "total_count", hits.size());
        }

        static boolean test(Object a, String cond, String v) {
            if (a instanceof Collection<?> c) {
                boolean neg = cond.equals("neq") || cond.equals("nin");
                String pos = cond.equals("neq") ? "eq" : cond.equals("nin") ? "in" : cond;
                boolean any = c.stream().anyMatch(x -> test(x, pos, v));
                return neg != any;
            }
            switch (cond) {
                case "in", "nin": {
                    boolean hit = Arrays.stream(v.split(",")).anyMatch(x -> compare(a, x.trim()) == 0);
                    return cond.equals("in") == hit;
                }
                case "like": {
                    String re = ("\\Q" + v.toLowerCase() + "\\E").replace("%", "\\E.*\\Q");
                    return a != null && a.toString().toLowerCase().matches(re);
                }
                case "null": return a == null;
                case "notnull": return a != null;
                default: {
                    int c = compare(a, v);
                    return switch (cond) {
                        case "neq" -> c != 0;
                        case "gt" -> c > 0;
                        case "gteq", "from", "moreq" -> c >= 0;
                        case "lt" -> c < 0;
                        case "lteq", "to" -> c <= 0;
                        default -> c == 0;
                    };
                }
            }
        }

        static int compare(Object a, Object b) {
            try {
                return new BigDecimal(String.valueOf(a)).compareTo(new BigDecimal(String.valueOf(b).trim()));
            } catch (NumberFormatException e) {
                return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
            }
        }
    }
}
