package unnamed;

/** The focus owner of a composition as the focus lookups read it: the node that has focus, null for none. */
public interface FocusOwnerHolder {
    FocusNode activeFocusNode();
}
