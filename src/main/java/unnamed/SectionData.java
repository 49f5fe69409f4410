package unnamed;

import java.util.List;

/** A settings section: its title's string resource and its rows (SettingsItem). */
public final class SectionData {
    public final int titleRes;
    public final List items;

    public SectionData(int titleRes, List items) {
        this.titleRes = titleRes;
        this.items = items;
    }
}
