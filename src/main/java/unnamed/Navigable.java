package unnamed;

/** A declaration that leads on to another one: a {@link CompositeDescriptor} to the one it wraps. */
public interface Navigable {
}
