package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a dropdown selector's box (ExposedDropdownMenuBox), by kind: 1 the intent
 * editor's (IntentEditorScreen.drawDropdown). It shows the selected entry's text under label in a
 * field that opens and closes the menu when tapped (the box's anchor); while expanded, the menu
 * lists the entries, and tapping one gives it to onItemSelected and closes the menu, as a tap
 * outside it does.
 */
public final class DropdownContent implements mn2 {
    public final byte kind;
    public final DropdownItem selectedItem;
    public final String label;
    public final MutableValue expanded;
    public final List items;
    public final Invokable onItemSelected;

    public DropdownContent(DropdownItem selectedItem, String label, MutableValue expanded, List items, Invokable onItemSelected, byte kind) {
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.label = label;
        this.expanded = expanded;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object B(Object scope, Object obj, Object obj2) {
        DropdownBoxScope box = (DropdownBoxScope) scope;
        vo2 composer = (vo2) obj;
        Context context = ((Composer) composer).getContext();
        String text = this.selectedItem != null ? context.getString(this.selectedItem.title) : "";
        NameTextFields.NameTextField(text, null, this.label, DropdownBoxScope.menuAnchor(box).c(SizeModifiers.fillMaxWidth), false, null, true,
                composer, 0, 32);
        MutableValue open = this.expanded;
        List entries = this.items;
        Invokable onSelected = this.onItemSelected;
        Function3 menuItems = (column, menuComposer, changed) -> {
            for (Object entry : entries) {
                DropdownItem item = (DropdownItem) entry;
                String title = context.getString(item.title);
                Function2 itemText = (textComposer, textChanged) -> {
                    ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (vo2) textComposer, 0, 0, 0xB006);
                    return kotlin.Unit.INSTANCE;
                };
                MenuItemKt.DropdownMenuItem(itemText, () -> {
                    onSelected.invoke(item);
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
