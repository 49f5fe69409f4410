/*
 * Marker interface that adds no members to the coroutine Flow type.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowMarker extends Flow {
}
