package unnamed;

/** The composition's density local as the settings composables name it: see AndroidLocals.density. */
public final class UiLocals {
    public static final NodeFactory density = AndroidLocals.density;

    private UiLocals() {
    }
}
