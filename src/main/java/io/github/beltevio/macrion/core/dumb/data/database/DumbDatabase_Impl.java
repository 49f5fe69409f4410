package io.github.beltevio.macrion.core.dumb.data.database;

import unnamed.ConditionsRepository;
import unnamed.RoomOpenDelegate;
import unnamed.RoomSchemaDelegate;

/**
 * The dumb scenario database as it is opened: its schema comes from the dumb variant of
 * RoomSchemaDelegate, and its DAO is made once, on first use.
 */
public final class DumbDatabase_Impl extends DumbDatabase {

    private volatile ConditionsRepository dumbDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    public ConditionsRepository getDumbDao() {
        if (dumbDao == null) {
            synchronized (this) {
                if (dumbDao == null) {
                    dumbDao = new ConditionsRepository(this);
                }
            }
        }
        return dumbDao;
    }
}
