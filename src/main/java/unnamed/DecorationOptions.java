package unnamed;

/**
 * Where a text field's label goes (Material's TextFieldLabelPosition.Attached): inside the
 * container, made small at its top while the field is focused or holds text. alwaysMinimize keeps
 * it small even when the field is empty; it is false as made here.
 */
public final class DecorationOptions {
    public final boolean alwaysMinimize;

    public DecorationOptions() {
        this.alwaysMinimize = false;
    }
}
