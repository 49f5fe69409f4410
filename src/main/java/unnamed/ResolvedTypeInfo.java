package unnamed;

/**
 * A Kotlin type that keeps its Java type once it is asked for (kotlin-reflect's KTypeImpl):
 * javaTypeProvider makes it then (null where the type has no Java type given).
 */
public abstract class ResolvedTypeInfo extends KTypeBase {
    public final LazyValue javaTypeProvider;

    protected ResolvedTypeInfo(LazyValue javaTypeProvider) {
        this.javaTypeProvider = javaTypeProvider;
    }
}
