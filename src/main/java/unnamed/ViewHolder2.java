package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Which items of the checked list SwitchInvokable kind 20 draws are checked: a state holding the
 * set of checked items, so a row is drawn again when its check changes.
 */
public final class ViewHolder2 {
    public final MutableState checked = ComposeStateUtils.mutableStateOf(new HashSet());

    public final boolean isChecked(Object item) {
        return ((Set) this.checked.getValue()).contains(item);
    }

    /** Checks or unchecks item (a new set, so the state sees the change). */
    public final void setChecked(Object item, boolean value) {
        Set set = new HashSet((Set) this.checked.getValue());
        if (value) {
            set.add(item);
        } else {
            set.remove(item);
        }
        this.checked.setValue(set);
    }
}
