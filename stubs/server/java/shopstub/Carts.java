/*
 * Serves the cart, checkout and order requests of the shop back-end replacement over the shared
 * State s. A request finds its cart either by a guest's masked id in the path, which s.guestCarts
 * maps to a numeric cart id, or as the signed-in customer's active cart. Checkout goes in steps:
 * add lines, set shipping with the flatrate method, then place the order. Placing rechecks stock,
 * creates the order in State, takes the ordered quantities from product stock and deactivates the
 * cart, so cart() then treats it as missing. Cash-on-delivery checks, an OTP pair, a card payment
 * status call and order comments act around that flow.
 */
package shopstub;

import static shopstub.Req.arr;
import static shopstub.Req.integer;
import static shopstub.Req.m;
import static shopstub.Req.obj;
import static shopstub.Req.pick;
import static shopstub.Req.plain;
import static shopstub.Req.rr;
import static shopstub.Req.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import shopstub.Req.ApiError;
import shopstub.State.Cart;
import shopstub.State.Customer;
import shopstub.State.Line;
import shopstub.State.Order;
import shopstub.State.OrderItem;
import shopstub.State.Product;

/**
 * Carts, checkout and orders in the shop back-end replacement: guest and customer carts, coupons,
 * shipping information, cash-on-delivery checks, placing orders, order history and reorder.
 */
final class Carts {
    private final State s;

    Carts(State s) { this.s = s; }

    /** The guest cart named in the path, or else the signed-in customer's active cart. */
    private Cart cart(Req r) {
        String masked = r.p("cartId");
        // A null cartId means the route has no guest cart segment, so the request's customer is
        // used. activeCart is asked with false, and a null result gives 404.
        if (masked == null) {
            Customer c = r.customer();
            Cart k = s.activeCart(c, false);
            if (k == null) throw new ApiError(404, "No such entity with customerId = " + c.id, "لا توجد سلة تسوق لهذا العميل.");
            return k;
        }
        Integer id = s.guestCarts.get(masked);
        Cart k = id == null ? null : s.carts.get(id);
        // An inactive cart, such as one that was already ordered, is treated as missing.
        if (k == null || !k.active) throw new ApiError(404, "No such entity with cartId = " + masked, "سلة التسوق غير موجودة.");
        return k;
    }

    /** A cart by its numeric quote id or a guest cart's masked id. */
    private Cart quote(String ref) {
        // A ref is tried as a numeric cart id first, and only a ref that does not parse falls back
        // to the masked guest map. Unlike cart(), no active check is made here.
        try {
            return s.carts.get(Integer.parseInt(ref));
        } catch (NumberFormatException e) {
            Integer id = s.guestCarts.get(ref);
            return id == null ? null : s.carts.get(id);
        }
    }

    Object createGuestCart(Req r) {
        Cart k = s.newCart(null);
        // The masked id is a fresh token and is what the guest receives. The numeric id is kept
        // only in the map.
        k.masked = s.newToken();
        s.guestCarts.put(k.masked, k.id);
        return k.masked;
    }

    Object quoteId(Req r) {
        // The customer comes from the token query value rather than from the request's sign-in. An
        // unknown token throws Req.unauthorized().
        Customer c = s.customerByToken(r.q("token"));
        if (c == null) throw Req.unauthorized();
        Map<String, Object> out = rr("1", "", "");
        out.put("quote_id", String.valueOf(s.activeCart(c, true).id));
        return out;
    }

    Object get(Req r) { return s.cartJson(cart(r)); }

    Object totals(Req r) { return s.totalsJson(cart(r)); }

    /**
     * Checks run in order: at least 1, product enabled (status 1) and in stock, then no more than
     * the stock qty. For example, stock 5 and qty 6 gives the qty-not-available error.
     */
    private void checkQty(Product p, int qty) {
        if (qty < 1) throw new ApiError(400, "The quantity must be at least 1.", "يجب أن تكون الكمية 1 على الأقل.");
        if (p.status != 1 || !s.inStock(p)) throw new ApiError(400, "Product that you are trying to add is not available.", "المنتج الذي تحاول إضافته غير متوفر.");
        if (qty > p.qty) throw new ApiError(400, "The requested qty is not available", "الكمية المطلوبة غير متوفرة.");
    }

    Object add(Req r) {
        Cart k = cart(r);
        JsonObject it = obj(r.json(), "cartItem");
        Product p = s.product(str(it, "sku"));
        if (p == null) throw new ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.", "المنتج المطلوب غير موجود.");
        if ("1".equals(p.hide_add_to_cart)) throw new ApiError(400, p.hide_cart_msgen, p.hide_cart_msgar);
        // A product with children picks one of them. The chosen option_id to option_value pairs
        // select the first child whose options all match, and extra chosen pairs are ignored. For
        // example, {93:50, 142:7} picks a child whose options are {93:50}. A child with no options
        // never matches.
        if (!p.children.isEmpty()) {
            Map<String, String> chosen = new HashMap<>();
            for (JsonElement e : arr(obj(obj(it, "product_option"), "extension_attributes"), "configurable_item_options")) {
                chosen.put(str(e.getAsJsonObject(), "option_id"), str(e.getAsJsonObject(), "option_value"));
            }
            p = p.children.stream().filter(c -> !c.option.isEmpty() && c.option.entrySet().stream().allMatch(o -> o.getValue().equals(chosen.get(o.getKey()))))
                    .findFirst().orElseThrow(() -> new ApiError(400, "You need to choose options for your item.", "يرجى اختيار خيارات المنتج."));
        }
        // Copied to an effectively final variable so the lambda below can use it.
        Product chosenProduct = p;
        int qty = integer(it, "qty", 0);
        int inCart = k.lines.stream().filter(l -> l.product == chosenProduct).mapToInt(l -> l.qty).sum();
        // Stock is checked twice. The first check is on the new qty alone, so 0 or a negative qty
        // reports the minimum-1 error. The second is on the sum with what the cart already holds;
        // for example, with stock 5 and 3 in the cart, adding 3 fails because 6 > 5.
        checkQty(p, qty);
        checkQty(p, qty + inCart);
        return s.lineJson(k, s.addLine(k, p, qty));
    }

    private Line line(Cart k, Req r) {
        String id = r.p("itemId");
        return k.lines.stream().filter(l -> String.valueOf(l.itemId).equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "The " + k.id + " Cart doesn't contain the " + id + " item.", "المنتج غير موجود في سلة التسوق."));
    }

    Object update(Req r) {
        Cart k = cart(r);
        Line l = line(k, r);
        int qty = integer(obj(r.json(), "cartItem"), "qty", 0);
        // The qty replaces the line's old amount rather than adding to it, so it is checked
        // against stock on its own.
        checkQty(l.product, qty);
        l.qty = qty;
        k.updated_at = s.ts();
        return s.lineJson(k, l);
    }

    Object delete(Req r) {
        Cart k = cart(r);
        k.lines.remove(line(k, r));
        k.updated_at = s.ts();
        return true;
    }

    private Object applyCoupon(Cart k, String code) {
        if (k.lines.isEmpty()) throw new ApiError(404, "The \"" + k.id + "\" Cart doesn't contain products.", "سلة التسوق فارغة.");
        // Codes are looked up in upper case, so save10 finds SAVE10, and the coupon's own code is
        // what gets stored.
        State.Coupon cp = s.coupons.get(code.toUpperCase());
        if (cp == null) throw new ApiError(404, "The coupon code isn't valid. Verify the code and try again.", "رمز الخصم غير صالح.");
        // The minimum is compared with the subtotal computed now. For example, a minimum of 10.000
        // and a subtotal of 9.500 fails.
        if (s.totals(k, s.now()).subtotal().compareTo(cp.min_subtotal) < 0) {
            throw new ApiError(400, "The coupon code " + cp.code + " needs a subtotal of at least " + State.money(cp.min_subtotal) + " KWD.",
                    "يتطلب رمز الخصم " + cp.code + " مجموعاً لا يقل عن " + State.money(cp.min_subtotal) + " د.ك.");
        }
        k.coupon = cp.code;
        k.updated_at = s.ts();
        return true;
    }

    Object guestCoupon(Req r) { return applyCoupon(cart(r), r.p("code")); }

    Object customerCoupon(Req r) {
        r.admin();
        Cart k = quote(r.p("quoteId"));
        // Only active carts that belong to a customer are accepted here; guest carts go through
        // guestCoupon.
        if (k == null || !k.active || k.customerId == null) throw new ApiError(404, "No such entity with cartId = " + r.p("quoteId"), "سلة التسوق غير موجودة.");
        return applyCoupon(k, r.p("code"));
    }

    /**
     * Unlike saveAddress, country_id is required and street only needs to be a non-empty array.
     */
    private static void checkAddress(JsonObject a) {
        for (String k : new String[]{"firstname", "lastname", "city", "telephone", "country_id"}) {
            if (str(a, k).isEmpty()) throw new ApiError(400, "\"" + k + "\" is required. Enter and try again.", "الحقل \"" + k + "\" مطلوب.");
        }
        if (arr(a, "street").isEmpty()) throw new ApiError(400, "\"street\" is required. Enter and try again.", "الحقل \"street\" مطلوب.");
    }

    Object shipping(Req r) {
        Cart k = cart(r);
        JsonObject ai = obj(r.json(), "addressInformation"), sh = obj(ai, "shippingAddress"), bi = obj(ai, "billingAddress");
        if (k.lines.isEmpty()) throw new ApiError(400, "The shipping method can't be set for an empty cart. Add an item to cart and try again.", "سلة التسوق فارغة.");
        String carrier = str(ai, "shipping_carrier_code"), method = str(ai, "shipping_method_code");
        // Only carrier flatrate with method flatrate is accepted.
        if (!(carrier + "_" + method).equals("flatrate_flatrate")) {
            throw new ApiError(400, "Carrier with such method not found: " + carrier + ", " + method, "طريقة الشحن غير متوفرة.");
        }
        checkAddress(sh);
        // An empty billing address means billing is the same as shipping.
        if (bi.size() == 0) bi = sh;
        checkAddress(bi);
        // The shipping email wins, otherwise billing's is used. Only a guest cart needs a valid
        // email, and only a guest cart stores it.
        String email = str(sh, "email").isEmpty() ? str(bi, "email") : str(sh, "email");
        if (k.customerId == null && !Account.validEmail(email)) throw new ApiError(400, "\"email\" is required. Enter and try again.", "البريد الإلكتروني مطلوب.");
        k.shipping = sh;
        k.billing = bi;
        k.method = carrier + "_" + method;
        if (k.customerId == null) k.email = email;
        k.updated_at = s.ts();
        // Answers with the payment methods, titled in the request's language, and the cart's
        // current totals.
        return m("payment_methods", s.payments.stream().map(p -> m("code", p.code, "title", pick(r.lang(), p.title, p.artitle))).toList(),
                "totals", s.totalsJson(k));
    }

    /**
     * Every check runs before anything changes, so a failed order leaves stock and cart as they
     * were. Stock is taken only after createOrder, and a product that drops to 0 or below is
     * marked out of stock; for example, stock 2 with 2 ordered leaves 0 and out of stock. The
     * order's increment id is returned.
     */
    private Object place(Cart k, Customer c, String method) {
        if (k.lines.isEmpty()) throw new ApiError(400, "The cart is empty. Add products before placing the order.", "سلة التسوق فارغة.");
        if (k.shipping == null) throw new ApiError(400, "The shipping address is missing. Set the address and try again.", "عنوان الشحن مفقود.");
        if (s.payments.stream().noneMatch(p -> p.code.equals(method))) {
            throw new ApiError(400, "The requested Payment Method is not available.", "طريقة الدفع المطلوبة غير متوفرة.");
        }
        for (Line l : k.lines) {
            if (l.product.status != 1 || !s.inStock(l.product) || l.qty > l.product.qty) {
                throw new ApiError(400, "Not all of your products are available in the requested quantity.", "بعض المنتجات غير متوفرة بالكمية المطلوبة.");
            }
        }
        Order o = s.createOrder(k, c, method, s.now());
        for (Line l : k.lines) {
            l.product.qty -= l.qty;
            if (l.product.qty <= 0) l.product.is_in_stock = false;
        }
        k.active = false;
        return o.increment;
    }

    Object placeOrder(Req r) {
        Customer c = r.customer();
        Cart k = cart(r);
        JsonObject b = r.json();
        // A billing address in the body replaces the one set at shipping, while an empty one keeps
        // it.
        if (obj(b, "billingAddress").size() > 0) k.billing = obj(b, "billingAddress");
        return place(k, c, str(obj(b, "paymentMethod"), "method"));
    }

    Object placeGuestOrder(Req r) { return place(cart(r), null, str(obj(r.json(), "paymentMethod"), "method")); }

    Object orders(Req r) {
        r.admin();
        // Applies the request's search criteria to all orders, reading fields through s.orderField
        // and rendering each match with s.orderJson.
        return r.criteria().apply(s.orders.values(), s::orderField, s::orderJson);
    }

    private Order order(String id) {
        Order o = null;
        try {
            o = s.orders.get(Integer.parseInt(id));
        } catch (NumberFormatException ignored) { }
        // A non-numeric id and an unknown id both give this same 404.
        if (o == null) throw new ApiError(404, "The entity that was requested doesn't exist. Verify the entity and try again.", "الطلب غير موجود.");
        return o;
    }

    Object order(Req r) {
        r.admin();
        return s.orderJson(order(r.p("orderId")));
    }

    Object reorder(Req r) {
        Customer c = r.customer();
        Order o = order(r.p("orderId"));
        // Another customer's order gives the same 404 as a missing one. A guest order's null
        // customerId never equals an id.
        if (!Integer.valueOf(c.id).equals(o.customerId)) throw new ApiError(404, "The entity that was requested doesn't exist. Verify the entity and try again.", "الطلب غير موجود.");
        Cart k = s.activeCart(c, true);
        int added = 0;
        for (OrderItem i : o.items) {
            Product p = s.productsById.get(i.productId);
            int inCart = k.lines.stream().filter(l -> l.product == p).mapToInt(l -> l.qty).sum();
            // An item is added only if its product still exists, is enabled and in stock, and the
            // cart can hold the extra qty. Other items are skipped, and the answer counts what was
            // added, for example "2 of 3".
            if (p != null && p.status == 1 && s.inStock(p) && inCart + i.qty <= p.qty) {
                s.addLine(k, p, i.qty);
                added++;
            }
        }
        if (added == 0) return plain(0, "None of the products of order #" + o.increment + " are available now.", "لا تتوفر أي من منتجات الطلب #" + o.increment + " حالياً.");
        return plain(1, added + " of " + o.items.size() + " products of order #" + o.increment + " were added to your cart.",
                "تمت إضافة " + added + " من " + o.items.size() + " منتجات الطلب #" + o.increment + " إلى سلة التسوق.");
    }

    Object codCity(Req r) {
        State.City city = s.city(r.q("city"));
        BigDecimal amount;
        try {
            // Commas are stripped first, so 1,250.500 reads as 1250.500. A missing or malformed
            // amount is reported before the city is checked.
            amount = new BigDecimal(r.q("amount").replace(",", ""));
        } catch (NumberFormatException e) {
            return plain(0, "The order amount is missing.", "مبلغ الطلب مفقود.");
        }
        if (city == null) return plain(0, "We don't deliver to " + r.q("city") + ".", "لا نوصل إلى " + r.q("city") + ".");
        if (!city.cod) return plain(0, "Cash on delivery isn't available in " + city.name + ".", "الدفع عند الاستلام غير متاح في " + city.name + ".");
        // The limit is inclusive: an amount equal to cod_max is allowed.
        if (amount.compareTo(s.store.cod_max) > 0) {
            return plain(0, "Cash on delivery is available for orders up to " + State.money(s.store.cod_max) + " KWD.",
                    "الدفع عند الاستلام متاح للطلبات حتى " + State.money(s.store.cod_max) + " د.ك.");
        }
        return plain(1, "Cash on delivery is available.", "الدفع عند الاستلام متاح.");
    }

    /**
     * The cash-on-delivery OTP is kept under the quote reference and type the app sends, as given. A
     * guest's mobile comes as typed after the form's +965, eight digits.
     */
    Object codSendOtp(Req r) {
        // For example, 51234567 becomes 96551234567. Any other input is kept as given and must
        // already be a valid mobile.
        String mobile = r.q("mobile").matches("[0-9]{8}") ? "965" + r.q("mobile") : r.q("mobile");
        if (!Account.validMobile(mobile)) return plain(0, Account.BAD_MOBILE, Account.BAD_MOBILE_AR);
        // The key joins quote and type, for example 123|guest, so codVerifyOtp must send the same
        // two values.
        s.sendOtp("cod", r.q("quote") + "|" + r.q("type"), mobile);
        return plain(1, Account.OTP_SENT, Account.OTP_SENT_AR);
    }

    Object codVerifyOtp(Req r) {
        if (!s.checkOtp("cod", r.q("quote") + "|" + r.q("type"), r.q("otp"))) return plain(0, Account.WRONG_OTP, Account.WRONG_OTP_AR);
        return plain(1, "Your mobile number is verified.", "تم التحقق من رقم هاتفك.");
    }

    /** A card payment's outcome for an order awaiting it: "paid" moves it on to processing with its charge id. */
    Object onlineStatus(Req r) {
        // Only an order in pending_payment changes, so a second call for the same order answers 0.
        Order o = s.orders.values().stream().filter(x -> x.increment.equals(r.q("incrementid"))).findFirst().orElse(null);
        if (o == null || !o.status.equals("pending_payment")) return plain(0, "No order awaits this payment.", "لا يوجد طلب بانتظار هذا الدفع.");
        // Any status other than "paid", ignoring case, cancels the order.
        o.status = r.q("status").equalsIgnoreCase("paid") ? "processing" : "canceled";
        o.chargeId = r.q("chargeid");
        o.updated_at = s.ts();
        return plain(1, "The order status is updated.", "تم تحديث حالة الطلب.");
    }

    Object comment(Req r) {
        Cart k = quote(r.q("quoteid"));
        if (k == null) return plain(0, "The cart was not found.", "سلة التسوق غير موجودة.");
        k.comment = r.q("comment");
        // The comment is saved on the cart, inactive ones included, and copied to every order made
        // from it, so it can be set before or after placing.
        s.orders.values().stream().filter(o -> o.quoteId == k.id).forEach(o -> o.comment = k.comment);
        return plain(1, "The comment is saved.", "تم حفظ الملاحظة.");
    }
}
