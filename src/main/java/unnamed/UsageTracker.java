package unnamed;

import android.content.Context;

/**
 * Tracks the app's usage into the usage repository: io work on the first dispatcher, computation
 * on the second.
 */
public final class UsageTracker {
    public final Context context;
    public final UsageRepository usageRepository;
    public final TaskDispatcher ioDispatcher;
    public final TaskDispatcher computationDispatcher;

    public UsageTracker(Context context, UsageRepository usageRepository, TaskDispatcher ioDispatcher, TaskDispatcher computationDispatcher) {
        this.context = context;
        this.usageRepository = usageRepository;
        this.ioDispatcher = ioDispatcher;
        this.computationDispatcher = computationDispatcher;
    }
}
