package unnamed;

/** An entry of a drop-down field, shown by the string resource labelRes. */
public abstract class LabeledOption {
    public final int labelRes;

    protected LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
