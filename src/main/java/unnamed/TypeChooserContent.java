package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the event dialog's cooldown unit chooser (EventDialogScreen.showTypeChooser): a
 * field showing the chosen unit's name (enabled while the cooldown is on), the anchor that opens the
 * menu; while expanded, the menu lists the units (seconds, minutes, hours), and tapping one makes it
 * the unit the cooldown is shown and typed in (the view model's durationState) and closes the menu,
 * as a tap outside it does.
 */
public final class TypeChooserContent implements mn2 {
    public final DurationUnit2 selectedUnit;
    public final boolean enabled;
    public final EventDialogScreen screen;
    public final MutableState expanded;
    public final List units;

    public TypeChooserContent(DurationUnit2 selectedUnit, boolean enabled, EventDialogScreen screen, MutableState expanded, List units) {
        this.selectedUnit = selectedUnit;
        this.enabled = enabled;
        this.screen = screen;
        this.expanded = expanded;
        this.units = units;
    }

    @Override
    public final Object B(Object scope, Object obj, Object obj2) {
        DropdownBoxScope box = (DropdownBoxScope) scope;
        vo2 composer = (vo2) obj;
        Context context = this.screen.getContext();
        String text = this.selectedUnit != null ? context.getString(this.selectedUnit.unitResId) : "";
        NameTextFields.NameTextField(text, null, null, DropdownBoxScope.menuAnchor(box).c(SizeModifiers.fillMaxWidth), false, null, this.enabled,
                composer, 0, 32);
        MutableState open = this.expanded;
        List entries = this.units;
        EventDialogViewModel viewModel = this.screen.getViewModel();
        Function3 menuItems = (column, menuComposer, changed) -> {
            for (Object entry : entries) {
                DurationUnit2 unit = (DurationUnit2) entry;
                String title = context.getString(unit.unitResId);
                Function2 itemText = (textComposer, textChanged) -> {
                    ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (vo2) textComposer, 0, 0, 0xB006);
                    return kotlin.Unit.INSTANCE;
                };
                MenuItemKt.DropdownMenuItem(itemText, () -> {
                    viewModel.durationState.setValue(unit);
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, (vo2) menuComposer, 0, 4 | 8 | 16 | 32);
            }
            return kotlin.Unit.INSTANCE;
        };
        box.dropdownMenu(((Boolean) open.getValue()).booleanValue(), () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, 0L, 0.0f, menuItems, composer, 0, 0);
        return hd7.a;
    }
}
