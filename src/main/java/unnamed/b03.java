package unnamed;

/** A persistent (immutable) set (kotlinx.collections.immutable's PersistentSet) under its short name. */
public interface b03 extends java.util.Set {
}
