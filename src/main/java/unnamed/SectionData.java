package unnamed;

import java.util.List;

/** A settings section: its title's string resource and its rows (Titled). The settings list builds it as a SettingsCard. */
public class SectionData extends Items implements Titled {
    public final int titleRes;
    public final List items;

    public SectionData(int titleRes, List items) {
        super(items);
        this.titleRes = titleRes;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionData)) {
            return false;
        }
        SectionData section = (SectionData) other;
        return titleRes == section.titleRes && items.equals(section.items);
    }

    @Override
    public int hashCode() {
        return titleRes * 31 + items.hashCode();
    }

    /** The section's title, as the section's card reads it (a Titled). */
    @Override
    public int getTitle() {
        return this.titleRes;
    }
}
