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

    /** The inputs (sources of back events) attached to this registry, with their priorities. */
    public final ArrayList<Object> inputs = new ArrayList<>();

    /**
     * Attaches input at priority (the back press dispatcher's window inputs, kn4.c: 1 for the
     * default one, 0 for the overlay one); an input that takes the registry (cn4) is given it.
     */
    public void o(Object input, int priority) {
        this.inputs.add(input);
        if (input instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Registry>) input).accept(this);
        }
    }
}
