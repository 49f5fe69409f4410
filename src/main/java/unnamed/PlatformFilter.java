package unnamed;

/**
 * Which functions recorded in metadata the platform has (kotlin-reflect's
 * PlatformDependentDeclarationFilter): ALL, every one.
 */
public interface PlatformFilter {
    PlatformFilter ALL = (owner, function) -> true;

    boolean isFunctionAvailable(DeserializationContext owner, DeclaredFunction function);
}
