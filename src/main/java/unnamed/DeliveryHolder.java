package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The record of results already handled (ComposableLambda kind 12): a result whose key is in
 * processedKeys is not delivered again. Whoever handles a result adds its key.
 */
public final class DeliveryHolder {
    public final Set processedKeys = new HashSet();
}
