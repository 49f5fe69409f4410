package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A named preferences store of the app (DataStore): its file is
 * files/datastore/NAME.preferences_pb, its migrations run before the first read, and its file
 * work runs on the dispatcher given. tableName is the store itself, as its readers name it.
 */
public final class SqlDataStore {
    public final String name;
    public final PersistentStore tableName;

    public SqlDataStore(Context context, ViewContext dispatcher, String name, List migrations, int defaults) {
        Context appContext = context.getApplicationContext();
        this.name = name;
        this.tableName = new StoreImpl(new FileBackedStorage(() -> new File(appContext.getFilesDir(), "datastore/" + name + ".preferences_pb")),
                migrations, null, CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null))));
        this.sequence = this.tableName;
    }

    /** The store under the name the settings readers (SwitchCallback kinds 11 and 12) give it. */
    public final PersistentStore sequence;

    /** The store as the smart scenario's start reads it: itself, its data the store's values. */
    public final SqlDataStore getStore() {
        return this;
    }

    /** The store's values (the first once read, then each new one), as an {@link xt1}. */
    public final xt1 getData() {
        return xt1.of(this.tableName.getData());
    }

    /** Stores value under key, in scope. */
    public final void set(kotlinx.coroutines.CoroutineScope scope, PreferenceKey key, Object value) {
        kotlin.jvm.functions.Function2 put = (current, next) -> {
            PreferenceMap updated = new PreferenceMap(new java.util.LinkedHashMap(((PreferenceMap) current).asMap()), false);
            updated.put(key, value);
            return updated;
        };
        Launcher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (launched, next) -> this.tableName.updateData(put, (kotlin.coroutines.Continuation) next), 3);
    }
}
