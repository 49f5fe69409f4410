package unnamed;

/**
 * What holds the rect change registrations (LinkedNode): by node id in table, each id's entries
 * chained through next, and the entries of no node in the list from head; epoch counts the passes
 * that dispatched rects.
 */
public class LinkedOwner {
    public long epoch;
    public NodeTable table;
    public LinkedNode head;
}
