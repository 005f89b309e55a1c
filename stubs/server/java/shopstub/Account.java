/*
 * Serves the account requests of the shop back-end replacement, and each handler takes a Req and
 * reads or changes the State s given at construction. Handlers answer in one of three ways: with
 * rr maps that carry an error flag and English and Arabic messages, with plain results, or by
 * throwing ApiError with a status code and both messages. Mobile sign-in, registration and mobile
 * change each take two calls. A send step stores an OTP in State under a kind and a key, and a
 * verify step checks it under the same kind and key. Registration also needs its mobile to have
 * passed verifyRegisterOtp first, and one registration uses that verification up.
 */
package shopstub;

import static shopstub.Req.arr;
import static shopstub.Req.bool;
import static shopstub.Req.integer;
import static shopstub.Req.m;
import static shopstub.Req.obj;
import static shopstub.Req.plain;
import static shopstub.Req.rr;
import static shopstub.Req.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import shopstub.Req.ApiError;
import shopstub.State.Address;
import shopstub.State.Customer;
import shopstub.State.Region;

/**
 * Accounts in the shop back-end replacement: admin and customer tokens, sign-in by password, social
 * account or mobile OTP, registration, profile, addresses, places, newsletter, device tokens and
 * notifications.
 */
final class Account {
    /**
     * Each message is an English and Arabic pair. Carts also uses the ones that are not private
     * for its cash-on-delivery OTP.
     */
    static final String WRONG_OTP = "The OTP you entered is incorrect. Please try again.", WRONG_OTP_AR = "رمز التحقق غير صحيح. يرجى المحاولة مرة أخرى.";
    static final String BAD_MOBILE = "Please enter a valid mobile number.", BAD_MOBILE_AR = "يرجى إدخال رقم هاتف صحيح.";
    private static final String TAKEN_MOBILE = "This mobile number is already registered.", TAKEN_MOBILE_AR = "رقم الهاتف هذا مسجل مسبقاً.";
    static final String OTP_SENT = "An OTP has been sent to your mobile number.", OTP_SENT_AR = "تم إرسال رمز التحقق إلى رقم هاتفك.";
    private final State s;

    Account(State s) { this.s = s; }

    static boolean validEmail(String e) { return e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    /**
     * Needs 965 followed by exactly eight digits: 96512345678 passes, while 12345678 and
     * +96512345678 fail.
     */
    static boolean validMobile(String m) { return m.matches("965[0-9]{8}"); }

    /** Magento's rule: at least 8 characters from at least 3 of lower case, upper case, digits, other. */
    static void checkPassword(String p) {
        // Length is checked first, so a short password gets the length message even if it mixes
        // enough classes.
        if (p.length() < 8) throw new ApiError(400, "The password needs at least 8 characters. Create a new password and try again.",
                "يجب أن تتكون كلمة المرور من 8 أحرف على الأقل.");
        // Counts how many of the four classes appear. For example, "abcdefg1" has lower case and a
        // digit, so it scores 2 and fails, while "abcdefG1" scores 3 and passes.
        int classes = (p.matches(".*[a-z].*") ? 1 : 0) + (p.matches(".*[A-Z].*") ? 1 : 0) + (p.matches(".*[0-9].*") ? 1 : 0)
                + (p.matches(".*[^a-zA-Z0-9].*") ? 1 : 0);
        if (classes < 3) throw new ApiError(400, "Minimum of different classes of characters in password is 3. Classes of characters: "
                + "Lower Case, Upper Case, Digits, Special Characters.", "يجب أن تحتوي كلمة المرور على 3 أنواع من الأحرف على الأقل: أحرف صغيرة، أحرف كبيرة، أرقام، رموز.");
    }

    /**
     * The success flag differs by caller ("1" or "true"). The answer gets the token that s.signIn
     * issues for this customer.
     */
    private Map<String, Object> signedIn(Customer c, String error) {
        Map<String, Object> out = rr(error, "You have signed in successfully.", "تم تسجيل الدخول بنجاح.");
        out.put("token", s.signIn(c));
        return out;
    }

    /**
     * Nothing in the request is read. A fresh token is recorded in s.adminTokens and returned
     * under "token".
     */
    Object adminToken(Req r) {
        String t = s.newToken();
        s.adminTokens.add(t);
        Map<String, Object> out = rr("1", "", "");
        out.put("token", t);
        return out;
    }

    Object login(Req r) {
        JsonObject b = r.json();
        Customer c = s.customerByEmail(str(b, "username"));
        // An unknown email and a wrong password give the same answer. The password is compared as
        // plain text.
        if (c == null || !c.password.equals(str(b, "password"))) {
            Map<String, Object> out = rr("0", "The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.",
                    "البريد الإلكتروني أو كلمة المرور غير صحيحة.");
            // Copies the English message from "msg" into "message", so this failure carries it
            // under both keys.
            out.put("message", out.get("msg"));
            return out;
        }
        return signedIn(c, "1");
    }

    Object socialLogin(Req r) {
        JsonObject b = r.json();
        String type = str(b, "type"), id = str(b, "social_id"), email = str(b, "email");
        // Only google and facebook are accepted, and the social id must not be empty. This handler
        // flags with "false"/"true" rather than "0"/"1".
        if (!(type.equals("google") || type.equals("facebook")) || id.isEmpty()) {
            return rr("false", "Social sign-in failed. Please try again.", "فشل تسجيل الدخول. يرجى المحاولة مرة أخرى.");
        }
        // Looks up in a set order: first a customer already linked to type:id, then one with the
        // given email, and only then a new account. So a social sign-in with a known email joins
        // that existing customer.
        Customer c = s.customers.values().stream().filter(x -> x.socials.contains(type + ":" + id)).findFirst().orElse(null);
        if (c == null) c = s.customerByEmail(email);
        if (c == null) {
            if (!validEmail(email)) email = id + "@" + type + ".com";
            String first = str(b, "firstname").isEmpty() ? email.substring(0, email.indexOf('@')) : str(b, "firstname");
            // The new account's password is a fresh token and its mobile is empty.
            c = s.addCustomer(email, first, str(b, "lastname"), s.newToken(), "");
        }
        // The type:id link is added on every sign-in, including when the customer was found by
        // email.
        c.socials.add(type + ":" + id);
        return signedIn(c, "true");
    }

    Object sendLoginOtp(Req r) {
        String mobile = r.q("mobile");
        if (!validMobile(mobile)) return plain(0, BAD_MOBILE, BAD_MOBILE_AR);
        if (s.customerByMobile(mobile) == null) {
            return plain(0, "No account is registered with this mobile number.", "لا يوجد حساب مسجل برقم الهاتف هذا.");
        }
        // Login OTPs use the mobile itself as the key. Malformed or unregistered numbers never
        // reach this line.
        s.sendOtp("login", mobile, mobile);
        return plain(1, OTP_SENT, OTP_SENT_AR);
    }

    Object verifyLoginOtp(Req r) {
        String mobile = r.q("mobile");
        Customer c = s.customerByMobile(mobile);
        // The mobile must belong to a customer and the OTP must match under kind "login". Either
        // failure gives the same wrong-OTP answer.
        return c != null && s.checkOtp("login", mobile, r.q("otp")) ? signedIn(c, "1") : rr("0", WRONG_OTP, WRONG_OTP_AR);
    }

    Object sendRegisterOtp(Req r) {
        String mobile = r.q("mobile");
        if (!validMobile(mobile)) return plain(0, BAD_MOBILE, BAD_MOBILE_AR);
        // Registration OTPs go only to numbers that no customer owns yet.
        if (s.customerByMobile(mobile) != null) return plain(0, TAKEN_MOBILE, TAKEN_MOBILE_AR);
        s.sendOtp("register", mobile, mobile);
        return plain(1, OTP_SENT, OTP_SENT_AR);
    }

    Object verifyRegisterOtp(Req r) {
        String mobile = r.q("mobile");
        if (!s.checkOtp("register", mobile, r.q("otp"))) return rr("0", WRONG_OTP, WRONG_OTP_AR);
        // Marks the mobile as verified. register consumes this mark, so verifyRegisterOtp must
        // come before it.
        s.verifiedMobiles.add(mobile);
        return rr("1", "Your mobile number is verified.", "تم التحقق من رقم هاتفك.");
    }

    Object register(Req r) {
        JsonObject b = r.json(), cu = obj(b, "customer");
        String email = str(cu, "email"), first = str(cu, "firstname"), last = str(cu, "lastname"), mobile = "";
        // The mobile arrives as a custom attribute with code mobilenumber. If it appears more than
        // once the last one wins, and without it the mobile stays empty and fails validMobile
        // below.
        for (JsonElement e : arr(cu, "custom_attributes")) {
            if (e.isJsonObject() && str(e.getAsJsonObject(), "attribute_code").equals("mobilenumber")) mobile = str(e.getAsJsonObject(), "value");
        }
        // Checks run in a fixed order: email format, names, password, email taken, mobile format,
        // mobile taken, then verification. The first failure is thrown.
        if (!validEmail(email)) throw new ApiError(400, "\"" + email + "\" is not a valid email address.", "البريد الإلكتروني غير صالح.");
        if (first.isEmpty() || last.isEmpty()) throw new ApiError(400, "\"First Name\" and \"Last Name\" are required values.", "الاسم الأول واسم العائلة مطلوبان.");
        checkPassword(str(b, "password"));
        if (s.customerByEmail(email) != null) {
            throw new ApiError(400, "A customer with the same email address already exists in an associated website.", "يوجد حساب مسجل بهذا البريد الإلكتروني مسبقاً.");
        }
        if (!validMobile(mobile)) throw new ApiError(400, BAD_MOBILE, BAD_MOBILE_AR);
        if (s.customerByMobile(mobile) != null) throw new ApiError(400, TAKEN_MOBILE, TAKEN_MOBILE_AR);
        // remove both checks the verification and uses it up. It runs after every other check, so
        // an earlier failure leaves the verification in place for a retry.
        if (!s.verifiedMobiles.remove(mobile)) throw new ApiError(400, "Please verify your mobile number first.", "يرجى التحقق من رقم هاتفك أولاً.");
        Customer c = s.addCustomer(email, first, last, str(b, "password"), mobile);
        Map<String, Object> out = rr("1", "Thank you for registering.", "شكراً لتسجيلك.");
        out.put("list", s.customerJson(c));
        return out;
    }

    Object me(Req r) { return s.customerJson(r.customer()); }

    Object resetPassword(Req r) {
        String email = r.q("emailid");
        if (s.customerByEmail(email) == null) {
            return plain(0, "No account is registered with this e-mail address.", "لا يوجد حساب مسجل بهذا البريد الإلكتروني.");
        }
        // Only adds the email to s.resetRequests. The answer repeats the email as given.
        s.resetRequests.add(email);
        return plain(1, "We have sent a link to reset your password to " + email + ".", "أرسلنا رابط إعادة تعيين كلمة المرور إلى " + email + ".");
    }

    Object sendMobileOtp(Req r) {
        Customer c = s.customerById(r.q("userId"));
        String mobile = r.q("mobile");
        if (c == null) return plain(0, "Customer not found.", "العميل غير موجود.");
        if (!validMobile(mobile)) return plain(0, BAD_MOBILE, BAD_MOBILE_AR);
        Customer owner = s.customerByMobile(mobile);
        // A change is allowed when the number is free or is already this customer's own.
        if (owner != null && owner != c) return plain(0, TAKEN_MOBILE, TAKEN_MOBILE_AR);
        // The OTP key joins the customer id and the mobile, for example 7|96512345678, so the OTP
        // verifies only for that same pair.
        s.sendOtp("mobile", c.id + "|" + mobile, mobile);
        return plain(1, OTP_SENT, OTP_SENT_AR);
    }

    Object verifyMobileOtp(Req r) {
        Customer c = s.customerById(r.q("userId"));
        String mobile = r.q("mobile");
        if (c == null || !s.checkOtp("mobile", c.id + "|" + mobile, r.q("otp"))) return plain(0, WRONG_OTP, WRONG_OTP_AR);
        c.mobile = mobile;
        c.updated_at = s.ts();
        return plain(1, "Your mobile number has been updated.", "تم تحديث رقم هاتفك.");
    }

    Object deviceToken(Req r) {
        String id = r.q("customerid"), token = r.q("token");
        if (token.isEmpty()) return plain(0, "The device token is missing.", "رمز الجهاز مفقود.");
        if (!id.isEmpty() && s.customerById(id) == null) return plain(0, "Customer not found.", "العميل غير موجود.");
        // An empty customer id is allowed and kept as it is. The stored value is id|devicetype,
        // for example 12|android, and saving the same token again replaces its earlier entry.
        s.deviceTokens.put(token, id + "|" + r.q("devicetype"));
        return plain(1, "The device token is saved.", "تم حفظ رمز الجهاز.");
    }

    /**
     * Resolves a customer id or throws 404. The admin handlers below use it, whereas the
     * plain-result handlers above answer 0 instead.
     */
    private Customer customer(String id) {
        Customer c = s.customerById(id);
        if (c == null) throw new ApiError(404, "No such entity with customerId = " + id, "العميل غير موجود.");
        return c;
    }

    Object editName(Req r) {
        r.admin();
        Customer c = customer(r.p("customerId"));
        JsonObject cu = obj(r.json(), "customer");
        String id = str(cu, "id"), first = str(cu, "firstname"), last = str(cu, "lastname"), email = str(cu, "email");
        // A body id, when given, must match the customer in the path; an empty id is accepted.
        if (!id.isEmpty() && !id.equals(String.valueOf(c.id))) throw new ApiError(400, "The customer ID doesn't match the request.", "رقم العميل لا يطابق الطلب.");
        if (first.isEmpty() || last.isEmpty()) throw new ApiError(400, "\"First Name\" and \"Last Name\" are required values.", "الاسم الأول واسم العائلة مطلوبان.");
        // The email is optional. When given, it must be valid and must not belong to another
        // customer, and both faults give the same already-exists message.
        if (!email.isEmpty()) {
            Customer other = s.customerByEmail(email);
            if (!validEmail(email) || other != null && other != c) {
                throw new ApiError(400, "A customer with the same email address already exists in an associated website.", "يوجد حساب مسجل بهذا البريد الإلكتروني مسبقاً.");
            }
            c.email = email;
        }
        c.firstname = first;
        c.lastname = last;
        c.updated_at = s.ts();
        return s.customerJson(c);
    }

    Object changePassword(Req r) {
        r.admin();
        // The customer id is read from the query here, while editName reads it from the path.
        Customer c = customer(r.q("customerId"));
        JsonObject b = r.json();
        // The current password must match as plain text before the new one is checked by
        // checkPassword.
        if (!c.password.equals(str(b, "currentPassword"))) {
            throw new ApiError(401, "The password doesn't match this account. Verify the password and try again.", "كلمة المرور الحالية غير صحيحة.");
        }
        checkPassword(str(b, "newPassword"));
        c.password = str(b, "newPassword");
        c.updated_at = s.ts();
        return true;
    }

    Object saveAddress(Req r) {
        r.admin();
        JsonObject a = obj(r.json(), "address");
        Customer c = customer(str(a, "customer_id"));
        // An id of 0, or none, creates a new address. Any other id must be one of this customer's
        // addresses, or the request fails with 404.
        int id = integer(a, "id", 0);
        Address ad = id == 0 ? new Address() : c.addresses.stream().filter(x -> x.id == id).findFirst()
                .orElseThrow(() -> new ApiError(404, "No such entity with addressId = " + id, "العنوان غير موجود."));
        List<String> street = new ArrayList<>();
        // Null and blank street lines are dropped and the rest are trimmed. For example, ["  Block
        // 1 ", "", null] gives ["Block 1"].
        for (JsonElement e : arr(a, "street")) if (!e.isJsonNull() && !e.getAsString().isBlank()) street.add(e.getAsString().trim());
        // The country defaults to KW when none is given.
        String country = str(a, "country_id").isEmpty() ? "KW" : str(a, "country_id");
        for (String k : new String[]{"firstname", "lastname", "city", "telephone"}) {
            if (str(a, k).isEmpty()) throw new ApiError(400, "\"" + k + "\" is required. Enter and try again.", "الحقل \"" + k + "\" مطلوب.");
        }
        if (street.isEmpty()) throw new ApiError(400, "\"street\" is required. Enter and try again.", "الحقل \"street\" مطلوب.");
        // The region comes only from region_id. Its code and name are copied from the region found
        // in State, not taken from the body.
        Region reg = s.regionById(integer(a, "region_id", 0));
        if (reg == null) throw new ApiError(400, "Invalid value of \"" + str(a, "region_id") + "\" provided for the regionId field.", "المنطقة غير صالحة.");
        ad.customer_id = c.id;
        ad.region_id = reg.region_id;
        ad.region_code = reg.code;
        ad.region = reg.name;
        ad.country_id = country;
        ad.street = street;
        ad.city = str(a, "city");
        ad.telephone = str(a, "telephone");
        ad.firstname = str(a, "firstname");
        ad.lastname = str(a, "lastname");
        // Either the camelCase or the snake_case flag turns a default on.
        ad.default_shipping = bool(a, "defaultShipping") || bool(a, "default_shipping");
        ad.default_billing = bool(a, "defaultBilling") || bool(a, "default_billing");
        // A new address takes its id from the shared counter only after all checks have passed, so
        // a failed save uses no id.
        if (ad.id == 0) {
            ad.id = s.nextAddress++;
            c.addresses.add(ad);
        }
        // Keeps at most one default shipping and one default billing address per customer. Setting
        // a default clears it on the other addresses, while saving without the flag leaves them as
        // they are.
        for (Address x : c.addresses) {
            if (x != ad && ad.default_shipping) x.default_shipping = false;
            if (x != ad && ad.default_billing) x.default_billing = false;
        }
        c.updated_at = s.ts();
        return s.addressJson(ad);
    }

    Object deleteAddress(Req r) {
        r.admin();
        String id = r.p("addressId");
        // Searches every customer's addresses rather than one customer's, and stops at the first
        // customer that had a match.
        for (Customer c : s.customers.values()) {
            if (c.addresses.removeIf(a -> String.valueOf(a.id).equals(id))) return true;
        }
        throw new ApiError(404, "No such entity with addressId = " + id, "العنوان غير موجود.");
    }

    /**
     * Wraps a list in the status/dataValue envelope. An empty list gives isSuccess false,
     * errorCode 1 and "No <what> found."; three cities give isSuccess true, totalRecordCount 3 and
     * errorCode 0.
     */
    private static Map<String, Object> places(List<Map<String, Object>> list, String what) {
        return m("status", m("isSuccess", !list.isEmpty(), "message", list.isEmpty() ? "No " + what + " found." : "", "totalRecordCount", list.size(),
                "dataValueType", what, "operationName", "get" + what, "errorCode", list.isEmpty() ? 1 : 0, "errorTechnicalDetails", ""), "dataValue", list);
    }

    private static Map<String, Object> place(Region r, String name) {
        // Every entry carries its region's id and code and the country KW. Only the name differs
        // between regions, cities, blocks and streets.
        return m("getcounty", "KW", "region_id", r.region_id, "code", r.code, "nameinEn", name);
    }

    Object states(Req r) {
        // Lists every region with error "1", the flag this class uses elsewhere for success.
        return m("list", s.regions.stream().map(x -> place(x, x.name)).toList(), "msg", "", "error", 1);
    }

    Object cities(Req r) {
        Region reg = s.regionByCode(r.q("region"));
        // An unknown region code gives an empty list, which places reports as a failure.
        return places(reg == null ? List.of() : reg.cities.stream().map(c -> place(reg, c.name)).toList(), "cities");
    }

    Object blocks(Req r) {
        Region reg = s.regionOfCity(r.q("area"));
        // area is a city name: regionOfCity finds its region, and the city's blocks map supplies
        // the block names as its keys.
        return places(reg == null ? List.of() : s.city(r.q("area")).blocks.keySet().stream().map(b -> place(reg, b)).toList(), "blocks");
    }

    Object streets(Req r) {
        Region reg = s.regionOfCity(r.q("area"));
        // The streets are the list stored under the block name. An unknown area or block gives
        // null, which becomes an empty list below.
        List<String> streets = reg == null ? null : s.city(r.q("area")).blocks.get(r.q("block"));
        return places(streets == null ? List.of() : streets.stream().map(x -> place(reg, x)).toList(), "streets");
    }

    Object subscribe(Req r) {
        r.admin();
        String email = r.p("email");
        if (!validEmail(email)) throw new ApiError(400, "Please enter a valid email address.", "يرجى إدخال بريد إلكتروني صحيح.");
        Customer c = s.customerByEmail(email);
        if (c != null) c.newsletter = true;
        return s.subscribers.add(email.toLowerCase()) ? "Thank you for your subscription." : "This email address is already subscribed.";
    }

    Object notiCount(Req r) {
        Map<String, Object> out = rr("1", "", "");
        out.put("noticount", s.unread(r.q("cusid")));
        return out;
    }

    Object notifications(Req r) {
        r.admin();
        String id = r.q("cusid");
        // Lists one customer's notices newest first by id. "status" is "1" for unread and "0" for
        // read, the reverse of the read flag.
        List<Object> list = s.notices.stream().filter(n -> String.valueOf(n.customer_id).equals(id))
                .sorted(Comparator.comparingInt((State.Notice n) -> n.id).reversed())
                .map(n -> (Object) m("id", String.valueOf(n.id), "title", n.title, "message", n.message, "status", n.read ? "0" : "1",
                        "type", n.type, "url_id", n.url_id, "created_at", n.created_at)).toList();
        return m("notification", m("list", list), "unreadcount", s.unread(id), "error", "1", "msg", "");
    }

    Object notificationStatus(Req r) {
        r.admin();
        String cus = r.q("cusid"), id = r.q("id");
        State.Notice n = s.notices.stream().filter(x -> String.valueOf(x.customer_id).equals(cus) && String.valueOf(x.id).equals(id)).findFirst().orElse(null);
        if (n == null) return plain(0, "Notification not found.", "الإشعار غير موجود.");
        // Status "0" marks the notice read and any other value marks it unread, the same mapping
        // the list above uses.
        n.read = "0".equals(r.q("status"));
        return plain(1, "The notification is updated.", "تم تحديث الإشعار.");
    }
}
