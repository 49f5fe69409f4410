package unnamed;

import java.util.List;

/** The saved presets a gesture dialog offers to pick from (null while none are loaded). */
public final class PresetList extends SummaryData {
    public final List presets;

    public PresetList(List presets) {
        super(presets);
        this.presets = presets;
    }
}
