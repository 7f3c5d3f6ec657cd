/*
 * Keeps the entitlement token in encrypted preferences and turns it into an EntitlementState.
 * getEntitlementState reads the token and the last server time, and verifies the token against
 * EntitlementKeys.keys. It then checks expiry, the state string and the age of issuedAt, in that
 * order. A missing token, a failed verification, or a missing or unparsable expiry or issue time
 * gives BLOCKED; ACTIVE comes only when every check passes.
 */
package app.auth;

import android.content.Context;

import g0.y0_2;

import java.time.Instant;

import entitlement.Entitlement;
import entitlement.EntitlementResult;
import entitlement.EntitlementState;
import entitlement.EntitlementKeys;
import entitlement.EntitlementVerifier;
import entitlement.Valid;

/** Persisted entitlement token; re-verified locally on every load. */
public final class EntitlementStore {
    public final m5.b_2 prefs;

    public EntitlementStore(Context context) {
        y0_2 keyBuilder = new y0_2(context);
        keyBuilder.h();
        prefs = m5.b_2.a(context, "laundry-pos-entitlement", keyBuilder.b());
    }

    /**
     * Resolve current state. Uses the later of the local clock and the last
     * stored server time, so a rolled-back system clock does not extend access.
     */
    public static EntitlementState getEntitlementState(EntitlementStore store) {
        String nowIso = Instant.now().toString();
        m5.b_2 prefs = store.prefs;

        String token = prefs.getString("entitlement_token", null);
        if (token == null) return EntitlementState.BLOCKED;

        EntitlementResult result = EntitlementVerifier.verify(token, EntitlementKeys.keys);
        String serverDttm = prefs.getString("server_dttm", null);

        boolean trusted = (result instanceof Valid) && ((Valid) result).doc != null;
        if (!trusted) return EntitlementState.BLOCKED;

        Entitlement doc = ((Valid) result).doc;

        Instant nowInstant;
        try { nowInstant = Instant.parse(nowIso); } catch (Exception e) { nowInstant = null; }
        if (nowInstant == null) return EntitlementState.BLOCKED;

        Instant serverInstant;
        if (serverDttm != null) {
            try { serverInstant = Instant.parse(serverDttm); } catch (Exception e) { serverInstant = null; }
        } else { serverInstant = null; }
        // Example: a local clock of 10:00Z and a stored server_dttm of 12:00Z give now 12:00Z. A
        // missing or unparsable server_dttm leaves the local time.
        if (serverInstant != null && serverInstant.isAfter(nowInstant)) nowInstant = serverInstant;

        Instant expiresInstant;
        String expiresAt = doc.expiresAt;
        if (expiresAt != null) {
            try { expiresInstant = Instant.parse(expiresAt); } catch (Exception e) { expiresInstant = null; }
        } else { expiresInstant = null; }
        if (expiresInstant == null) return EntitlementState.BLOCKED;

        // isAfter is strict, so a now equal to expiresAt still passes.
        if (nowInstant.isAfter(expiresInstant)) return EntitlementState.BLOCKED;

        String state = doc.state;
        // "suspended" returns READ_ONLY before the issuedAt age check, so its age never matters.
        // "active", "grace" and "trial" fall through to that check, and any other string blocks.
        switch (state) {
            case "suspended":
                return EntitlementState.READ_ONLY;
            case "active":
                break;
            case "grace":
                break;
            case "trial":
                break;
            default:
                return EntitlementState.BLOCKED;
        }

        Instant issuedInstant;
        String issuedAt = doc.issuedAt;
        if (issuedAt != null) {
            try { issuedInstant = Instant.parse(issuedAt); } catch (Exception e) { issuedInstant = null; }
        } else { issuedInstant = null; }
        if (issuedInstant == null) return EntitlementState.BLOCKED;

        // More than three days since the entitlement was issued: read-only.
        long sinceLastPingMs = nowInstant.toEpochMilli() - issuedInstant.toEpochMilli();
        // 259200000 ms is 3 × 24 × 3600 × 1000. A gap of exactly three days still returns ACTIVE,
        // and an issuedAt later than now gives a negative gap and also ACTIVE.
        if (sinceLastPingMs > 259200000L) return EntitlementState.READ_ONLY;

        return EntitlementState.ACTIVE;
    }
}
