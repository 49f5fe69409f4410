package unnamed;

/**
 * A reflected property's getter as the property's lazy values read it ({@link vn3#t}): j is the
 * Java type its caller returns (the getter's caller's returnType), the Java type of the property.
 */
public interface PropertyGetterRef {
    java.lang.reflect.Type j();
}
