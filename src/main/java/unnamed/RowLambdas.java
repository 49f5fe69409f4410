package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of an action row's dropdown box (kind 5: NotificationScreen.showActionRow): a
 * read-only field showing the action's name, whose tap opens the menu; the menu lists the actions
 * the row's action holds, and picking one hands it to onActionClick and closes the menu.
 */
public final class RowLambdas implements Function3 {
    public final ActionItem actionData;
    public final NotificationScreen screen;
    public final MutableValue expandedState;
    public final Function1 onActionClick;
    public final byte kind;

    public RowLambdas(ActionItem actionData, NotificationScreen screen, MutableValue expandedState, Function1 onActionClick, byte kind) {
        this.actionData = actionData;
        this.screen = screen;
        this.expandedState = expandedState;
        this.onActionClick = onActionClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DropdownBoxScope scope = (DropdownBoxScope) scopeObject;
        ActionItemHolder action = this.actionData.uiAction;
        JsonEncoder.textField(action.title, value -> Unit.INSTANCE, DropdownBoxScope.menuAnchor(scope).c(SizeModifiers.fillMaxWidth), true, true,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        java.util.List entries = action.children == null ? java.util.Collections.emptyList() : action.children;
        scope.dropdownMenu(scope.expanded, () -> {
            this.expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, true, null, 0L, 0.0f, (Function3) (menuScope, menuComposer, menuChanged) -> {
            for (Object entry : entries) {
                String title = entry instanceof ActionItemHolder ? ((ActionItemHolder) entry).title : String.valueOf(entry);
                MenuItemKt.DropdownMenuItem(text(title), () -> {
                    this.onActionClick.invoke(entry);
                    this.expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, null, (vo2) menuComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A composable drawing text. */
    private static Function2 text(String text) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
