package unnamed;

import kotlin.jvm.functions.Function1;

/** The text fields' keyboard defaults and their row's arrangement, as the editor screens read them. */
public final class InputDefaults {
    private InputDefaults() {
    }

    /** The editor rows are laid out from the start. */
    public static final HorizontalArrangement startArrangement = Arrangements.START;

    /** Keyboard options of the given keyboard type (see {@link InputOptions}), the action key unspecified. */
    public static KeyboardSpec keyboardOptions(int keyboardType) {
        return new KeyboardSpec(keyboardType, -1);
    }

    /** Keyboard actions with onDone (left to the field's default when bit 0 of mask is set) and nothing else. */
    public static KeyboardActionSpec keyboardActions(Function1 onDone, Object composer, int mask) {
        return new KeyboardActionSpec((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
