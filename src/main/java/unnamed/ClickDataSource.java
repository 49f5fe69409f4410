package unnamed;

import io.github.beltevio.macrion.core.database.ClickDatabase;

/**
 * The data source of the click scenarios: the click database.
 */
public final class ClickDataSource {
    public final ClickDatabase database;

    public ClickDataSource(ClickDatabase database) {
        this.database = database;
    }
}
