package unnamed;

/**
 * An entry of a dropdown selector: the sending types of the intent editor, the extra types and
 * the true/false choices. Callers compare entries against the reference items they hold.
 */
public class DropdownItem implements SectionSpec {
    /** String resource of the text shown for the entry. */
    public final int title;

    public DropdownItem(int title) {
        this.title = title;
    }
}
