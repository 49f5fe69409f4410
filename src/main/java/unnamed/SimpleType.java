package unnamed;

/**
 * A type that is not a flexible one (kotlin-reflect's SimpleType): a class's default type and its
 * type as seen from inside ({@link ClassDescriptor#getDefaultType}, getThisAsType).
 */
public interface SimpleType {
}
