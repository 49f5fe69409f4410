package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface SharedDefaults {
    /**
     * Every implementer sees the same DefaultsHolder.instance, read at interface initialization.
     */
    public static final DefaultsHolder defaultInstance = DefaultsHolder.instance;

    /** defaultInstance under the name ReferenceHolder starts its shared reference from. */
    public static final DefaultsHolder DEFAULT = defaultInstance;

    /**
     * The map of a snapshot thread-local before any thread other than the main one set a value
     * (SqlTableHelper, kind 16, starts from it).
     */
    public static final ThreadValueMap emptyThreadMap = new ThreadValueMap(0, new long[0], new Object[0]);

    /** A coroutine scope over context (kotlinx's CoroutineScope(context)), as the data store factory makes its own. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
