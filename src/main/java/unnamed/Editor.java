package unnamed;

/**
 * A legacy text field's state as its semantics actions (TextFieldActions) read it: whether it was
 * just autofilled (focusedState) and shows the autofill highlight (activeState), its last layout
 * (layoutResult, null before the first), its keyboard session (null while it has none), the edit
 * processor its commands go through and what takes its new value.
 */
public final class Editor {
    public final ObservableState focusedState = new MutableState(Boolean.FALSE);
    public final ObservableState activeState = new MutableState(Boolean.FALSE);
    public InputSession session;
    public final EditApplier editApplier;
    public final ValueChangeCallback onValueChange;
    public PointClamper layout;

    public Editor(EditApplier editApplier, ValueChangeCallback onValueChange) {
        this.editApplier = editApplier;
        this.onValueChange = onValueChange;
    }

    public final PointClamper layoutResult() {
        return this.layout;
    }
}
