package unnamed;

/** The selection of an event picker: the event picked, null while none is. */
public final class PickerSelection {
    public final Macro macro;

    public PickerSelection(Macro macro) {
        this.macro = macro;
    }
}
