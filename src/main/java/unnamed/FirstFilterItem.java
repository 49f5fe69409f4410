package unnamed;

import java.util.Set;

/**
 * The first filter setting (the image events filter, {@link ImageFilter}) as the settings list
 * reads it: its flag as enabled and its ids as values.
 */
public abstract class FirstFilterItem implements SettingItem {
    public final boolean enabled;
    public final Set values;

    protected FirstFilterItem(boolean enabled, Set values) {
        this.enabled = enabled;
        this.values = values;
    }
}
