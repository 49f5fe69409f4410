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
}
