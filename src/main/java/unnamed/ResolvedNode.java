package unnamed;

/**
 * A type as it is, not a wrapper around another (kotlin-reflect's UnwrappedType), under the name
 * AbstractTypeImpl.getTypeSignature gives it: the same type as {@link he7}.
 */
public interface ResolvedNode extends he7 {
}
