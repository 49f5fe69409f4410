package unnamed;

/** The owner a default is made for (TypedDefaultFactory's second constructor takes one beside its kind). */
public interface OwnerScope {
}
