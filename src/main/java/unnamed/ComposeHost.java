package unnamed;

/** The owner of a composition's layout nodes as the focus lookups read it: its focus owner. */
public interface ComposeHost {
    Object getFocusOwner();
}
