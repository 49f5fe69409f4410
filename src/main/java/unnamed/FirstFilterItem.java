package unnamed;

import java.util.Set;

/** The first filter setting: whether it is on, and the values it lets through (null for none). */
public final class FirstFilterItem implements SettingItem {
    public final boolean enabled;
    public final Set values;

    public FirstFilterItem(boolean enabled, Set values) {
        this.enabled = enabled;
        this.values = values;
    }
}
