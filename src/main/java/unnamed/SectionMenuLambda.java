package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the intent extra dialog's type dropdown (ConfigEditorScreen.EditorSection, kind
 * 0), in its exposed dropdown box ({@link DropdownBoxScope}): a read-only field labelled label
 * showing the chosen entry (section), whose tap opens the menu; the menu lists items, and picking
 * one hands it to onSelect and closes the menu.
 */
public final class SectionMenuLambda implements Function3 {
    public final SectionSpec section;
    public final String label;
    public final MutableState2 expandedState;
    public final List items;
    public final Invokable onSelect;
    public final byte kind;

    public SectionMenuLambda(SectionSpec section, String label, MutableState2 expandedState, List items, Invokable onSelect, byte kind) {
        this.section = section;
        this.label = label;
        this.expandedState = expandedState;
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DropdownBoxScope scope = (DropdownBoxScope) scopeObject;
        String chosen = this.section instanceof DropdownItem ? StringFormats.stringResource(((DropdownItem) this.section).title, composer) : "";
        JsonEncoder.textField(chosen, value -> kotlin.Unit.INSTANCE, DropdownBoxScope.menuAnchor(scope).c(SizeModifiers.fillMaxWidth), true, true,
                null, text(this.label), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        scope.dropdownMenu(scope.expanded, () -> {
            this.expandedState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, 0L, 0.0f, (Function3) (menuScope, menuComposer, menuChanged) -> {
            for (Object item : this.items) {
                String title = item instanceof DropdownItem ? StringFormats.stringResource(((DropdownItem) item).title, (Composer) menuComposer) : String.valueOf(item);
                MenuItemKt.DropdownMenuItem(text(title), () -> {
                    this.onSelect.invoke(item);
                    this.expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, (vo2) menuComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A composable drawing text. */
    private static Function2 text(String text) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
