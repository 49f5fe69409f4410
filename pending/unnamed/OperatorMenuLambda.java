package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The change counter dialog's operator menu (ScreenContentLambda kind 0): one item for adding,
 * subtracting and setting, each named by its operator's title; a tap makes it the edited action's
 * operation and closes the menu.
 */
public final class OperatorMenuLambda implements Function3 {
    public final CounterActionScreen screen;
    public final pe4 expanded;

    public OperatorMenuLambda(CounterActionScreen screen, pe4 expanded) {
        this.screen = screen;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CounterOperator[] operators = {AddOperator.INSTANCE, SubtractOperator.INSTANCE, SetOperator.INSTANCE};
        for (CounterOperator operator : operators) {
            String label = composer.getContext().getString(operator.title);
            composer.startMovableGroup(-1264317629, label);
            Function2 text = (nested, flags) -> {
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((TypeScale) ((Composer) nested).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, (Composer) nested, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.screen.getViewModel().setOperator(operator);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            MenuItemKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, composer, 0, 60);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
