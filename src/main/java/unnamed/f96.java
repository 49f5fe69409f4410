package unnamed;

import java.util.TreeMap;

/** The fields of a protobuf field set (SmallSortedMap): values by field descriptor, in field-number order. */
public final class f96 extends TreeMap<Object, Object> {
}
