package unnamed;

import java.util.List;

/**
 * One foreign key of a table: the parent table, the delete and update actions, and the columns
 * on each side in key order.
 */
public final class ForeignKeyInfo {

    public final String referenceTable;

    public final String onDelete;

    public final String onUpdate;

    public final List<String> columnNames;

    public final List<String> referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForeignKeyInfo)) {
            return false;
        }
        ForeignKeyInfo other = (ForeignKeyInfo) o;
        return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate)
                && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = referenceTable.hashCode();
        result = 31 * result + onDelete.hashCode();
        result = 31 * result + onUpdate.hashCode();
        result = 31 * result + columnNames.hashCode();
        return 31 * result + referenceColumnNames.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete + "',\n   onUpdate = '" + onUpdate
                + "',\n   columnNames = " + columnNames + ",\n   referenceColumnNames = " + referenceColumnNames + "\n}";
    }
}
