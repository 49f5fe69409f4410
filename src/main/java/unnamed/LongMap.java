package unnamed;

/** {@link NodeTable} under the name the rect tracking's registration reads its registrations by. */
public final class LongMap extends NodeTable {
}
