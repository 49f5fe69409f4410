package unnamed;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

/**
 * The data source of the dumb scenarios: the dumb database.
 */
public final class DumbDataSource {
    public final DumbDatabase database;

    public DumbDataSource(DumbDatabase database) {
        this.database = database;
    }
}
