package unnamed;

/** A preview shown as its text, as the copy condition dialog names it: {@link TextPreview} is it. */
public abstract class LabelPreview implements ConditionPreview {
    public final String text;

    protected LabelPreview(String text) {
        this.text = text;
    }
}
