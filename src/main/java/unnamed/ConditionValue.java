package unnamed;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/** {@link TabScrollState} (where condition images load from) under the name another condition screen gives it. */
public final class ConditionValue extends TabScrollState {
    public ConditionValue(File directory, CoroutineScope scope) {
        super(directory, scope);
    }
}
