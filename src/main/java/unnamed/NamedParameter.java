package unnamed;

/** A reflected property (kotlin.reflect.KProperty) as its accessors are looked for: its name and its type. */
public interface NamedParameter extends DescriptorRendererOptions {
    String getName();

    TypeRef getReturnType();
}
