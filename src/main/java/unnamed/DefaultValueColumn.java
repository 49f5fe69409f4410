package unnamed;

/**
 * A plain column, with the SQL default value a NOT NULL column takes when a row gives none (null
 * for no default).
 */
public final class DefaultValueColumn implements TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final String defaultValue;

    public DefaultValueColumn(String name, String type, boolean notNull, String defaultValue) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getColumnName() {
        return name;
    }

    @Override
    public String getColumnType() {
        return type;
    }

    @Override
    public boolean isNotNull() {
        return notNull;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
