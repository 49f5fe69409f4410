package unnamed;

/** A scenario item (event, action, condition) known by its {@link Identifier}. */
public interface Identifiable {
    Identifier getId();
}
