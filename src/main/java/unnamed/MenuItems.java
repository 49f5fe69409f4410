package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of ComposeUiUtilsKt.OptionsMenu: one menu item a label of options; a tap hands that
 * label to onSelect, then closes the menu through onDismiss.
 */
public final class MenuItems implements Function3 {
    public final ArrayList options;
    public final Provider onDismiss;
    public final Invokable onSelect;
    public final byte kind;

    public MenuItems(ArrayList options, Provider onDismiss, Invokable onSelect, byte kind) {
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : this.options) {
            String label = (String) option;
            composer.startMovableGroup(208372736, label);
            Function2 text = (nested, flags) -> {
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((TypeScale) ((Composer) nested).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, (Composer) nested, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.onSelect.invoke(label);
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            MenuItemKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, composer, 0, 60);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
