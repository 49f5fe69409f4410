/*
 * A List type that also carries the MappedMarker interface.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, MappedMarker {
}
