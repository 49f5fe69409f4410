package unnamed;

/**
 * The anchor of a drop-down menu field (Material's exposed drop-down menu box) as its semantics
 * read it (DispatchInvokable kind 11: the role of a drop-down list, and a click that opens or
 * closes the menu, ClickHandler kind 11). No file builds that kind or implements this anchor.
 */
public interface SelectorField {
    /** The menu opens when it was closed, closes when it was open. */
    void toggleMenu();
}
