package unnamed;

import java.util.List;

/**
 * A settings row with a switch: title and subtitle string resources, the checked state, what a
 * change calls, and the items shown under it while it is expanded.
 */
public final class SwitchSettingsItem implements SettingsItem {
    public final int titleRes;
    public final int subtitleRes;
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final List children;
    public final boolean expanded;

    public SwitchSettingsItem(int titleRes, int subtitleRes, boolean checked, Callback1 onCheckedChange, List children,
            boolean expanded) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.children = children;
        this.expanded = expanded;
    }

    @Override
    public int getTitle() {
        return titleRes;
    }
}
