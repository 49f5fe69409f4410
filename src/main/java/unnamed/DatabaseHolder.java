package unnamed;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

/**
 * The dumb scenario database as its repository reads it (the app component makes it as
 * DumbDataSource): the database, the dumb DAO, and the flow of every dumb scenario by name, read again when the
 * scenario table changes.
 */
public class DatabaseHolder {

    public final DumbDatabase database;

    public final ConditionsRepository repository;

    public final ActionFlow flow;

    public DatabaseHolder(DumbDatabase database) {
        this.database = database;
        this.repository = database.getDumbDao();
        this.flow = new ActionFlow(TrackRowMapper.observeTables(database, false, new String[]{"dumb_scenario_table"},
                (kotlin.jvm.functions.Function1<Session, Object>) session -> repository.getScenarios(session)), (byte) 0);
    }
}
