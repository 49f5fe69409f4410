package unnamed;

/** What type parameters of the reflection belong to (a class or a callable): the owner of a {@link kj3}. */
public interface lj3 {
}
