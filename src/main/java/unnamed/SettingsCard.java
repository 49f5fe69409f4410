package unnamed;

import java.util.List;

/** A settings section as the settings list builds it: see SectionData. */
public final class SettingsCard extends SectionData {
    public SettingsCard(int titleRes, List items) {
        super(titleRes, items);
    }
}
