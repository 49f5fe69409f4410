package unnamed;

/** An item shown by its label, a string resource id (ComposeLambda draws it as text). */
public class LabeledItem {
    public final int label;

    public LabeledItem(int label) {
        this.label = label;
    }
}
