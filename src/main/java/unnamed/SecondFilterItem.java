package unnamed;

import java.util.Set;

/** The second filter setting: whether it is on, and the values it lets through (null for none). */
public final class SecondFilterItem implements SettingItem {
    public final boolean enabled;
    public final Set values;

    public SecondFilterItem(boolean enabled, Set values) {
        this.enabled = enabled;
        this.values = values;
    }
}
