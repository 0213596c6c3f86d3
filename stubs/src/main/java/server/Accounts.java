// Stand-in for the app's backend (the project's own code): accounts, passwords, tokens, codes, premium and feedback of the stand-in server.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.serialization.json.JsonObject;

/**
 * All account state. Error answers (HTTP status / "code" of the body):
 * 400/400 malformed request, 401/401 missing or stale token, 400/1001 invalid email,
 * 404/1002 email not found, 403/1003 wrong password, 409/1004 account or email exists,
 * 403/1005 email not verified, 403/1006 Hooli token invalid or expired, 400/1007 invalid code,
 * 429/1008 too many mails, 409/1009 purchase already used, 400/1010 invalid purchase,
 * 404/1011 no account for this Hooli user.
 */
final class Accounts {
    static final long MINUTE = 60_000L;
    static final long DAY = 24 * 60 * MINUTE;
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final int MAILS_PER_HOUR = 5;

    static final class User {
        final long id;
        String email;
        boolean emailConfirmed;
        String hooliSubject;
        String name = "";
        final long createdAt;
        String currency;
        String language;
        byte[] salt;
        byte[] hash;
        String premiumState = "NONE";
        String product;
        Long premiumExpires;
        String verifyCode;
        long verifyExpires;
        String resetCode;
        long resetExpires;

        User(long id, long createdAt) {
            this.id = id;
            this.createdAt = createdAt;
        }
    }

    static final class Session {
        final User user;
        final String access;
        final long accessExpires;
        final String refresh;
        final long refreshExpires;

        Session(User user, String access, long accessExpires, String refresh, long refreshExpires) {
            this.user = user;
            this.access = access;
            this.accessExpires = accessExpires;
            this.refresh = refresh;
            this.refreshExpires = refreshExpires;
        }
    }

    long accessTtl = 15 * MINUTE;
    long refreshTtl = 30 * DAY;
    long codeTtl = 30 * MINUTE;
    boolean echoMail;
    private long clockOffset;
    private long nextUserId = 1;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byEmail = new HashMap<>();
    private final Map<String, User> byHooli = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, String> mailbox = new HashMap<>();
    private final Map<String, List<Long>> mailTimes = new HashMap<>();
    private final Map<String, Long> purchases = new HashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<String> deletionReasons = new ArrayList<>();

    long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    void advance(long millis) {
        clockOffset += millis;
    }

    String lastCode(String email) {
        return mailbox.get(key(email));
    }

    // ---- users and sessions ----

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String checkEmail(String email) {
        String trimmed = email.trim();
        if (!EMAIL.matcher(trimmed).matches()) {
            throw new Js.Fail(400, 1001, "Invalid email");
        }
        return trimmed;
    }

    private User newUser(String email, String currency, String language) {
        User user = new User(nextUserId++, now());
        user.email = email;
        user.currency = currency;
        user.language = language == null ? "en" : language;
        if (!email.isEmpty()) {
            byEmail.put(key(email), user);
        }
        return user;
    }

    private void takenCheck(String email, User self) {
        User other = byEmail.get(key(email));
        if (other != null && other != self) {
            throw new Js.Fail(409, 1004, "An account with this email exists");
        }
    }

    JsonObject login(User user) {
        String access = token();
        String refresh = token();
        Session session = new Session(user, access, now() + accessTtl, refresh, now() + refreshTtl);
        byAccess.put(access, session);
        byRefresh.put(refresh, session);
        return Js.obj("accessToken", access, "refreshToken", refresh);
    }

    private String token() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The user of a "Bearer" access token; 401 when missing, unknown or stale. */
    User authenticate(String authorization) {
        Session session = null;
        if (authorization != null && authorization.startsWith("Bearer ")) {
            session = byAccess.get(authorization.substring(7).trim());
        }
        if (session == null || session.accessExpires <= now()) {
            throw new Js.Fail(401, 401, "Unauthenticated");
        }
        return session.user;
    }

    JsonObject refresh(JsonObject body) {
        Session session = byRefresh.get(Js.str(body, "refreshToken"));
        if (session == null || session.refreshExpires <= now()) {
            throw new Js.Fail(401, 401, "Unauthenticated");
        }
        drop(session);
        return login(session.user);
    }

    private void drop(Session session) {
        byAccess.remove(session.access);
        byRefresh.remove(session.refresh);
    }

    private void dropAll(User user) {
        for (Iterator<Session> it = byAccess.values().iterator(); it.hasNext(); ) {
            Session session = it.next();
            if (session.user == user) {
                it.remove();
                byRefresh.remove(session.refresh);
            }
        }
    }

    void logout(JsonObject body) {
        String token = Js.optStr(body, "token");
        Session session = token == null ? null : byRefresh.getOrDefault(token, byAccess.get(token));
        if (session != null) {
            drop(session);
        }
    }

    // ---- passwords ----

    private void setPassword(User user, String password) {
        if (password.isEmpty()) {
            throw Js.bad("Empty password");
        }
        user.salt = new byte[16];
        random.nextBytes(user.salt);
        user.hash = hash(password, user.salt);
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void checkPassword(User user, String password) {
        if (user.hash == null || password == null
                || !MessageDigest.isEqual(user.hash, hash(password, user.salt))) {
            throw new Js.Fail(403, 1003, "Wrong password");
        }
    }

    // ---- mail ----

    private String mail(String email) {
        List<Long> times = mailTimes.computeIfAbsent(key(email), k -> new ArrayList<>());
        times.removeIf(t -> t <= now() - 60 * MINUTE);
        if (times.size() >= MAILS_PER_HOUR) {
            throw new Js.Fail(429, 1008, "Too many requests");
        }
        times.add(now());
        String code = String.format("%06d", random.nextInt(1_000_000));
        mailbox.put(key(email), code);
        if (echoMail) {
            System.out.println("[server] mail to " + email + ": code " + code);
        }
        return code;
    }

    private void sendVerification(User user) {
        user.verifyCode = mail(user.email);
        user.verifyExpires = now() + codeTtl;
    }

    // ---- endpoints ----

    void register(JsonObject body) {
        String email = checkEmail(Js.str(body, "email"));
        String password = Js.str(body, "password");
        String currency = Js.str(body, "currency");
        takenCheck(email, null);
        User user = newUser(email, currency, Js.optStr(body, "language"));
        setPassword(user, password);
        sendVerification(user);
    }

    JsonObject createSession(JsonObject body) {
        User user = byEmail.get(key(Js.str(body, "email")));
        if (user == null) {
            throw new Js.Fail(404, 1002, "Email not found");
        }
        checkPassword(user, Js.str(body, "password"));
        return login(user);
    }

    /**
     * The Hooli id token: a JWT-shaped "header.payload.signature" whose base64url payload holds
     * sub, email, name and exp (seconds); any other string is itself the subject.
     */
    private Map<String, String> hooliClaims(JsonObject body) {
        String token = Js.optStr(body, "token");
        if (token == null) {
            token = Js.str(body, "idToken");
        }
        Map<String, String> claims = new HashMap<>();
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            JsonObject payload;
            try {
                payload = Js.object(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Js.Fail(403, 1006, "Invalid Hooli token");
            }
            Long exp = Js.optLong(payload, "exp");
            if (exp != null && exp * 1000 <= now()) {
                throw new Js.Fail(403, 1006, "Hooli token expired");
            }
            claims.put("sub", Js.optStr(payload, "sub"));
            claims.put("email", Js.optStr(payload, "email"));
            claims.put("name", Js.optStr(payload, "name"));
        } else {
            claims.put("sub", token);
        }
        String sub = claims.get("sub");
        if (sub == null || sub.isEmpty()) {
            throw new Js.Fail(403, 1006, "Invalid Hooli token");
        }
        if (claims.get("email") == null) {
            claims.put("email", EMAIL.matcher(sub).matches() ? sub : "");
        }
        return claims;
    }

    JsonObject createHooliUser(JsonObject body) {
        Map<String, String> claims = hooliClaims(body);
        String email = claims.get("email");
        if (byHooli.containsKey(claims.get("sub")) || (!email.isEmpty() && byEmail.containsKey(key(email)))) {
            throw new Js.Fail(409, 1004, "An account for this Hooli user exists");
        }
        User user = newUser(email, Js.str(body, "currency"), Js.optStr(body, "language"));
        user.emailConfirmed = !email.isEmpty();
        user.hooliSubject = claims.get("sub");
        if (claims.get("name") != null) {
            user.name = claims.get("name");
        }
        byHooli.put(user.hooliSubject, user);
        return login(user);
    }

    JsonObject createHooliSession(JsonObject body) {
        Map<String, String> claims = hooliClaims(body);
        User user = byHooli.get(claims.get("sub"));
        String email = claims.get("email");
        if (user == null && !email.isEmpty()) {
            // An email account of the same address is joined to this Hooli user once its email is verified.
            user = byEmail.get(key(email));
            if (user != null) {
                if (!user.emailConfirmed) {
                    throw new Js.Fail(403, 1005, "Email not verified");
                }
                user.hooliSubject = claims.get("sub");
                byHooli.put(user.hooliSubject, user);
            }
        }
        if (user == null) {
            throw new Js.Fail(404, 1011, "No account for this Hooli user");
        }
        return login(user);
    }

    void updateEmail(User user, JsonObject body) {
        String email = checkEmail(Js.str(body, "email"));
        if (user.hash != null) {
            checkPassword(user, Js.str(body, "password"));
        }
        takenCheck(email, user);
        byEmail.remove(key(user.email));
        user.email = email;
        user.emailConfirmed = false;
        byEmail.put(key(email), user);
        sendVerification(user);
    }

    void requestVerification(User user) {
        if (user.email.isEmpty()) {
            throw new Js.Fail(400, 1001, "Invalid email");
        }
        sendVerification(user);
    }

    JsonObject verifyEmail(User user, JsonObject body) {
        String code = Js.str(body, "code").trim();
        if (user.verifyCode == null || !user.verifyCode.equals(code) || user.verifyExpires <= now()) {
            throw new Js.Fail(400, 1007, "Invalid code");
        }
        user.verifyCode = null;
        user.emailConfirmed = true;
        return Js.obj("email", user.email);
    }

    void updatePassword(User user, JsonObject body) {
        if (user.hash != null) {
            checkPassword(user, Js.str(body, "currentPassword"));
        }
        setPassword(user, Js.str(body, "newPassword"));
    }

    void requestReset(JsonObject body) {
        User user = byEmail.get(key(Js.str(body, "email")));
        if (user == null) {
            throw new Js.Fail(404, 1002, "Email not found");
        }
        user.resetCode = mail(user.email);
        user.resetExpires = now() + codeTtl;
    }

    void resetPassword(JsonObject body) {
        String code = Js.str(body, "code").trim();
        String password = Js.str(body, "password");
        for (User user : byEmail.values()) {
            if (code.equals(user.resetCode) && user.resetExpires > now()) {
                setPassword(user, password);
                user.resetCode = null;
                // A password reset signs out every device.
                dropAll(user);
                return;
            }
        }
        throw new Js.Fail(400, 1007, "Invalid code");
    }

    JsonObject profile(User user) {
        if ("ACTIVE".equals(user.premiumState) && user.premiumExpires != null && user.premiumExpires <= now()) {
            user.premiumState = "EXPIRED";
        }
        JsonObject premium = Js.obj("state", user.premiumState, "product", user.product,
                "expires", user.premiumExpires == null ? null : user.premiumExpires / 1000);
        return Js.obj("email", user.email, "emailConfirmed", user.emailConfirmed,
                "hooliConnected", user.hooliSubject != null, "name", user.name,
                "createdAt", user.createdAt / 1000, "primaryCurrency", user.currency,
                "language", user.language, "premiumStatus", premium);
    }

    void updateName(User user, JsonObject body) {
        user.name = Js.str(body, "name");
    }

    void updateCurrency(User user, JsonObject body) {
        user.currency = Js.str(body, "currency");
    }

    void delete(User user, JsonObject body) {
        String reason = Js.str(body, "reason");
        if (user.hash != null) {
            checkPassword(user, Js.optStr(body, "password"));
        }
        deletionReasons.add(reason);
        dropAll(user);
        byEmail.remove(key(user.email));
        if (user.hooliSubject != null) {
            byHooli.remove(user.hooliSubject);
        }
    }

    void feedback(JsonObject body) {
        JsonObject entry = Js.obj("token", Js.optStr(body, "token"), "email", Js.str(body, "email"),
                "message", Js.str(body, "message"), "metadata", Js.optStr(body, "metadata"), "received", now() / 1000);
        feedback.add(entry);
    }

    /** A purchase token belongs to the first account that verifies it; premium is then ACTIVE. */
    void verifyPurchase(User user, JsonObject body) {
        String token = Js.str(body, "purchaseToken");
        String product = Js.str(body, "product");
        if (token.isBlank() || product.isBlank()) {
            throw new Js.Fail(400, 1010, "Invalid purchase");
        }
        Long owner = purchases.get(token);
        if (owner != null && owner != user.id) {
            throw new Js.Fail(409, 1009, "Purchase already used");
        }
        purchases.put(token, user.id);
        user.premiumState = "ACTIVE";
        user.product = product;
        user.premiumExpires = product.contains("lifetime") ? null : now() + 30 * DAY;
    }
}
