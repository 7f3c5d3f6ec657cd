package entitlement;

/** States an entitlement can be in. */
public enum EntitlementState {
    ACTIVE,
    READ_ONLY,
    BLOCKED
}
