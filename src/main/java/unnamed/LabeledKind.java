/*
 * Holds a label and a kind byte for ItemLabeler. getLabel returns the label, and describe passes
 * this object and the context to ComposeUiHelpers.describeLabel whatever the kind.
 */
package unnamed;

public abstract class LabeledKind implements ItemLabeler {
    public final byte kind;
    public final String label;

    public LabeledKind(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final String getLabel() {
        byte kind = this.kind;
        return label;
    }

    @Override
    public final String describe(LabelContext context) {
        switch (kind) {
            case 0:
                return ComposeUiHelpers.describeLabel(this, context);
            default:
                return ComposeUiHelpers.describeLabel(this, context);
        }
    }
}
