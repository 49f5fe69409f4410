package unnamed;

import io.github.beltevio.macrion.R;

/** The smart scenario type as the type selection shows it; DumbScenarioType is the other type. */
public final class SmartItem extends ScenarioTypeItem {
    /** Single shared instance. equals treats any SmartItem as equal, and the fixed hash agrees with that. */
    public static final SmartItem SMART = new SmartItem(R.string.smart_scenario_type_title, R.drawable.ic_scenario_smart, R.string.smart_scenario_type_desc);

    public SmartItem(int nameRes, int iconRes, int descriptionRes) {
        super(nameRes, iconRes, descriptionRes);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SmartItem;
    }

    @Override
    public int hashCode() {
        return "Smart".hashCode();
    }

    @Override
    public String toString() {
        return "Smart";
    }
}
