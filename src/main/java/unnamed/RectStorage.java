package unnamed;

/** The rect rows of a rect manager's nodes (three longs a node, the third its flags), as one dialect reads them. */
public final class RectStorage {
    public Object data;
}
