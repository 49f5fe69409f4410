/*
 * A DataProvider that is never cancelled and always returns the DataSource it was built with,
 * which may be null.
 */
package unnamed;

public final class FixedSource implements DataProvider {
    public final DataSource source;

    public FixedSource(DataSource dataSource) {
        this.source = dataSource;
    }

    @Override // unnamed.DataProvider
    public final boolean isCancelled() {
        return false;
    }

    @Override // unnamed.DataProvider
    public final DataSource getSource() {
        return this.source;
    }
}
