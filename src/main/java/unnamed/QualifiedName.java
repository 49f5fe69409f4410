package unnamed;

/** A fully qualified name (kotlin-reflect's FqName) under the name the Java structure readers take it by: {@link ClassIdentifier} is one. */
public interface QualifiedName {
}
