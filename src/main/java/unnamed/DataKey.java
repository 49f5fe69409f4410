package unnamed;

/** The key of a piece of user data a function descriptor may carry (kotlin-reflect's UserDataKey). */
public interface DataKey {
}
