/*
 * Supplies composable content for an EventConditionView in three variants selected by kind. Kind 0
 * wraps a kind-1 instance in ContentWrapper, kind 1 renders the condition with flags 0, and any
 * other kind renders it with CopyKt.bitAt(1) without the skip check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {
    public final byte kind;
    public final EventConditionView view;

    // Always builds the variant that renders the condition with updated flags.
    public ScopedContentLambda(EventConditionView view, int kind) {
        // The kind argument is ignored; only the byte constructor below keeps the kind it is
        // given.
        this.kind = 2;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventConditionView view = this.view;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();

        switch (kind) {
            case 0:
                // The check is false only when the low two bits are exactly 2; in that case the
                // group is skipped.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ContentWrapper.wrap(ComposableFactory.composableLambda(-357105962, new ScopedContentLambda(view, (byte) 1), composer), composer, 6);
                }
                return unit;
            case 1:
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    view.renderEventCondition(0, composer);
                }
                return unit;
            default:
                // This is the only branch without the skip check, so it renders on every call.
                view.renderEventCondition(CopyKt.bitAt(1), composer);
                return unit;
        }
    }

    public ScopedContentLambda(EventConditionView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }
}
