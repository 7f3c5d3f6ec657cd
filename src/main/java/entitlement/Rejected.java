package entitlement;

/** Outcomes of verifying an entitlement token other than {@link Valid}. */
public final class Rejected implements EntitlementResult {
    /** Bad signature, or a stored public key of the wrong size. */
    public static final Rejected INVALID = new Rejected();

    /** Malformed token, no readable `kid`, or a document that does not decode. */
    public static final Rejected MISSING = new Rejected();

    /** `kid` names no key in the given key set. */
    public static final Rejected UNKNOWN_KEY = new Rejected();
}
