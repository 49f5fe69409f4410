package unnamed;

/**
 * Reads the type column of the dumb action tables, which holds the type's name.
 */
public final class DumbTypeConverters {

    public ActionType toActionType(String value) {
        return ActionType.valueOf(value);
    }
}
