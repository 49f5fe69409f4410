package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * How a table is made again with other columns: the statement creating the new table, the columns
 * copied over from the old one, and the statements run once the old table is dropped.
 */
public final class RecreatePlan {
    public final String newTableName;
    public final String createSql;
    public final LinkedHashSet<String> columnNames;
    public final ArrayList<String> postStatements;

    public RecreatePlan(String newTableName, String createSql, LinkedHashSet<String> columnNames, ArrayList<String> postStatements) {
        this.newTableName = newTableName;
        this.createSql = createSql;
        this.columnNames = columnNames;
        this.postStatements = postStatements;
    }
}
