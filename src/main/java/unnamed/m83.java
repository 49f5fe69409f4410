package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver: save turns a value into one the saved instance state can hold (checked by the scope,
 * when it has a checker; a list, as kn1.I's list savers give, item by item), restore turns it back
 * into the value. Null saves and restores nothing.
 */
public final class m83 {
    public final Function2 save;
    public final Function1 restore;

    public m83(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final Object save(SaverScope scope, Object value) {
        Object saved = this.save.invoke(scope, value);
        if (saved != null && scope != null && scope.scope != null) {
            if (saved instanceof List) {
                for (Object item : (List) saved) {
                    if (item != null && !scope.scope.canSave(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
            } else if (!scope.scope.canSave(saved)) {
                throw new IllegalArgumentException(saved + " can't be saved");
            }
        }
        return saved;
    }

    public final Object restore(Object saved) {
        return saved == null ? null : this.restore.invoke(saved);
    }
}
