package unnamed;

import java.util.Map;

/** The semantics properties of a node, read by key (each key's name maps to its value; null when unset). */
public final class SemanticsProps {
    public final Map<String, Object> values;

    public SemanticsProps(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(SemanticsKey key) {
        return values.get(key.name);
    }

    /** The node's toggle state (on, off, indeterminate) set, as a checkbox's semantics do (ToggleCheckBox). */
    public static void setToggleState(SemanticsScope scope, ToggleState state) {
        scope.set(SemanticsKeys.TOGGLE_STATE, state);
    }

    /** The node's role (a Compose Role number: 1 a checkbox, 6 a dropdown list), as ToggleCheckBox sets it: see {@link SemanticsUtils#setRole}. */
    public static void setRole(SemanticsScope scope, int role) {
        SemanticsUtils.setRole(scope, role);
    }

    /** The node's autofill value set (ToggleCheckBox). */
    public static void setAutofillValue(SemanticsScope scope, AutofillToggle value) {
        scope.set(AutofillToggle.KEY, value);
    }

    /** The node's click action set (ToggleCheckBox): action is run when the click is performed. */
    public static void setOnClick(SemanticsScope scope, Object action) {
        scope.set(SemanticsKeys.ON_CLICK, new SemanticsAction(null, action));
    }
}
