/*
 * Composable content lambda that shows a LabeledItem's label as text, resolving the label through
 * StateFlowFactory.resolveLabel with the active composer. All three kind branches run the same
 * body, so kind does not change what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final byte kind;
    public final LabeledItem content;

    public ComposeLambda(LabeledItem content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        LabeledItem content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // composer.N receives bit 0 of changedArg and whether bits 0-1 differ from 2; for
                // changedArg 2 that is (0, false), and for 3 it is (1, true). When N returns
                // false, Q is called instead of emitting the text.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Only the resolved label and the composer are real inputs; every other
                    // argument is null or zero apart from the trailing integers.
                    TextElements.text(StateFlowFactory.resolveLabel(content.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextElements.text(StateFlowFactory.resolveLabel(content.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextElements.text(StateFlowFactory.resolveLabel(content.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
