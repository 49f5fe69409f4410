package unnamed;

import android.content.Context;

/**
 * The view model ProviderFactory3 makes for case 15, from the app context, the timeout configuration over the profile source and the job.
 */
public final class ProfileViewModel extends BaseStateFlow {
    public final Context context;
    public final Object timeoutConfig;
    public final Object job;

    public ProfileViewModel(Context context, Object timeoutConfig, Object job) {
        this.context = context;
        this.timeoutConfig = timeoutConfig;
        this.job = job;
    }
}
