package unnamed;

/**
 * The type of a {@link Category} (its kind, compared by identity). Which types there are is in no
 * file (gap), so it is the type's interface alone.
 */
public interface CategoryType {
}
