package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A line of the copy condition dialog's list (LambdaDispatcher2 kind 20): the screen condition of
 * row and, beside it, the one of next (the row after it, when it is a screen condition too; else
 * an empty half), each a card that picks or unpicks its condition when tapped.
 */
public final class RowLambda implements Function3 {
    public final CopyConditionScreen screen;
    public final ScreenRow row;
    public final int index;
    public final ScreenRow next;
    public final int nextIndex;

    public RowLambda(CopyConditionScreen screen, Object row, int index, ScreenRow next, int nextIndex) {
        this.screen = screen;
        this.row = (ScreenRow) row;
        this.index = index;
        this.next = next;
        this.nextIndex = nextIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        card(this.screen, this.row, new wp3(1.0f, true), composer);
        if (this.next != null) {
            card(this.screen, this.next, new wp3(1.0f, true), composer);
        } else {
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), new wp3(1.0f, true));
            composer.end(true);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The card of a row's condition; a tap picks it or unpicks it. */
    static void card(CopyConditionScreen screen, SelectableItem row, UiModifier modifier, UiComposer composer) {
        UiScreenCondition condition = row.getScenario();
        screen.ConfirmButton(condition, row.isSelected(), modifier, new Provider() {
            @Override
            public Object invoke() {
                screen.getViewModel().toggle(condition.condition);
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
