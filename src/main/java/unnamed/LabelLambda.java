package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label (the click offset dialog's fields, kind 0): draws its text. */
public final class LabelLambda implements Function2 {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
