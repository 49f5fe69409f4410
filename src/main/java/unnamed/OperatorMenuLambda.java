package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * The change counter dialog's operator menu (ScreenContentLambda kind 0): one item for adding,
 * subtracting and setting, each named by its operator's title (drawn as {@link MenuItems} draws a
 * menu's labels); a tap makes it the edited action's operation and closes the menu.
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
        CounterOperator[] operators = {AddOperator.INSTANCE, SubtractOperator.INSTANCE, SetOperator.INSTANCE};
        android.content.Context context = ((Composer) composerObject).getContext();
        ArrayList labels = new ArrayList();
        for (CounterOperator operator : operators) {
            labels.add(context.getString(operator.title));
        }
        Provider close = new Provider() {
            @Override
            public Object invoke() {
                OperatorMenuLambda.this.expanded.setValue(Boolean.FALSE);
                return hd7.a;
            }
        };
        Invokable pick = new Invokable() {
            @Override
            public Object invoke(Object label) {
                OperatorMenuLambda.this.screen.getViewModel().setOperator(operators[labels.indexOf(label)]);
                return hd7.a;
            }
        };
        return new MenuItems(labels, close, pick, (byte) 0).invoke(scope, composerObject, changedObject);
    }
}
