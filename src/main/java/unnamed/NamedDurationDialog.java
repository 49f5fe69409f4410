package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor dialog of an item with a name and a duration (the pause action's): a top bar with
 * the close button (onBack), the title, the delete button (onDelete) and the save button
 * (onSave, enabled while canSave); below it the name field (nameError marks it, at most
 * nameMaxLength characters) and, side by side, the duration typed in the chosen time unit
 * (durationError marks it) and the time unit. Typed text goes to onNameChange and
 * onDurationChange, a unit picked from the seconds, minutes and hours to onTimeUnitChange.
 */
public final class NamedDurationDialog {
    /** The units the duration can be typed in. */
    static final DurationUnit2[] UNITS = {SecondsUnit.INSTANCE, MinutesUnit.INSTANCE, HoursUnit.INSTANCE};

    private NamedDurationDialog() {
    }

    public static void content(String title, String name, String duration, TimeUnitItem timeUnit, String nameLabel, String timeUnitLabel,
            String durationLabel, boolean nameError, boolean durationError, boolean canSave, int nameMaxLength, Function1 onNameChange,
            Function1 onDurationChange, Function1 onTimeUnitChange, Function0 onBack, Function0 onDelete, Function0 onSave, vo2 composer,
            int changed) {
        Context context = ((Composer) composer).getContext();
        ComposeDialogBase.startSurface(composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        ComposeDialogBase.topBar(composer, title, canSave, onBack, onDelete, onSave);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 8.0f));
        NameTextFields.NameTextField(name, onNameChange, nameLabel, null, nameError, Integer.valueOf(nameMaxLength), false, composer, 0, 8);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        NameTextFields.NameTextField(duration, onDurationChange, durationLabel, yw0.h(1.0f, true, EmptyModifier.INSTANCE), durationError, null, false,
                composer, 0, 32);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        String unitText = timeUnit instanceof DurationUnit2 ? context.getString(((DurationUnit2) timeUnit).unitResId) : "";
        w94 unitField = x40.t(yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, null, null, () -> {
            chooseUnit(context, timeUnitLabel, timeUnit, onTimeUnitChange);
            return kotlin.Unit.INSTANCE;
        }, 0);
        NameTextFields.NameTextField(unitText, null, timeUnitLabel, unitField, false, null, true, composer, 0, 32);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(true);
    }

    /** A dialog listing the units with current checked; the unit tapped goes to onTimeUnitChange. */
    static void chooseUnit(Context context, String title, TimeUnitItem current, Function1 onTimeUnitChange) {
        if (context == null) {
            return;
        }
        String[] names = new String[UNITS.length];
        int checked = -1;
        for (int i = 0; i < UNITS.length; i++) {
            names[i] = context.getString(UNITS[i].unitResId);
            if (UNITS[i] == current) {
                checked = i;
            }
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(names, checked, (shown, which) -> {
                    onTimeUnitChange.invoke(UNITS[which]);
                    shown.dismiss();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        NameTextFields.show(context, dialog);
    }
}
