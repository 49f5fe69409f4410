package unnamed;

/**
 * An INTEGER column referencing the `id` of another table. onDeleteAction is 1 NO ACTION, 2 RESTRICT,
 * 3 SET NULL, 4 SET DEFAULT or 5 CASCADE.
 */
public final class ForeignKeyColumn implements TableColumn {
    public final String name;
    public final String referencedTable;
    public final byte onDeleteAction;
    public final boolean notNull;

    public ForeignKeyColumn(String name, String referencedTable, byte onDeleteAction, boolean notNull) {
        this.name = name;
        this.referencedTable = referencedTable;
        this.onDeleteAction = onDeleteAction;
        this.notNull = notNull;
    }

    @Override
    public String getColumnName() {
        return name;
    }

    public String getReferencedTable() {
        return referencedTable;
    }

    public byte getOnDeleteAction() {
        return onDeleteAction;
    }

    @Override
    public String getColumnType() {
        return "INTEGER";
    }

    @Override
    public boolean isNotNull() {
        return notNull;
    }
}
