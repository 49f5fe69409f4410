package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a badge's row (ChannelFactory.IconContainer), kind 3: the badge's own content,
 * given the row's scope, once the composer lets the group run.
 */
public final class IconContentLambda implements Function2 {
    public final Function3 content;
    public final byte kind;

    public IconContentLambda(Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(mk5.a, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
