package unnamed;

/**
 * The window a text field lies in: isEnabled says whether the window has the focus (a selection's
 * toolbar shows only then, ScopedAction kind 1).
 */
public class DefaultToggleContext implements ToggleContext {
    public final MutableBooleanState focused;

    public DefaultToggleContext(MutableBooleanState focused) {
        this.focused = focused;
    }

    public final boolean isEnabled() {
        return Boolean.TRUE.equals(this.focused.getValue());
    }
}
