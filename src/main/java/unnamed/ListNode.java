package unnamed;

/** A node of a {@link NamedEntryList}: its head and the node it is at. No file reads one's parts. */
public final class ListNode {
}
