/*
 * Calls EntitlementVerifier.verify with an empty key map and checks which Rejected value comes
 * back for payload.signature tokens built from URL-safe Base64 parts.
 */
package entitlement;

import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The licence check's first step: tokens that are malformed or name no known key are refused. */
public class EntitlementVerifierTest {
    private static final Map<String, byte[]> NO_KEYS = Collections.emptyMap();

    /**
     * Encodes one token part as URL-safe Base64 without padding.
     */
    private static String part(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    @Test
    public void malformedTokensAreMissing() {
        String payload = part("{\"kid\":\"ent-prod-2026-08-a\"}".getBytes(StandardCharsets.UTF_8));
        assertSame(Rejected.MISSING, EntitlementVerifier.verify("no-dot-at-all", NO_KEYS));
        assertSame(Rejected.MISSING, EntitlementVerifier.verify(payload + ".", NO_KEYS));
        // A 10-byte signature is MISSING, while a 64-byte one gets past these checks to the key
        // lookup.
        assertSame(Rejected.MISSING, EntitlementVerifier.verify(payload + "." + part(new byte[10]), NO_KEYS));
        // A payload that is a JSON array rather than an object is MISSING, even with a 64-byte
        // signature.
        assertSame(Rejected.MISSING, EntitlementVerifier.verify(part("[1]".getBytes(StandardCharsets.UTF_8)) + "." + part(new byte[64]), NO_KEYS));
    }

    @Test
    public void kidWithoutKeyIsUnknown() {
        String payload = part("{\"kid\":\"ent-prod-2026-08-a\"}".getBytes(StandardCharsets.UTF_8));
        assertSame(Rejected.UNKNOWN_KEY, EntitlementVerifier.verify(payload + "." + part(new byte[64]), NO_KEYS));
    }
}
