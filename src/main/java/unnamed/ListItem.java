package unnamed;

/** A row of a list; listKey is the key that keeps the row's identity in the list. */
public abstract class ListItem {

    public abstract Object listKey();
}
