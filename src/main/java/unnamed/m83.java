package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver in list form (the one kn1.I makes): save turns a value into a list of values the saved
 * instance state can hold (each checked by the scope, when it has a checker), restore turns such a
 * list back into the value. A null list saves nothing.
 */
public final class m83 {
    public final Function2 save;
    public final Function1 restore;

    public m83(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final Object save(SaverScope scope, Object value) {
        List list = (List) this.save.invoke(scope, value);
        if (list != null && scope != null && scope.scope != null) {
            for (Object item : list) {
                if (item != null && !scope.scope.canSave(item)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
            }
        }
        return list;
    }

    public final Object restore(Object saved) {
        return saved == null ? null : this.restore.invoke(saved);
    }
}
