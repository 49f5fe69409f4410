package unnamed;

/** What prepares a statement of an SQL text ({@link ImmutableHelper#database}): resolve gives it. */
public interface StatementSource {
    Cursor2 resolve(String sql);
}
