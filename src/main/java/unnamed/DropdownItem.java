package unnamed;

/**
 * An entry of a dropdown selector: the sending types of the intent editor, the extra types and
 * the true/false choices. Callers compare entries against the reference items they hold. It is a
 * {@link LabeledOption}, the name other dialects give a drop-down entry.
 */
public class DropdownItem extends LabeledOption implements SectionSpec {
    /** String resource of the text shown for the entry (labelRes, as {@link LabeledOption} names it). */
    public final int title;

    public DropdownItem(int title) {
        super(title);
        this.title = title;
    }
}
