package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * CoroutineScope under its short name. The coroutines Launcher starts are one; a scope made
 * elsewhere (a receiver kotlinx.coroutines hands to a lambda) comes in through adapt().
 */
public interface kr0 extends TaskScope, LaunchScope {
    /** A CoroutineScope in an argument that may hold one; other values pass unchanged. */
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof kr0) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return new kr0() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
