package unnamed;

/**
 * The condition DAO of the scenario database, with the converters that write its enum columns as
 * the constant names.
 */
public final class Converters2 {

    public final RoomDatabaseHolder database;

    public Converters2(RoomDatabaseHolder database) {
        this.database = database;
    }

    public static String typeToString(ConditionType value) {
        return value.name();
    }

    public static String comparisonOperatorToString(ComparisonOperator value) {
        switch (value) {
            case EQUALS:
                return "EQUALS";
            case LOWER:
                return "LOWER";
            case LOWER_OR_EQUALS:
                return "LOWER_OR_EQUALS";
            case GREATER:
                return "GREATER";
            case GREATER_OR_EQUALS:
                return "GREATER_OR_EQUALS";
            default:
                EnumBranches.unmatched();
                return null;
        }
    }

    public static String valueTypeToString(ValueType value) {
        switch (value) {
            case NUMBER:
                return "NUMBER";
            case COUNTER:
                return "COUNTER";
            default:
                EnumBranches.unmatched();
                return null;
        }
    }

    /** The insert of a condition row (condition_table). */
    public final MultiTableEntityInserter store = new MultiTableEntityInserter((byte) 4);
}
