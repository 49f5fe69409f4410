package unnamed;

/**
 * The connections of a database (RoomDatabaseHolder.connectionManager): the pool the queries
 * run on, and a secondary connection opened beside it, null when the database has none. Closing
 * the database closes the pool, then the secondary connection.
 */
public final class ConnectionManager {
    public final Object connectionPool;
    public final Object secondaryConnection;

    public ConnectionManager(ConnectionPool connectionPool, DatabaseConnection secondaryConnection) {
        this.connectionPool = connectionPool;
        this.secondaryConnection = secondaryConnection;
        this.writerPool = connectionPool;
        this.readerPool = connectionPool;
    }

    /**
     * The pools a connection is acquired from, as the acquire timeout's message dumps them
     * (DeferredTask kind 0): this manager writes and reads through its one pool.
     */
    public final ConnectionPool writerPool;
    public final ConnectionPool readerPool;
}
