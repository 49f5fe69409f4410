package unnamed;

/**
 * What the members of one class are read from metadata with (kotlin-reflect's
 * DeserializationContext): the shared components and the name resolver of the class's strings.
 */
public final class ComponentContext {
    public final DeserializationComponents components;
    public final NameResolver nameResolver;

    public ComponentContext(DeserializationComponents components, NameResolver nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }
}
