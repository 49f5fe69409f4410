package unnamed;

import java.util.ArrayList;

/**
 * A registry of handlers (back handlers, factories): entries are kept in the order they were
 * registered.
 */
public class Registry {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** Adds entry; true once it is registered. */
    public boolean register(Object entry) {
        return entries.add(entry);
    }

    /** register under its default-argument static form. */
    public static void register(Registry registry, Object entry) {
        registry.register(entry);
    }
}
