package entitlement;

/** What verifying an entitlement token gives: {@link Valid} or one of the {@link Rejected} outcomes. */
public interface EntitlementResult {
}
