package unnamed;

/** A line of text to show, under the names its readers use: a and label. */
public final class LabelHolder {
    public final String a;
    public final String label;

    public LabelHolder(String a) {
        this.a = a;
        this.label = a;
    }
}
