// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): sign-in and registration (AuthEndpoint), the account (UserApi, RateApiService), push
// (PushEndpoint), the agreement (AgreementApi) and payments (PaymentApi) — which answer unpaid.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;

import static stubs.server.ApiServer.error;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class AccountRoutes {

    static final String PAYMENT_UNAVAILABLE = "Оплата картой сейчас недоступна. Попробуйте позже.";

    private AccountRoutes() {
    }

    static void register(ApiServer s) {
        Views v = new Views(s);

        // ---- sign-in (no token needed)
        s.route("POST", "auth/register", r -> {
            String email = r.str("email");
            String password = r.str("password");
            if (email == null || !email.contains("@")) throw error(400, "email", "Введите корректный e-mail");
            if (password == null || password.length() < 6) throw error(400, "password", "Пароль должен быть не короче 6 символов");
            if (r.has("password2") && !password.equals(r.str("password2"))) throw error(400, "password2", "Пароли не совпадают");
            if (byEmail(s, email) != null) throw error(400, "email", "Этот e-mail уже зарегистрирован");
            JsonObject u = s.store.add("user", o("email", email.trim(), "password", password, "role", 10,
                    "createdAt", ApiServer.stamp()));
            return auth(s, v, u);
        });
        s.route("POST", "auth/login", r -> {
            JsonObject u = byEmail(s, r.str("email"));
            if (u == null || s(u, "password") == null || !s(u, "password").equals(r.str("password"))) {
                throw error(400, "password", "Неверный e-mail или пароль");
            }
            return auth(s, v, u);
        });
        // Social sign-in is a sign-in service: any provider token is taken as proof of that account.
        s.route("POST", "auth/social", r -> {
            String provider = r.str("provider");
            String token = r.str("token");
            String email = r.str("email");
            if (provider == null || token == null) throw error(400, "token", "Не удалось авторизоваться. Попробуйте еще раз.");
            String key = provider + ":" + token;
            JsonObject u = s.store.first("user", x -> key.equals(s(x, "social")));
            if (u == null && email != null && !email.isEmpty()) {
                u = byEmail(s, email);
                if (u == null) u = s.store.add("user", o("email", email.trim(), "role", 10, "createdAt", ApiServer.stamp()));
                u.addProperty("social", key);
            }
            if (u == null) return o("askEmail", true);
            return auth(s, v, u);
        });
        s.route("POST", "auth/verify", r -> {
            String t = r.str("token", "token ");
            if (t == null) t = r.token;
            return o("isValid", t != null && s.tokens.containsKey(t));
        });

        // ---- the account
        s.route("GET", "users/profile", r -> v.user(s.user(r), r.token));
        s.route("GET", "clients/profile", r -> v.user(s.user(r), r.token));
        s.route("GET", "sitters/profile", r -> v.user(s.user(r), r.token));
        s.route("GET", "users/cities", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : s.store.all("city")) a.add(o("id", id(c), "name", s(c, "name")));
            return a;
        });
        s.route("POST", "clients/profile", r -> {
            JsonObject u = s.user(r);
            String email = r.str("email");
            if (email != null && !email.equalsIgnoreCase(s(u, "email"))) {
                if (!email.contains("@")) throw error(400, "email", "Введите корректный e-mail");
                JsonObject other = byEmail(s, email);
                if (other != null && id(other) != id(u)) throw error(400, "email", "Этот e-mail уже зарегистрирован");
                u.addProperty("email", email.trim());
            }
            for (String k : new String[]{"firstName", "lastName", "phone"}) if (r.params.containsKey(k)) u.addProperty(k, r.str(k));
            if (r.has("city")) {
                s.store.need("city", r.lng("city"));
                u.addProperty("cityId", r.lng("city"));
            }
            return o("wasSaved", true);
        });
        s.route("POST", "users/password", r -> {
            JsonObject u = s.user(r);
            if (s(u, "password") != null && !s(u, "password").equals(r.str("password"))) {
                throw error(400, "password", "Неверный текущий пароль");
            }
            String np = r.str("newPassword");
            if (np == null || np.length() < 6) throw error(400, "newPassword", "Пароль должен быть не короче 6 символов");
            if (!np.equals(r.str("newPassword2"))) throw error(400, "newPassword2", "Пароли не совпадают");
            u.addProperty("password", np);
            s.tokens.values().removeIf(x -> x == id(u));
            return o("wasChanged", true, "token", s.issueToken(id(u)));
        });
        s.route("PUT", "users/avatar", r -> {
            JsonObject u = s.user(r);
            if (!r.has("file")) throw error(400, "file", "Обязательно для заполнения");
            long f = s.saveBase64(r.str("file"));
            u.addProperty("avatarFileId", f);
            return s.image(f);
        });
        s.route("POST", "users/logout", r -> {
            s.user(r);
            s.tokens.remove(r.token);
            return o("wasLogout", true);
        });
        s.route("POST", "users/abuse", r -> {
            JsonObject u = s.user(r);
            s.store.need("user", r.lng("userId"));
            s.store.add("abuse", o("from", id(u), "userId", r.lng("userId"), "photoUrl", r.str("photoUrl"),
                    "createdAt", ApiServer.stamp()));
            return o("wasSaved", true);
        });
        s.route("POST", "sitters/help-desk", r -> {
            JsonObject u = s.user(r);
            if (!r.has("message")) throw error(400, "message", "Обязательно для заполнения");
            s.store.add("ticket", o("userId", id(u), "message", r.str("message"), "createdAt", ApiServer.stamp()));
            return o("wasSaved", true);
        });
        s.route("POST", "users/suggest-rate-app", r -> {
            JsonObject u = s.user(r);
            u.addProperty("rateApp", r.integer("isRate"));
            return o("wasSaved", true);
        });
        // The masked call: the code that connects the two parties of a dialog through the common number.
        s.route("GET", "users/get-call-code", r -> {
            JsonObject u = s.user(r);
            JsonObject d = dialogOf(s, r, u);
            String phone = s.adminContacts == null ? null : s(s.adminContacts, "russiaPhone");
            return o("code", String.format("%04d", (id(d) * 7919 + id(u)) % 10000), "commonUserCallNumber", phone);
        });
        s.route("GET", "users/get-is-enable-call", r -> {
            JsonObject u = s.user(r);
            JsonObject other = v.otherUser(dialogOf(s, r, u), u);
            return o("isEnableCall", other != null && s(other, "phone") != null && !s(other, "phone").isEmpty());
        });

        // ---- popups (ApiServer.seedPopup): a button's apiUrl
        s.route("POST", "popups/answer/{button}", r -> {
            s.user(r);
            s.popupAnswers.add(r.pathId("button"));
            return o("wasSaved", true);
        });

        // ---- push
        s.route("POST", "push/token", r -> {
            s.user(r).addProperty("pushToken", r.str("token"));
            return o("wasSaved", true);
        });
        s.route("POST", "push/switch", r -> {
            s.user(r).addProperty("pushEnabled", r.integer("is_enabled"));
            return o("wasSaved", true);
        });

        // ---- agreement
        s.route("GET", "agreement/data", r -> {
            JsonObject a = s.store.first("agreement", x -> l(x, "user_id") == id(s.user(r)));
            return a == null ? new JsonObject() : a;
        });
        s.route("POST", "agreement/data", r -> {
            JsonObject a = agreement(s, s.user(r));
            for (String k : new String[]{"first_name", "last_name", "middle_name", "residence", "proxy_first_name",
                    "proxy_last_name", "proxy_middle_name", "proxy_phone"}) {
                if (r.params.containsKey(k)) a.addProperty(k, r.str(k));
            }
            return o("wasSaved", true);
        });
        s.route("PUT", "agreement/proxy", r -> {
            JsonObject a = agreement(s, s.user(r));
            for (String k : new String[]{"proxy_first_name", "proxy_last_name", "proxy_middle_name", "proxy_phone"}) {
                if (r.params.containsKey(k)) a.addProperty(k, r.str(k));
            }
            return o("wasSaved", true);
        });
        // The agreement of an order as a small PDF made from the stored agreement data.
        s.route("GET", "agreement/document", r -> {
            JsonObject u = s.user(r);
            JsonObject ord = s.store.need("order", r.lng("orderId"));
            if (l(ord, "clientId") != id(u) && l(ord, "sitterId") != id(u)) throw error(404, null, "Не найдено");
            JsonObject a = s.store.first("agreement", x -> l(x, "user_id").equals(l(ord, "clientId")));
            String text = "Agreement for order " + id(ord) + ": " + (a == null ? "no agreement data" : a.toString());
            return new MockResponse().setHeader("Content-Type", "application/pdf")
                    .setHeader("Content-Disposition", "attachment; filename=\"agreement-" + id(ord) + ".pdf\"")
                    .setBody(pdf(text));
        });

        // ---- payments: nothing is ever bound or paid
        s.route("GET", "card", r -> {
            JsonArray a = new JsonArray();
            long uid = id(s.user(r));
            for (JsonObject c : s.store.where("card", x -> l(x, "userId") == uid)) a.add(c);
            return a;
        });
        s.route("POST", "card/bind", r -> {
            s.user(r);
            return o("wasBind", false, "errorMessage", "Не удалось привязать карту. Попробуйте позже.", "timeToResend", 0);
        });
        s.route("DELETE", "card/unbind", r -> {
            long uid = id(s.user(r));
            JsonObject c = s.store.get("card", r.lng("cardId"));
            if (c == null || l(c, "userId") != uid) return o("wasUnbindCard", false, "errorMessage", "Карта не найдена");
            s.store.remove("card", id(c));
            return o("wasUnbindCard", true);
        });
        s.route("PUT", "card/set-primary", r -> {
            long uid = id(s.user(r));
            JsonObject c = s.store.get("card", r.lng("cardId"));
            if (c == null || l(c, "userId") != uid) throw error(404, "cardId", "Карта не найдена");
            for (JsonObject x : s.store.where("card", x -> l(x, "userId") == uid)) x.addProperty("isPrimary", id(x) == id(c));
            return o("wasSetPrimary", true);
        });
        s.route("POST", "order-payment/pay", r -> {
            payable(s, r);
            return o("wasInitPay", false, "errorMessage", PAYMENT_UNAVAILABLE);
        });
        s.route("POST", "order-payment/pay-without-card", r -> {
            payable(s, r);
            return o("wasInitPay", false, "errorMessage", PAYMENT_UNAVAILABLE);
        });
        s.route("POST", "order-payment/confirm-pay-from-card", r -> {
            payable(s, r);
            // From the code popup the message shows there; otherwise the app shows its own error text.
            if (r.has("code") || r.has("resetCode")) return o("errorMessage", PAYMENT_UNAVAILABLE, "timeToResend", 0);
            throw error(402, null, PAYMENT_UNAVAILABLE);
        });
        s.route("PUT", "order-payment/set-user-mode", r -> {
            payable(s, r);
            return o("wasInitSetUserMode", false);
        });
    }

    private static void payable(ApiServer s, Req r) {
        JsonObject u = s.user(r);
        JsonObject ord = s.store.need("order", r.lng("orderId"));
        if (l(ord, "clientId") != id(u)) throw error(404, "orderId", "Заказ не найден");
    }

    static JsonObject byEmail(ApiServer s, String email) {
        if (email == null) return null;
        String e = email.trim();
        return s.store.first("user", x -> e.equalsIgnoreCase(s(x, "email")));
    }

    /** AuthData: a new token and the profile. */
    private static JsonObject auth(ApiServer s, Views v, JsonObject u) {
        String token = s.issueToken(id(u));
        return o("token", token, "profile", v.user(u, token), "askEmail", false);
    }

    private static JsonObject dialogOf(ApiServer s, Req r, JsonObject u) {
        JsonObject d = s.store.need("dialog", r.lng("dialogId"));
        if (!ApiServer.has(d.getAsJsonArray("userIds"), id(u))) throw error(404, "dialogId", "Диалог не найден");
        return d;
    }

    private static JsonObject agreement(ApiServer s, JsonObject u) {
        JsonObject a = s.store.first("agreement", x -> l(x, "user_id") == id(u));
        if (a == null) {
            a = s.store.add("agreement", o("user_id", id(u), "created_at", ApiServer.stamp()));
            a.addProperty("id", String.valueOf(id(a)));
        }
        return a;
    }

    /** A one-page PDF with one line of text. */
    static String pdf(String text) {
        String line = text.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String content = "BT /F1 10 Tf 40 800 Td (" + line + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = b.length();
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) b.append(String.format("%010d 00000 n \n", off));
        b.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString();
    }
}
