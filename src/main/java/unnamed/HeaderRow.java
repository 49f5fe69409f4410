package unnamed;

/**
 * A header of the copy condition dialog's list: label is its title, a string resource (it is the
 * ResourceLabel the header's row, ComposableSectionLambda kind 20, reads).
 */
public final class HeaderRow extends ResourceLabel implements CopyItem {
    public final int label;

    public HeaderRow(int label) {
        super(label);
        this.label = label;
    }
}
