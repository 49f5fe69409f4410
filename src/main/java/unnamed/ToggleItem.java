package unnamed;

import java.util.List;

/** A settings row with a switch, as the settings list builds it: see SwitchSettingsItem. */
public final class ToggleItem extends SwitchSettingsItem {
    public ToggleItem(int titleRes, int subtitleRes, Provider onToggle, boolean checked) {
        super(titleRes, subtitleRes, onToggle, checked);
    }

    public ToggleItem(int titleRes, int subtitleRes, boolean checked, Provider onToggle, List children, boolean expanded) {
        super(titleRes, subtitleRes, checked, onToggle, children, expanded);
    }
}
