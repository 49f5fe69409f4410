package unnamed;

import java.util.LinkedHashMap;

/** A mutable map that keeps its keys in insertion order, as buildMap fills it. */
public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
}
