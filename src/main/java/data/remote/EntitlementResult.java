package data.remote;

/** Result of a licence check or code redemption (EntitlementSuccess, EntitlementSuccess2). */
public abstract class EntitlementResult {
}
