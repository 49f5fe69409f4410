package unnamed;

/**
 * The app's settings as a repository over their preferences store (component, a
 * {@link SqlDataStore} whose keys {@link Repo} names), as {@link SequenceHolder} holds it.
 */
public final class SequenceRepository {
    public final SqlDataStore component;

    public SequenceRepository(SqlDataStore component) {
        this.component = component;
    }
}
