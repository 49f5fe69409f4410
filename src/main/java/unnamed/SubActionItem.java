package unnamed;

/**
 * A row of the split action editor's sub action list (SwitchLambda kind 9): the sub action's id
 * (its key), its name, the default name of its kind, the details of its condition (none unless the
 * sub action is selected) and the string resource of its kind's name.
 */
public final class SubActionItem {
    public final String key;
    public final String name;
    public final String kindName;
    public final Object details;
    public final int typeRes;

    public SubActionItem(String key, String name, String kindName, Object details, int typeRes) {
        this.key = key;
        this.name = name;
        this.kindName = kindName;
        this.details = details;
        this.typeRes = typeRes;
    }
}
