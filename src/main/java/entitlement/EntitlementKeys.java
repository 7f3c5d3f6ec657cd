package entitlement;

import java.util.Base64;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Public keys that entitlement documents are verified against, by key id (`kid`). */
public abstract class EntitlementKeys {
    public static final Map<String, byte[]> keys;

    static {
        Pair[] entries = new Pair[3];
        entries[0] = new Pair("ent-fixture-2026-07", decodeKey(""));
        entries[1] = new Pair("ent-prod-2026-08-a", decodeKey(""));
        entries[2] = new Pair("ent-prod-2026-08-b", decodeKey(""));
        keys = MapsKt.mapOf(entries);
        y7.z_2.h("ent-prod-2026-08-b");
    }

    /** A key of the wrong length is kept as it is: verify refuses every token signed for it. */
    public static byte[] decodeKey(String b64) {
        return Base64.getDecoder().decode(b64);
    }
}
