package unnamed;

/** Form pieces under the names the timing dialog calls: the name field and the arrangement of its rows. */
public final class FormComponents {
    /** Rows lay their children out from the start: see {@link Arrangements#START}. */
    public static final HorizontalArrangement rowArrangement = Arrangements.START;

    private FormComponents() {
    }

    /** The name text field: see {@link NameTextFields#NameTextField}. */
    public static void nameField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError, int maxLength,
            boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, Integer.valueOf(maxLength), readOnly, composer, changed, defaults);
    }

    /**
     * The timing dialog's surface (renderItemList): its body while no entry field is in error, as
     * the split dialog's twin draws its own (wn7.r).
     */
    public static void dialogSurface(int changed, oh0 content, vo2 composer, boolean enabled) {
        wn7.r(changed, content, composer, enabled);
    }
}
