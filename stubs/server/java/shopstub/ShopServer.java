/*
 * The constructor registers each route as a method plus a slash-split path, where {name} segments
 * act as placeholders. It then binds an HttpServer to the loopback address on a port the system
 * picks. serve() strips an optional rest/{store}/ prefix, builds a Req and runs dispatch while
 * holding the State's lock, the same lock the public accessors take. dispatch picks the first
 * route with the same method and segment count whose literal segments match case-insensitively,
 * and fills Req.params from it. An ApiError is answered with its status and a message in the
 * store's language, parse and argument errors with 400, and other runtime errors with 500, all as
 * JSON.
 */
package shopstub;

import static shopstub.Req.m;
import static shopstub.Req.pick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small working replacement of the shop back end the app talks to, for local runs and tests. It
 * answers the paths of core/network/Service.kt on 127.0.0.1 from the state it keeps (see State),
 * seeded from catalog.json. Paths are relative to baseUrl(); "rest/{en|ar|all}/V1/..." picks the
 * store language of "rest/V1/...".
 */
public final class ShopServer {
    private static final Pattern REST = Pattern.compile("rest/(?:(en|ar|all|default)/)?(V1/.*)");
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final State state;
    private final HttpServer http;

    interface Handler { Object handle(Req r); }

    private record Route(String method, String[] parts, Handler handler) { }

    private ShopServer(State state) throws IOException {
        this.state = state;
        Account a = new Account(state);
        Catalog c = new Catalog(state);
        Carts k = new Carts(state);

        on("GET", "mobilelogin/index/Authtoken", a::adminToken);
        on("POST", "V1/integration/customer/token", a::login);
        on("POST", "V1/fetch/sociallogin", a::socialLogin);
        on("GET", "mobilelogin/index/ajaxsentotpforloginapp", a::sendLoginOtp);
        on("GET", "mobilelogin/index/logtoken", a::verifyLoginOtp);
        on("GET", "mobilelogin/index/sentotpbyregformobile", a::sendRegisterOtp);
        on("GET", "mobilelogin/index/ajaxcheckregotpformobile", a::verifyRegisterOtp);
        on("POST", "V1/customers", a::register);
        on("PUT", "mobilelogin/index/forgotpassword", a::resetPassword);
        on("GET", "V1/customers/me", a::me);
        on("PUT", "V1/customers/me/password", a::changePassword);
        on("PUT", "V1/customers/{customerId}", a::editName);
        on("GET", "mobilelogin/index/updatemobileapp", a::sendMobileOtp);
        on("GET", "mobilelogin/index/ajaxverifyotpforloginapp", a::verifyMobileOtp);
        on("GET", "mobilelogin/index/token", a::deviceToken);
        on("POST", "V1/addresses", a::saveAddress);
        on("DELETE", "V1/addresses/{addressId}", a::deleteAddress);
        on("GET", "mobilelogin/index/Getstate", a::states);
        on("GET", "mobilelogin/index/Getcitie", a::cities);
        on("GET", "mobilelogin/index/Getblockbyarea", a::blocks);
        on("GET", "mobilelogin/index/Getstreetbyblock", a::streets);
        on("GET", "V1/newsletter/subscribe/{email}", a::subscribe);
        on("GET", "mobilelogin/index/notificationcount", a::notiCount);
        on("GET", "history/index/getallnotification", a::notifications);
        on("GET", "history/index/updatenotistatus", a::notificationStatus);

        on("GET", "mobilelogin/index/currentdatetime", c::dateTime);
        on("GET", "mobilelogin/index/appupdate", c::appUpdate);
        on("GET", "mobilelogin/index/Homedatapost", c::home);
        on("GET", "mobilelogin/index/Categorywise", c::categories);
        on("GET", "mobilelogin/index/subcategory", c::subCategories);
        on("GET", "V1/products", c::products);
        on("GET", "V1/products/{sku}", c::product);
        on("GET", "V1/products/{sku}/reviews", c::reviews);
        on("POST", "V1/reviews", c::submitReview);
        on("GET", "mobilelogin/index/reviewbycustomer", c::myReviews);
        on("GET", "V1/mma/products/best-seller/{limit}", c::bestSellers);
        on("GET", "mobilelogin/index/configurablepro", c::configurable);
        on("GET", "mobilelogin/index/getconfiginfo", c::optionInfo);
        on("GET", "mobilelogin/index/deeplinkshare", c::shareLink);
        on("GET", "mobilelogin/index/suggestproduct", c::suggestions);
        on("GET", "mageworx_searchsuiteautocomplete/ajax/index", c::searchEnglish);
        on("GET", "mobilelogin/index/arabicsearch", c::searchArabic);
        on("GET", "V1/wishlist/items", c::wishlist);
        on("POST", "V1/wishlist", c::addToWishlist);
        on("DELETE", "V1/wishlist/{itemId}", c::removeFromWishlist);

        on("POST", "V1/guest-carts", k::createGuestCart);
        on("GET", "mobilelogin/index/quoteidcusapp", k::quoteId);
        for (String cart : new String[]{"V1/carts/mine", "V1/guest-carts/{cartId}"}) {
            on("GET", cart, k::get);
            on("POST", cart + "/items", k::add);
            on("PUT", cart + "/items/{itemId}", k::update);
            on("DELETE", cart + "/items/{itemId}", k::delete);
            on("GET", cart + "/totals", k::totals);
            on("POST", cart + "/shipping-information", k::shipping);
        }
        on("PUT", "V1/guest-carts/{cartId}/coupons/{code}", k::guestCoupon);
        on("PUT", "V1/carts/{quoteId}/coupons/{code}", k::customerCoupon);
        on("PUT", "V1/guest-carts/{cartId}/order", k::placeGuestOrder);
        on("POST", "V1/carts/mine/payment-information", k::placeOrder);
        on("GET", "mobilelogin/index/Getkwvailidation", k::codCity);
        on("GET", "codverification/sendotp/otp", k::codSendOtp);
        on("GET", "codverification/verify/otp", k::codVerifyOtp);
        on("GET", "mobilelogin/index/updatecomment", k::comment);
        on("GET", "mobilelogin/index/updatestatusnew", k::onlineStatus);
        on("GET", "V1/orders", k::orders);
        on("GET", "V1/orders/{orderId}", k::order);
        on("POST", "V1/reorder/{orderId}", k::reorder);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Loads the catalog and starts a server on 127.0.0.1 at a free port. */
    public static ShopServer start() {
        try {
            return new ShopServer(State.load());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL to give the app, e.g. "http://127.0.0.1:40123/". */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** The last OTP texted to a mobile number (e.g. "96555555555"): the SMS the user would read. */
    public String lastOtp(String mobile) {
        synchronized (state) {
            return state.lastOtp.get(mobile);
        }
    }

    /** The "customerId|devicetype" a device's push token was saved with ("" as id for a guest), or null. */
    public String deviceToken(String token) {
        synchronized (state) {
            return state.deviceTokens.get(token);
        }
    }

    /** Publishes a new Android app version, as the shop's admin would. */
    public void publishAppVersion(String build, String content, String arcontent) {
        synchronized (state) {
            state.appVersion.putAll(Map.of("android_verions_build", build, "content", content, "arcontent", arcontent));
        }
    }

    private void on(String method, String path, Handler h) { routes.add(new Route(method, path.split("/"), h)); }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        String lang = "en";
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", ""), store = null;
            Matcher rest = REST.matcher(path);
            if (rest.matches()) {
                store = rest.group(1);
                path = rest.group(2);
            }
            lang = "ar".equals(store) ? "ar" : "en";
            Req r = new Req(ex.getRequestMethod(), store, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body, state);
            synchronized (state) {
                out = dispatch(r, path.split("/"));
            }
        } catch (Req.ApiError e) {
            status = e.status;
            out = m("message", pick(lang, e.getMessage(), e.ar));
        } catch (JsonParseException | IllegalArgumentException e) {
            status = 400;
            out = m("message", "Decoding error: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = m("message", "Internal error: " + e);
        }
        try {
            byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
        }
    }

    private Object dispatch(Req r, String[] parts) {
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.parts.length != parts.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                String want = route.parts[i], got = Req.decode(parts[i]);
                if (want.startsWith("{")) params.put(want.substring(1, want.length() - 1), got);
                else match = want.equalsIgnoreCase(got);
            }
            if (match) {
                r.params.putAll(params);
                return route.handler.handle(r);
            }
        }
        throw new Req.ApiError(404, "Request does not match any route.", "الطلب لا يطابق أي مسار.");
    }
}
