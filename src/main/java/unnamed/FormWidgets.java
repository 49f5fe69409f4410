package unnamed;

/** The config forms' layout pieces under the name the config screens read them from: TOP is Arrangements.TOP (children from the top). */
public final class FormWidgets {
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private FormWidgets() {
    }

    /**
     * The config forms' name field: {@link NameTextFields#NameTextField} under the name the config
     * screens call it by (the same arguments; bit 64 of defaults leaves readOnly false).
     */
    public static void nameField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError,
            Integer maxLength, boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, maxLength, (defaults & 64) == 0 && readOnly, composer, changed, defaults);
    }
}
