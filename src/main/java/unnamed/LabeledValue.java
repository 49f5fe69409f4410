package unnamed;

/** A value edited in a text field under its label (a string resource). */
public interface LabeledValue {
    int getLabelRes();
}
