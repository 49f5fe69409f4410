package unnamed;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

/**
 * The data source of the dumb scenarios, under the name the app component makes it by: see
 * DatabaseHolder.
 */
public final class DumbDataSource extends DatabaseHolder {
    public DumbDataSource(DumbDatabase database) {
        super(database);
    }
}
