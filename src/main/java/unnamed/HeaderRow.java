package unnamed;

/** A header of the copy condition dialog's list: the name of the event whose conditions follow. */
public final class HeaderRow implements CopyItem {
    public final String label;

    public HeaderRow(String label) {
        this.label = label;
    }
}
