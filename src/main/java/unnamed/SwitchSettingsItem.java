package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A settings row with a switch: title and subtitle string resources, the checked state, what a
 * change calls (the view model's toggle), and the rows shown under it while it is expanded. The
 * settings list builds it as a ToggleItem.
 */
public class SwitchSettingsItem implements Titled {
    public final int titleRes;
    public final int subtitleRes;
    public final boolean checked;
    public final Provider onCheckedChange;
    public final List children;
    public final boolean expanded;

    public SwitchSettingsItem(int titleRes, int subtitleRes, boolean checked, Provider onCheckedChange, List children,
            boolean expanded) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.children = children;
        this.expanded = expanded;
    }

    /** A row with no children. */
    public SwitchSettingsItem(int titleRes, int subtitleRes, Provider onCheckedChange, boolean checked) {
        this(titleRes, subtitleRes, checked, onCheckedChange, CollectionsKt.emptyList(), false);
    }

    @Override
    public int getTitle() {
        return titleRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSettingsItem)) {
            return false;
        }
        SwitchSettingsItem item = (SwitchSettingsItem) other;
        return titleRes == item.titleRes && subtitleRes == item.subtitleRes && checked == item.checked
                && onCheckedChange.equals(item.onCheckedChange) && children.equals(item.children) && expanded == item.expanded;
    }

    @Override
    public int hashCode() {
        return ((((titleRes * 31 + subtitleRes) * 31 + Boolean.hashCode(checked)) * 31 + onCheckedChange.hashCode()) * 31
                + children.hashCode()) * 31 + Boolean.hashCode(expanded);
    }
}
