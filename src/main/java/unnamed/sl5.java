package unnamed;

/** A registry of saveable values, as one dialect names it: d tells whether a value can be saved. */
public interface sl5 {
    boolean d(Object value);
}
