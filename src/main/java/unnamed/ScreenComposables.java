package unnamed;

import android.content.Context;

/** The duration screen's composables (ScreenContentLambda9): the screen itself and its time unit field. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The screen, laid out inline by ScreenContentLambda9 kind 0 (the top bar with back, title,
     * delete and save, the description, and the duration field beside its unit); kind 1 is this
     * function's restart block.
     */
    public static void ScreenContent(String title, String primaryText, String secondaryText, DurationUnit2 unit, String helperText,
            String placeholder, String errorText, boolean showHeader, boolean enabled, boolean isSelected, int index, in2 leadingCallback,
            in2 trailingCallback, in2 actionCallback, ym2 firstAction, ym2 secondAction, ym2 thirdAction, vo2 composer, int changed) {
        new ScreenContentLambda9(firstAction, title, secondAction, thirdAction, showHeader, primaryText, leadingCallback, secondaryText, enabled,
                index, helperText, trailingCallback, isSelected, unit, placeholder, actionCallback, errorText).D(composer, changed);
    }

    /**
     * The time unit field: the unit's name in a read-only field labelled label; a tap lists the
     * seconds, minutes and hours, and the one picked goes to onUnitChange (as the pause dialog's
     * unit field, {@link NamedDurationDialog}).
     */
    public static void UnitDropdown(DurationUnit2 unit, String label, in2 onUnitChange, w94 modifier, vo2 composer, int changed) {
        Context context = ((Composer) composer).getContext();
        String unitText = unit != null ? context.getString(unit.unitResId) : "";
        w94 unitField = x40.t(modifier, true, null, null, () -> {
            NamedDurationDialog.chooseUnit(context, label, unit, onUnitChange);
            return kotlin.Unit.INSTANCE;
        }, 0);
        NameTextFields.NameTextField(unitText, null, label, unitField, false, null, true, composer, 0, 32);
    }
}
