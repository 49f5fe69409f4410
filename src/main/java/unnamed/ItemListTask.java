package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * What a scenario's update is told of each condition it removes (kind 1): the condition's image
 * path is added to removed, so that the images of the removed conditions can be cleared once the
 * update is done ({@link ClickRepository#clearRemovedConditionsBitmaps}).
 */
public final class ItemListTask implements Function1 {
    public final ArrayList removed;
    public final Object completion;
    public final int kind;

    public ItemListTask(ArrayList removed, Object completion, int kind) {
        this.removed = removed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object condition) {
        this.removed.add(condition);
        return kotlin.Unit.INSTANCE;
    }
}
