/*
 * Holds the shop back-end's data in memory and builds the JSON-style maps that requests are
 * answered with. load() reads catalog.json from the class path with Gson, and the constructor
 * turns the seed into indexed maps: it attaches each child product to its parent by sku, numbers
 * the seeded customers and addresses, and replays the seeded orders through newCart, addLine and
 * createOrder before adding the seeded reviews. Later requests change the same maps and counters,
 * and none of this is written back to the catalog file. A configurable product's price, stock and
 * units sold come from its children, with price being the cheapest child. totals() applies a
 * coupon only when the subtotal reaches the coupon's minimum, and adds the flat rate once a
 * shipping method is set on a non-empty cart. createOrder() shares the discount across lines by
 * row value and gives the rounding remainder to the last line.
 */
package shopstub;

import static shopstub.Req.m;
import static shopstub.Req.pick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * State of the shop back-end replacement: the catalog seeded from catalog.json, and the customers,
 * tokens, OTPs, carts, wishlists, orders, reviews and notifications that requests change.
 */
final class State {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] RATINGS = {"Value", "Quality", "Price"};

    // Shapes of catalog.json, filled by Gson.
    static final class Seed {
        Store store;
        Map<String, String> app_version;
        List<PayMethod> payment_methods;
        List<Coupon> coupons;
        List<Category> categories;
        List<Product> products;
        List<Map<String, String>> banners;
        List<Region> regions;
        List<Customer> customers;
        List<OrderSeed> orders;
        List<ReviewSeed> reviews;
    }
    static final class Store { String timezone, media_url, category_media_url, site_url, share_url; BigDecimal flat_rate, cod_max; }
    static final class PayMethod { String code, title, artitle; }
    static final class Coupon { String code, type; BigDecimal amount, min_subtotal = BigDecimal.ZERO; }
    static final class Category { int id, parent, position; String name, arname, image; }
    static final class Option { int attribute_id; String code, label, arlabel; List<Map<String, String>> values; }
    static final class Region { int region_id; String code, name; List<City> cities; }
    static final class City { String name; boolean cod; Map<String, List<String>> blocks; }
    static final class OrderSeed { String customer, created_at, status, payment, coupon; int address; List<SeedItem> items; }
    static final class SeedItem { String sku; int qty; }
    static final class ReviewSeed { String sku, customer, nickname, title, detail, created_at; int rating; }

    static final class Product {
        int id, status = 1, visibility = 4, qty, position, featured, sold;
        String sku, name, arname, type_id = "simple", parent, created_at;
        String description = "", ardescription = "", short_description = "", arshort_description = "", brands = "", product_form = "";
        String special_from_date, special_to_date, hide_add_to_cart = "0", hide_cart_msgen = "", hide_cart_msgar = "";
        BigDecimal price, special_price;
        boolean is_in_stock = true;
        List<Integer> categories = new ArrayList<>();
        List<String> images = new ArrayList<>();
        List<Option> options = new ArrayList<>();
        Map<String, String> option = new HashMap<>();
        transient List<Product> children = new ArrayList<>();
    }

    static final class Customer {
        int id;
        String email, password, firstname, lastname, mobile = "", created_at, updated_at;
        boolean newsletter;
        List<Address> addresses = new ArrayList<>();
        List<Notice> notifications;
        transient Set<String> socials = new HashSet<>();
    }

    static final class Address {
        int id, customer_id, region_id;
        String region_code, region, country_id = "KW", telephone, city, firstname, lastname;
        List<String> street = new ArrayList<>();
        boolean default_shipping, default_billing;
    }

    static final class Notice { int id, customer_id; String title, message, type, url_id, created_at; boolean read; }

    // Kept only in memory.
    static final class Cart {
        int id;
        String masked, coupon, email, method, comment = "", created_at, updated_at;
        Integer customerId;
        boolean active = true;
        JsonObject shipping, billing;
        final List<Line> lines = new ArrayList<>();
    }
    static final class Line { int itemId, qty; Product product; }
    static final class Order {
        int id, quoteId;
        Integer customerId;
        String increment, email, firstname, lastname, status, created_at, updated_at, coupon, method, comment;
        String chargeId;
        BigDecimal subtotal, discount, shipping, grand;
        JsonObject shippingAddress, billingAddress;
        final List<OrderItem> items = new ArrayList<>();
    }
    static final class OrderItem { int itemId, productId, qty; String sku, name, type; BigDecimal price, original, row, discount; }
    static final class Review { int id, productId; Integer customerId; String nickname, title, detail, created_at; int[] votes; }
    static final class WishItem { int id, customerId, productId; String added_at; }
    record Totals(BigDecimal subtotal, BigDecimal discount, BigDecimal shipping, BigDecimal grand, int qty) { }

    final Store store;
    final ZoneId zone;
    final Map<String, String> appVersion;
    final List<PayMethod> payments;
    final List<Map<String, String>> banners;
    final List<Region> regions;
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<Integer, Product> productsById = new HashMap<>();
    final Map<Integer, Customer> customers = new LinkedHashMap<>();
    final Map<String, Integer> customerTokens = new HashMap<>();
    final Set<String> adminTokens = new HashSet<>();
    final Map<String, String> otps = new HashMap<>(), lastOtp = new HashMap<>(), deviceTokens = new HashMap<>();
    final Set<String> verifiedMobiles = new HashSet<>(), subscribers = new HashSet<>();
    final List<String> resetRequests = new ArrayList<>();
    final Map<Integer, Cart> carts = new HashMap<>();
    final Map<String, Integer> guestCarts = new HashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final List<Review> reviews = new ArrayList<>();
    final List<WishItem> wishlist = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    int nextCustomer = 1, nextAddress = 1, nextCart = 1, nextItem = 1, nextOrder = 1, nextReview = 1, nextWish = 1, nextNotice = 1;
    private final SecureRandom random = new SecureRandom();

    static State load() {
        try (Reader in = new InputStreamReader(Objects.requireNonNull(ShopServer.class.getResourceAsStream("catalog.json"),
                "shopstub/catalog.json is not on the class path"), StandardCharsets.UTF_8)) {
            return new State(new Gson().fromJson(in, Seed.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private State(Seed seed) {
        store = seed.store;
        zone = ZoneId.of(store.timezone);
        appVersion = new LinkedHashMap<>(seed.app_version);
        payments = seed.payment_methods;
        banners = seed.banners;
        regions = seed.regions;
        seed.coupons.forEach(c -> coupons.put(c.code.toUpperCase(), c));
        seed.categories.forEach(c -> categories.put(c.id, c));
        seed.products.forEach(p -> { products.put(p.sku, p); productsById.put(p.id, p); });
        seed.products.stream().filter(p -> p.parent != null).forEach(p -> products.get(p.parent).children.add(p));
        for (Customer c : seed.customers) {
            c.id = nextCustomer++;
            c.updated_at = c.created_at;
            customers.put(c.id, c);
            for (Address a : c.addresses) {
                Region r = regionByCode(a.region_code);
                a.id = nextAddress++;
                a.customer_id = c.id;
                a.region_id = r.region_id;
                a.region = r.name;
                a.firstname = a.firstname == null ? c.firstname : a.firstname;
                a.lastname = a.lastname == null ? c.lastname : a.lastname;
            }
            for (Notice n : c.notifications) notify(c.id, n.title, n.message, n.type, n.url_id, n.read, c.created_at);
            c.notifications = null;
        }
        for (OrderSeed s : seed.orders) {
            Customer c = customerByEmail(s.customer);
            Cart k = newCart(c.id);
            for (SeedItem i : s.items) addLine(k, products.get(i.sku), i.qty);
            k.coupon = s.coupon;
            k.method = "flatrate_flatrate";
            k.shipping = addressForOrder(c.addresses.get(s.address), c.email);
            k.active = false;
            createOrder(k, c, s.payment, LocalDateTime.parse(s.created_at, TS)).status = s.status;
        }
        for (Notice n : notices) n.read |= "Order Placed".equals(n.type);
        for (ReviewSeed s : seed.reviews) {
            Customer c = s.customer == null ? null : customerByEmail(s.customer);
            addReview(products.get(s.sku).id, c == null ? null : c.id, s.nickname, s.title, s.detail, new int[]{s.rating, s.rating, s.rating}, s.created_at);
        }
    }

    LocalDateTime now() { return LocalDateTime.now(zone).withNano(0); }

    String ts() { return now().format(TS); }

    String newToken() {
        String abc = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 32; i++) b.append(abc.charAt(random.nextInt(abc.length())));
        return b.toString();
    }

    static String money(BigDecimal v) { return v.setScale(3, RoundingMode.HALF_UP).toPlainString(); }

    static String slug(String s) { return s.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""); }

    // ---- catalog ----

    Product product(String sku) {
        Product p = products.get(sku);
        return p != null ? p : products.values().stream().filter(x -> x.sku.equalsIgnoreCase(sku)).findFirst().orElse(null);
    }

    Product parentOf(Product p) { return p.parent == null ? null : products.get(p.parent); }

    List<Product> listed() { return products.values().stream().filter(p -> p.status == 1 && p.visibility == 4).toList(); }

    boolean specialOn(Product p, LocalDateTime at) {
        if (p.special_price == null || p.special_price.compareTo(p.price) >= 0) return false;
        boolean started = p.special_from_date == null || !at.isBefore(LocalDateTime.parse(p.special_from_date, TS));
        return started && (p.special_to_date == null || !at.isAfter(LocalDateTime.parse(p.special_to_date, TS)));
    }

    /** The regular price; a configurable product costs what its cheapest option costs. */
    BigDecimal basePrice(Product p) {
        return p.children.stream().map(c -> c.price).min(Comparator.naturalOrder()).orElse(p.price);
    }

    /** The price a customer pays at the given time: the special price inside its window, else the regular one. */
    BigDecimal price(Product p, LocalDateTime at) {
        if (!p.children.isEmpty()) return p.children.stream().map(c -> price(c, at)).min(Comparator.naturalOrder()).orElse(p.price);
        return specialOn(p, at) ? p.special_price : p.price;
    }

    int qty(Product p) { return p.children.isEmpty() ? p.qty : p.children.stream().mapToInt(this::qty).sum(); }

    boolean inStock(Product p) {
        return p.children.isEmpty() ? p.is_in_stock && p.qty > 0 : p.children.stream().anyMatch(this::inStock);
    }

    /** Units sold: the seeded history plus the orders placed since, with a configurable product's options. */
    int sold(Product p) {
        int n = p.sold;
        for (Order o : orders.values()) {
            if (!o.status.equalsIgnoreCase("canceled")) for (OrderItem i : o.items) if (i.productId == p.id) n += i.qty;
        }
        for (Product c : p.children) n += sold(c);
        return n;
    }

    List<Product> bestSellers(int limit) {
        return listed().stream().filter(p -> sold(p) > 0)
                .sorted(Comparator.comparingInt(this::sold).reversed().thenComparingInt(p -> p.position)).limit(limit).toList();
    }

    String image(Product p) {
        if (p.images.isEmpty()) return p.parent == null ? "" : image(parentOf(p));
        return store.media_url + p.images.get(0);
    }

    Object productField(Product p, String field, LocalDateTime at) {
        return switch (field) {
            case "category_id" -> p.categories;
            case "price" -> price(p, at);
            case "status" -> p.status;
            case "visibility" -> p.visibility;
            case "sm_featured" -> p.featured;
            case "sku" -> p.sku;
            case "name" -> p.name;
            case "type_id" -> p.type_id;
            case "entity_id", "id" -> p.id;
            case "recommended", "position" -> p.position;
            case "created_at" -> p.created_at;
            default -> null;
        };
    }

    Map<String, Object> productJson(Product p, String lang) {
        List<Object> attrs = new ArrayList<>();
        Map<String, String> a = new LinkedHashMap<>();
        a.put("description", pick(lang, p.description, p.ardescription));
        a.put("short_description", pick(lang, p.short_description, p.arshort_description));
        if (!p.images.isEmpty()) for (String k : new String[]{"image", "small_image", "thumbnail"}) a.put(k, p.images.get(0));
        a.put("url_key", slug(p.name));
        if (p.special_price != null) {
            a.put("special_price", money(p.special_price));
            a.put("special_from_date", p.special_from_date);
            a.put("special_to_date", p.special_to_date);
        }
        a.put("hide_add_to_cart", p.hide_add_to_cart);
        a.put("brands", p.brands);
        a.put("product_form", p.product_form);
        a.put("sm_featured", String.valueOf(p.featured));
        a.forEach((k, v) -> { if (v != null && !v.isEmpty()) attrs.add(m("attribute_code", k, "value", v)); });
        List<Object> gallery = new ArrayList<>();
        for (int i = 0; i < p.images.size(); i++) {
            gallery.add(m("id", p.id * 10 + i, "media_type", "image", "label", p.name, "position", i + 1, "disabled", false,
                    "types", i == 0 ? List.of("image", "small_image", "thumbnail") : List.of(), "file", p.images.get(i)));
        }
        Map<String, Object> ext = m("website_ids", List.of(1),
                "category_links", p.categories.stream().map(c -> m("position", p.position, "category_id", c)).toList(),
                "stock_item", m("item_id", p.id, "product_id", p.id, "stock_id", 1, "qty", qty(p), "is_in_stock", inStock(p)),
                "is_in_stock", inStock(p), "hide_cart_msgen", p.hide_cart_msgen, "hide_cart_msgar", p.hide_cart_msgar);
        if (!p.children.isEmpty()) ext.put("configurable_product_links", p.children.stream().map(c -> c.id).toList());
        return m("id", p.id, "sku", p.sku, "name", pick(lang, p.name, p.arname), "attribute_set_id", 4, "price", money(basePrice(p)),
                "status", p.status, "visibility", p.visibility, "type_id", p.type_id, "created_at", p.created_at, "updated_at", p.created_at,
                "is_in_stock", inStock(p), "extension_attributes", ext, "media_gallery_entries", gallery, "custom_attributes", attrs);
    }

    /** A product as the home carousels and the search results read it (full image URL, "0.000" when no special price). */
    Map<String, Object> listItem(Product p, String lang, String fromKey) {
        boolean sp = p.special_price != null;
        return m("id", p.id, "entity_id", p.id, "name", pick(lang, p.name, p.arname), "arname", p.arname, "sku", p.sku, "type_id", p.type_id,
                "price", money(basePrice(p)), "special_price", sp ? money(p.special_price) : "0.000",
                fromKey, sp ? p.special_from_date : "", "special_to_date", sp ? p.special_to_date : "",
                "is_in_stock", inStock(p), "file", image(p), "image", image(p), "hide_add_to_cart", p.hide_add_to_cart,
                "description", pick(lang, p.short_description, p.arshort_description), "url", store.site_url + slug(p.name) + ".html");
    }

    List<Category> children(int parent) {
        return categories.values().stream().filter(c -> c.parent == parent).sorted(Comparator.comparingInt(c -> c.position)).toList();
    }

    int productCount(Category c) {
        Set<Integer> ids = new HashSet<>(List.of(c.id));
        for (boolean grew = true; grew; ) {
            grew = false;
            for (Category x : categories.values()) grew |= ids.contains(x.parent) && ids.add(x.id);
        }
        return (int) listed().stream().filter(p -> p.categories.stream().anyMatch(ids::contains)).count();
    }

    String image(Category c) { return store.category_media_url + "/" + c.image; }

    Map<String, Object> categoryJson(Category c) {
        return m("id", c.id, "name", c.name, "arname", c.arname, "image", image(c),
                "count", productCount(c), "subcaturl", store.site_url + slug(c.name) + ".html");
    }

    // ---- customers ----

    Customer customerByToken(String token) {
        Integer id = token == null || token.isEmpty() ? null : customerTokens.get(token);
        return id == null ? null : customers.get(id);
    }

    Customer customerByEmail(String email) {
        return customers.values().stream().filter(c -> c.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    Customer customerByMobile(String mobile) {
        return mobile.isEmpty() ? null : customers.values().stream().filter(c -> mobile.equals(c.mobile)).findFirst().orElse(null);
    }

    Customer customerById(String id) {
        try {
            return customers.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    Customer addCustomer(String email, String firstname, String lastname, String password, String mobile) {
        Customer c = new Customer();
        c.id = nextCustomer++;
        c.email = email;
        c.firstname = firstname;
        c.lastname = lastname;
        c.password = password;
        c.mobile = mobile;
        c.created_at = c.updated_at = ts();
        customers.put(c.id, c);
        return c;
    }

    String signIn(Customer c) {
        String t = newToken();
        customerTokens.put(t, c.id);
        return t;
    }

    Map<String, Object> customerJson(Customer c) {
        Map<String, Object> out = m("id", c.id, "group_id", 1, "created_at", c.created_at, "updated_at", c.updated_at,
                "created_in", "Default Store View", "email", c.email, "firstname", c.firstname, "lastname", c.lastname,
                "store_id", 1, "website_id", 1, "addresses", c.addresses.stream().map(this::addressJson).toList(),
                "disable_auto_group_change", 0, "extension_attributes", m("is_subscribed", c.newsletter),
                "custom_attributes", c.mobile.isEmpty() ? List.of() : List.of(m("attribute_code", "mobilenumber", "value", c.mobile)));
        c.addresses.stream().filter(a -> a.default_shipping).forEach(a -> out.put("default_shipping", String.valueOf(a.id)));
        c.addresses.stream().filter(a -> a.default_billing).forEach(a -> out.put("default_billing", String.valueOf(a.id)));
        return out;
    }

    Map<String, Object> addressJson(Address a) {
        return m("id", a.id, "customer_id", a.customer_id, "region", m("region_code", a.region_code, "region", a.region, "region_id", a.region_id),
                "region_id", a.region_id, "country_id", a.country_id, "street", a.street, "telephone", a.telephone, "city", a.city,
                "firstname", a.firstname, "lastname", a.lastname, "default_shipping", a.default_shipping, "default_billing", a.default_billing);
    }

    JsonObject addressForOrder(Address a, String email) {
        return new Gson().toJsonTree(m("customerAddressId", String.valueOf(a.id), "region", a.region, "region_id", a.region_id,
                "region_code", a.region_code, "country_id", a.country_id, "street", a.street, "telephone", a.telephone, "city", a.city,
                "firstname", a.firstname, "lastname", a.lastname, "email", email)).getAsJsonObject();
    }

    /** Sends an OTP (the SMS the user would read) and keeps it for one check. */
    String sendOtp(String purpose, String key, String mobile) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        otps.put(purpose + "|" + key, code);
        lastOtp.put(mobile, code);
        return code;
    }

    boolean checkOtp(String purpose, String key, String otp) {
        boolean ok = !otp.isEmpty() && otp.equals(otps.get(purpose + "|" + key));
        if (ok) otps.remove(purpose + "|" + key);
        return ok;
    }

    Notice notify(int customerId, String title, String message, String type, String urlId, boolean read, String at) {
        Notice n = new Notice();
        n.id = nextNotice++;
        n.customer_id = customerId;
        n.title = title;
        n.message = message;
        n.type = type;
        n.url_id = urlId;
        n.read = read;
        n.created_at = at;
        notices.add(n);
        return n;
    }

    int unread(String customerId) {
        return (int) notices.stream().filter(n -> String.valueOf(n.customer_id).equals(customerId) && !n.read).count();
    }

    Review addReview(int productId, Integer customerId, String nickname, String title, String detail, int[] votes, String at) {
        Review r = new Review();
        r.id = nextReview++;
        r.productId = productId;
        r.customerId = customerId;
        r.nickname = nickname;
        r.title = title;
        r.detail = detail;
        r.votes = votes;
        r.created_at = at;
        reviews.add(r);
        return r;
    }

    Map<String, Object> reviewJson(Review r) {
        List<Object> ratings = new ArrayList<>();
        for (int i = 0; i < RATINGS.length; i++) {
            ratings.add(m("vote_id", r.id * RATINGS.length + i, "rating_id", i + 1, "rating_name", RATINGS[i], "percent", r.votes[i] * 20, "value", r.votes[i]));
        }
        return m("id", r.id, "title", r.title, "detail", r.detail, "nickname", r.nickname, "customer_id", r.customerId, "ratings", ratings,
                "review_entity", "product", "review_type", r.customerId == null ? 2 : 1, "review_status", 1, "status_id", 1,
                "created_at", r.created_at, "entity_pk_value", r.productId, "store_id", 1, "stores", List.of(1));
    }

    // ---- geography ----

    Region regionById(int id) { return regions.stream().filter(r -> r.region_id == id).findFirst().orElse(null); }

    Region regionByCode(String code) { return regions.stream().filter(r -> r.code.equalsIgnoreCase(code)).findFirst().orElse(null); }

    Region regionOfCity(String city) {
        return regions.stream().filter(r -> r.cities.stream().anyMatch(c -> c.name.equalsIgnoreCase(city))).findFirst().orElse(null);
    }

    City city(String name) {
        Region r = regionOfCity(name);
        return r == null ? null : r.cities.stream().filter(c -> c.name.equalsIgnoreCase(name)).findFirst().orElseThrow();
    }

    // ---- carts and orders ----

    Cart newCart(Integer customerId) {
        Cart c = new Cart();
        c.id = nextCart++;
        c.customerId = customerId;
        c.created_at = c.updated_at = ts();
        carts.put(c.id, c);
        return c;
    }

    Cart activeCart(Customer cu, boolean create) {
        for (Cart c : carts.values()) if (c.active && Objects.equals(c.customerId, cu.id)) return c;
        return create ? newCart(cu.id) : null;
    }

    Line addLine(Cart c, Product p, int qty) {
        Line l = c.lines.stream().filter(x -> x.product == p).findFirst().orElse(null);
        if (l == null) {
            l = new Line();
            l.itemId = nextItem++;
            l.product = p;
            c.lines.add(l);
        }
        l.qty += qty;
        c.updated_at = ts();
        return l;
    }

    Totals totals(Cart c, LocalDateTime at) {
        BigDecimal sub = BigDecimal.ZERO;
        int qty = 0;
        for (Line l : c.lines) {
            sub = sub.add(price(l.product, at).multiply(BigDecimal.valueOf(l.qty)));
            qty += l.qty;
        }
        Coupon cp = c.coupon == null ? null : coupons.get(c.coupon.toUpperCase());
        BigDecimal disc = BigDecimal.ZERO;
        if (cp != null && sub.compareTo(cp.min_subtotal) >= 0) {
            disc = cp.type.equals("percent") ? sub.multiply(cp.amount).divide(BigDecimal.valueOf(100)) : cp.amount.min(sub);
        }
        disc = disc.setScale(3, RoundingMode.HALF_UP);
        BigDecimal ship = c.method != null && !c.lines.isEmpty() ? store.flat_rate : BigDecimal.ZERO;
        return new Totals(sub, disc, ship, sub.subtract(disc).add(ship), qty);
    }

    Map<String, Object> lineJson(Cart c, Line l) {
        Product p = l.product, shown = p.parent == null ? p : parentOf(p);
        return m("item_id", l.itemId, "sku", p.sku, "qty", l.qty, "name", p.name, "price", money(price(p, now())),
                "product_type", shown.type_id, "quote_id", c.id, "extension_attributes", m("image_url", image(p),
                        "is_subscribed", false, "is_in_stock", inStock(p) && l.qty <= p.qty, "arname", p.arname));
    }

    Map<String, Object> cartJson(Cart c) {
        Customer cu = c.customerId == null ? null : customers.get(c.customerId);
        return m("id", c.id, "created_at", c.created_at, "updated_at", c.updated_at, "is_active", c.active, "is_virtual", false,
                "items", c.lines.stream().map(l -> lineJson(c, l)).toList(), "items_count", c.lines.size(),
                "items_qty", c.lines.stream().mapToInt(l -> l.qty).sum(), "customer_is_guest", cu == null,
                "customer", cu == null ? m("email", c.email) : m("id", cu.id, "email", cu.email, "firstname", cu.firstname, "lastname", cu.lastname),
                "message", "", "armsg", "");
    }

    Map<String, Object> totalsJson(Cart c) {
        LocalDateTime at = now();
        Totals t = totals(c, at);
        return m("grand_total", money(t.grand()), "base_grand_total", money(t.grand()), "subtotal", money(t.subtotal()),
                "base_subtotal", money(t.subtotal()), "discount_amount", money(t.discount().negate()),
                "base_discount_amount", money(t.discount().negate()), "subtotal_with_discount", money(t.subtotal().subtract(t.discount())),
                "shipping_amount", money(t.shipping()), "base_shipping_amount", money(t.shipping()), "tax_amount", "0.000",
                "coupon_code", c.coupon == null ? "" : c.coupon, "items_qty", t.qty(), "base_currency_code", "KWD", "quote_currency_code", "KWD",
                "items", c.lines.stream().map(l -> m("item_id", l.itemId, "name", l.product.name, "qty", l.qty, "price", money(price(l.product, at)),
                        "row_total", money(price(l.product, at).multiply(BigDecimal.valueOf(l.qty))))).toList());
    }

    /** Turns a cart into an order with the prices and totals at the given time; the customer gets an "Order Placed" notification. */
    Order createOrder(Cart c, Customer cu, String method, LocalDateTime at) {
        Totals t = totals(c, at);
        Order o = new Order();
        o.id = nextOrder++;
        o.increment = String.format("%09d", o.id);
        o.quoteId = c.id;
        o.customerId = cu == null ? null : cu.id;
        o.email = cu == null ? c.email : cu.email;
        o.firstname = cu == null ? Req.str(c.shipping, "firstname") : cu.firstname;
        o.lastname = cu == null ? Req.str(c.shipping, "lastname") : cu.lastname;
        o.status = method.equals("cashondelivery") ? "pending" : "pending_payment";
        o.created_at = o.updated_at = at.format(TS);
        o.coupon = c.coupon;
        o.method = method;
        o.comment = c.comment;
        o.subtotal = t.subtotal();
        o.discount = t.discount();
        o.shipping = t.shipping();
        o.grand = t.grand();
        o.shippingAddress = c.shipping;
        o.billingAddress = c.billing != null ? c.billing : c.shipping;
        BigDecimal left = t.discount();
        for (int i = 0; i < c.lines.size(); i++) {
            Line l = c.lines.get(i);
            OrderItem it = new OrderItem();
            it.itemId = l.itemId;
            it.productId = l.product.id;
            it.sku = l.product.sku;
            it.name = l.product.name;
            it.type = l.product.parent == null ? l.product.type_id : "configurable";
            it.qty = l.qty;
            it.price = price(l.product, at);
            it.original = l.product.price;
            it.row = it.price.multiply(BigDecimal.valueOf(l.qty));
            it.discount = i == c.lines.size() - 1 || t.subtotal().signum() == 0 ? left
                    : t.discount().multiply(it.row).divide(t.subtotal(), 3, RoundingMode.HALF_UP);
            left = left.subtract(it.discount);
            o.items.add(it);
        }
        orders.put(o.id, o);
        if (cu != null) {
            notify(cu.id, "Order Placed", "Your order #" + o.increment + " has been placed. Total " + money(o.grand) + " KWD.",
                    "Order Placed", String.valueOf(o.id), false, o.created_at);
        }
        return o;
    }

    Object orderField(Order o, String field) {
        return switch (field) {
            case "customer_email" -> o.email;
            case "customer_id" -> o.customerId;
            case "status" -> o.status;
            case "increment_id" -> o.increment;
            case "entity_id" -> o.id;
            case "created_at" -> o.created_at;
            case "grand_total" -> o.grand;
            default -> null;
        };
    }

    Map<String, Object> orderJson(Order o) {
        List<Object> items = new ArrayList<>();
        for (OrderItem i : o.items) {
            items.add(m("item_id", i.itemId, "order_id", o.id, "product_id", i.productId, "sku", i.sku, "name", i.name, "product_type", i.type,
                    "qty_ordered", i.qty, "price", money(i.price), "base_price", money(i.price), "original_price", money(i.original),
                    "price_incl_tax", i.price.doubleValue(), "row_total", money(i.row), "discount_amount", money(i.discount),
                    "created_at", o.created_at));
        }
        String title = payments.stream().filter(p -> p.code.equals(o.method)).map(p -> p.title).findFirst().orElse(o.method);
        return m("entity_id", o.id, "increment_id", o.increment, "quote_id", o.quoteId, "status", o.status,
                "created_at", o.created_at, "updated_at", o.updated_at, "customer_id", o.customerId, "customer_email", o.email,
                "customer_firstname", o.firstname, "customer_lastname", o.lastname, "customer_is_guest", o.customerId == null ? 1 : 0,
                "coupon_code", o.coupon == null ? "" : o.coupon, "order_currency_code", "KWD", "subtotal", money(o.subtotal),
                "discount_amount", money(o.discount.negate()), "shipping_amount", money(o.shipping), "shipping_description", "Flat Rate - Fixed",
                "grand_total", money(o.grand), "total_qty_ordered", o.items.stream().mapToInt(i -> i.qty).sum(), "total_item_count", o.items.size(),
                "payment", m("method", o.method, "additional_information", List.of(title)), "billing_address", o.billingAddress,
                "shipping_address", o.shippingAddress, "status_histories", o.comment == null || o.comment.isEmpty() ? List.of()
                        : List.of(m("comment", o.comment, "created_at", o.updated_at)), "items", items);
    }
}
