package io.github.beltevio.macrion.settings;

import unnamed.InfoItem;
import unnamed.Provider;

/**
 * A settings row that opens something on a click, as the settings screen (SettingsScreenLambda)
 * builds it: its title, the click and, for the rows that show one, the current value's label. The
 * settings list draws it as the clickable info row it is (an {@link InfoItem} with its trailing
 * icon); a row without a value shows an empty one. The name clashes with the action menu's
 * ActionItem in package unnamed, so the screen imports this one.
 */
public final class ActionItem extends InfoItem {
    public ActionItem(int title, Provider onClick, String valueLabel) {
        super(title, valueLabel, true, onClick);
    }

    public ActionItem(int title, Provider onClick) {
        this(title, onClick, "");
    }
}
