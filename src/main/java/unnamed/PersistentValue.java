package unnamed;

/** A value of the composition-locals map: see {@link ValueHolder}. */
public interface PersistentValue {
}
