package unnamed;

/**
 * A reflected property ({@link gj3}, kotlin.reflect.KProperty) under the name the delegated
 * property tables, property getters and the operator check give it: the second parameter of a
 * delegate's getValue, setValue and provideDelegate takes one.
 */
public interface DescriptorRendererOptions extends gj3 {
}
