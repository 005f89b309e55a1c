/*
 * Handlers read or change the shared State and return plain maps, which the server turns into
 * JSON; a missing product or wishlist item raises a 404 ApiError, and bad input raises a 400.
 * Handlers that call r.admin() or r.customer() first require a matching bearer token. Search and
 * suggestions both start from searchable(), which keeps enabled products with visibility of at
 * least 3, ordered by position. They then filter with matches(), which needs every
 * whitespace-separated word of the query inside the lowercased name. products() runs its list
 * through Req.Criteria after take("store_id") removes the store filter; a value of "2" switches
 * the language to Arabic.
 */
package shopstub;

import static shopstub.Req.arr;
import static shopstub.Req.integer;
import static shopstub.Req.m;
import static shopstub.Req.obj;
import static shopstub.Req.pick;
import static shopstub.Req.rr;
import static shopstub.Req.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import shopstub.Req.ApiError;
import shopstub.State.Category;
import shopstub.State.Customer;
import shopstub.State.Product;
import shopstub.State.Review;
import shopstub.State.WishItem;

/**
 * The catalog side of the shop back-end replacement: clock, app version, home page, categories,
 * product lists and details, configurable options, search and suggestions, reviews and wishlists.
 */
final class Catalog {
    private final State s;

    Catalog(State s) { this.s = s; }

    private Product product(String sku) {
        Product p = s.product(sku);
        if (p == null) throw new ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.", "المنتج المطلوب غير موجود.");
        return p;
    }

    Object dateTime(Req r) {
        String now = s.ts();
        return m("date", now.substring(0, 10), "time", now.substring(11), "msg", "", "error", 1);
    }

    Object appUpdate(Req r) { return s.appVersion; }

    Object home(Req r) {
        String cus = r.q("cusid");
        int unread = s.unread(cus);
        Map<String, Object> out = rr("1", "", "");
        out.put("noticount", unread);
        out.put("list", m("banner-list", s.banners.stream().filter(b -> "1".equals(b.get("status"))).toList(),
                "category-list", s.children(0).stream().map(s::categoryJson).toList(),
                "bestselling", s.bestSellers(10).stream().map(p -> s.listItem(p, "en", "special_from_date")).toList(),
                "insurance-list", List.of(),
                "feature-list", s.listed().stream().filter(p -> p.featured == 1).limit(10).map(p -> s.listItem(p, "en", "special_from_date")).toList(),
                "noticount", unread));
        return out;
    }

    Object categories(Req r) {
        Map<String, Object> out = rr("1", "", "");
        out.put("list", m("category-list", s.children(0).stream().map(s::categoryJson).toList()));
        return out;
    }

    Object subCategories(Req r) {
        Category c;
        try {
            c = s.categories.get(Integer.parseInt(r.q("parentCatId")));
        } catch (NumberFormatException e) {
            c = null;
        }
        if (c == null) return m("msg", "Category not found.", "error", "0", "list", List.of());
        return m("msg", "", "error", "1", "list", s.children(c.id).stream().map(x -> m("entity_id", String.valueOf(x.id), "name", x.name,
                "arname", x.arname, "count", s.productCount(x), "image", s.image(x))).toList());
    }

    Object products(Req r) {
        r.admin();
        Req.Criteria c = r.criteria();
        String lang = "2".equals(c.take("store_id")) ? "ar" : r.lang();
        LocalDateTime now = s.now();
        return c.apply(s.products.values(), (p, f) -> s.productField(p, f, now), p -> s.productJson(p, lang));
    }

    Object product(Req r) {
        r.admin();
        return s.productJson(product(r.p("sku")), r.lang());
    }

    Object bestSellers(Req r) {
        r.admin();
        int limit;
        try {
            limit = Integer.parseInt(r.p("limit"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "The limit must be a number.", "يجب أن يكون الحد رقماً.");
        }
        List<Object> items = s.bestSellers(limit).stream().map(p -> (Object) s.productJson(p, r.lang())).toList();
        return m("items", items, "search_criteria", m("filter_groups", List.of(), "page_size", limit, "current_page", 1), "total_count", items.size());
    }

    Object configurable(Req r) {
        Product p = product(r.q("sku"));
        List<Object> options = new ArrayList<>();
        for (State.Option o : p.options) {
            String id = String.valueOf(o.attribute_id);
            options.add(m("attribute_id", o.attribute_id, "code", o.code, "label", o.label, "arlabel", o.arlabel,
                    "values", o.values.stream().filter(v -> p.children.stream().anyMatch(c -> v.get("value").equals(c.option.get(id)))).toList()));
        }
        return m("configurable_product_options", options);
    }

    Object optionInfo(Req r) {
        Product p = product(r.q("sku"));
        String value = r.q("value");
        return s.productJson(p.children.stream().filter(c -> c.option.containsValue(value)).findFirst()
                .orElseThrow(() -> new ApiError(404, "No option of " + p.sku + " has the value " + value + ".", "الخيار المطلوب غير متوفر.")), "en");
    }

    Object shareLink(Req r) {
        Product p = product(r.q("sku"));
        return m("link", s.store.share_url + "?type=Product&url_id=" + URLEncoder.encode(p.sku, StandardCharsets.UTF_8));
    }

    private static boolean matches(String name, String q) {
        String n = name.toLowerCase();
        return !q.isBlank() && Arrays.stream(q.toLowerCase().trim().split("\\s+")).allMatch(n::contains);
    }

    private Stream<Product> searchable() {
        return s.products.values().stream().filter(p -> p.status == 1 && p.visibility >= 3).sorted(Comparator.comparingInt(p -> p.position));
    }

    private Object search(String q, String lang) {
        List<Object> items = searchable().filter(p -> matches(pick(lang, p.name, p.arname), q))
                .map(p -> (Object) s.listItem(p, lang, "special_form_date")).toList();
        return m("result", List.of(m("code", "product", "items", items, "count", items.size(),
                "url", s.store.site_url + "catalogsearch/result/?q=" + URLEncoder.encode(q, StandardCharsets.UTF_8))));
    }

    Object searchEnglish(Req r) { return search(r.q("q"), "en"); }

    Object searchArabic(Req r) { return search(r.q("q"), "ar"); }

    Object suggestions(Req r) {
        r.admin();
        String q = r.q("q"), lang = "2".equals(r.q("store")) ? "ar" : "en";
        return m("products", searchable().filter(p -> matches(p.name, q) || matches(p.arname, q)).limit(8)
                        .map(p -> s.listItem(p, lang, "special_form_date")).toList(),
                "categories", s.categories.values().stream().filter(c -> matches(c.name, q) || matches(c.arname, q)).map(s::categoryJson).toList());
    }

    Object reviews(Req r) {
        r.admin();
        Product p = product(r.p("sku"));
        return m("list", s.reviews.stream().filter(x -> x.productId == p.id).sorted(Comparator.comparingInt((Review x) -> x.id).reversed())
                .map(s::reviewJson).toList(), "msg", "", "error", 1);
    }

    /** Stores a review; this shop publishes reviews at once, so the product's list shows it on the next read. */
    Object submitReview(Req r) {
        r.admin();
        JsonObject rv = obj(r.json(), "review");
        Product p = s.productsById.get(integer(rv, "entity_pk_value", 0));
        if (p == null) throw new ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.", "المنتج المطلوب غير موجود.");
        int cid = integer(rv, "customer_id", 0);
        if (cid != 0 && !s.customers.containsKey(cid)) throw new ApiError(404, "No such entity with customerId = " + cid, "العميل غير موجود.");
        if (str(rv, "nickname").isEmpty() || str(rv, "detail").isEmpty()) {
            throw new ApiError(400, "\"nickname\" and \"detail\" are required. Enter and try again.", "الاسم ونص المراجعة مطلوبان.");
        }
        int[] votes = new int[State.RATINGS.length];
        int first = 0;
        for (JsonElement e : arr(rv, "ratings")) {
            int value = (int) Math.round(Double.parseDouble(str(e.getAsJsonObject(), "value").isEmpty() ? "0" : str(e.getAsJsonObject(), "value")));
            if (value < 1 || value > 5) throw new ApiError(400, "A rating must be from 1 to 5.", "يجب أن يكون التقييم من 1 إلى 5.");
            int i = Arrays.asList(State.RATINGS).indexOf(str(e.getAsJsonObject(), "rating_name"));
            if (i >= 0) votes[i] = value;
            first = first == 0 ? value : first;
        }
        if (first == 0) throw new ApiError(400, "Please select a rating.", "يرجى اختيار التقييم.");
        for (int i = 0; i < votes.length; i++) votes[i] = votes[i] == 0 ? first : votes[i];
        Review saved = s.addReview(p.id, cid == 0 ? null : cid, str(rv, "nickname"), str(rv, "title").isEmpty() ? p.name : str(rv, "title"),
                str(rv, "detail"), votes, s.ts());
        return m("items", List.of(s.reviewJson(saved)), "search_criteria", m("filter_groups", List.of(), "page_size", 1, "current_page", 1), "total_count", 1);
    }

    Object myReviews(Req r) {
        Customer c = s.customerById(r.q("customerid"));
        if (c == null) return m("list", List.of(), "error", 0, "msg", "Customer not found.");
        return m("list", s.reviews.stream().filter(x -> x.customerId != null && x.customerId == c.id)
                .sorted(Comparator.comparingInt((Review x) -> x.id).reversed()).map(x -> {
                    Map<String, Object> j = s.reviewJson(x);
                    j.put("entity_pk_value", s.productsById.get(x.productId).sku);
                    return j;
                }).toList(), "error", 1, "msg", "");
    }

    private Map<String, Object> wishJson(WishItem w) {
        Product p = s.productsById.get(w.productId);
        boolean sp = p.special_price != null;
        String img = s.image(p);
        Map<String, Object> product = m("entity_id", p.id, "attribute_set_id", 4, "type_id", p.type_id, "sku", p.sku,
                "has_options", p.children.isEmpty() ? 0 : 1, "required_options", p.children.isEmpty() ? 0 : 1,
                "created_at", p.created_at, "updated_at", p.created_at, "price", State.money(s.basePrice(p)),
                "final_price", State.money(s.price(p, s.now())), "minimal_price", s.price(p, s.now()), "min_price", s.price(p, s.now()),
                "max_price", s.basePrice(p), "name", p.name, "arname", p.arname, "image", img, "small_image", img, "thumbnail", img,
                "url_key", State.slug(p.name), "request_path", State.slug(p.name) + ".html",
                "special_price", sp ? State.money(p.special_price) : "0.0000", "special_from_date", sp ? p.special_from_date : "",
                "special_to_date", sp ? p.special_to_date : "", "status", p.status, "visibility", p.visibility, "sm_featured", p.featured,
                "store_id", 1, "is_in_stock", s.inStock(p));
        return m("wishlist_item_id", w.id, "wishlist_id", w.customerId, "product_id", p.id, "store_id", 1, "added_at", w.added_at,
                "description", "", "qty", 1, "product", product);
    }

    Object wishlist(Req r) {
        Customer c = r.customer();
        return m("list", s.wishlist.stream().filter(w -> w.customerId == c.id).map(this::wishJson).toList(), "msg", "", "error", 1);
    }

    Object addToWishlist(Req r) {
        Customer c = r.customer();
        Product p = s.productsById.get(integer(obj(r.json(), "item"), "product", 0));
        if (p == null) throw new ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.", "المنتج المطلوب غير موجود.");
        if (s.wishlist.stream().anyMatch(w -> w.customerId == c.id && w.productId == p.id)) {
            return rr("1", p.name + " is already in your wishlist.", p.arname + " موجود في قائمة أمنياتك.");
        }
        WishItem w = new WishItem();
        w.id = s.nextWish++;
        w.customerId = c.id;
        w.productId = p.id;
        w.added_at = s.ts();
        s.wishlist.add(w);
        return rr("1", p.name + " has been added to your wishlist.", "تمت إضافة " + p.arname + " إلى قائمة أمنياتك.");
    }

    Object removeFromWishlist(Req r) {
        Customer c = r.customer();
        String id = r.p("itemId");
        if (!s.wishlist.removeIf(w -> w.customerId == c.id && String.valueOf(w.id).equals(id))) {
            throw new ApiError(404, "The wishlist item with ID \"" + id + "\" does not exist.", "المنتج غير موجود في قائمة أمنياتك.");
        }
        return rr("1", "The product has been removed from your wishlist.", "تمت إزالة المنتج من قائمة أمنياتك.");
    }
}
