package unnamed;

/**
 * How a database is opened: the name of its file (null for one held in memory) and the database
 * it opens.
 */
public interface DatabaseConfig {
    String getDatabaseName();

    SqlDatabase openDatabase();
}
