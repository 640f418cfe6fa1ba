/*
 * An empty marker type for the state values that statusOf returns.
 */
package unnamed;

public interface SubscriptionState {
}
