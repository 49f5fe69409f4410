package unnamed;

/** The config forms' layout pieces under the name the config screens read them from: TOP is Arrangements.TOP (children from the top). */
public final class FormWidgets {
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private FormWidgets() {
    }
}
