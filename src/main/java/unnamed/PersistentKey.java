package unnamed;

/** A key of the composition-locals map: a composition local. */
public interface PersistentKey {
}
