package unnamed;

import android.content.Context;

public final class SharedStateHolder extends CoroutineScope2 {
    public final ViewContext localSource;
    public final ViewContext remoteSource;
    public final DispatcherHolder dispatcher;
    public final SharedConfig config;
    public final pi6 loadingState;
    public final Flag uiState;

    /** Where the images of image conditions are saved (the app's files directory, the image cache's disk tier). */
    public final java.io.File imageDirectory;

    public SharedStateHolder(Context context, ViewContext localSource, ViewContext remoteSource, DispatcherHolder dispatcher, SharedConfig config) {
        dispatcher.getClass();
        config.getClass();
        this.imageDirectory = context.getFilesDir();
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.dispatcher = dispatcher;
        this.config = config;
        // loadingState starts as a pair of nulls and must exist before uiState, whose producer
        // captures it.
        this.loadingState = ActivityExtensions.createState(new ItemPair(null, null));
        // Sharing uses a StopTimeout of 5000 ms, with Long.MAX_VALUE as its second value.
        this.uiState = AndroidHelpers.launchCoroutineAsync$default(new NotificationBuilderHelper(this.loadingState, this, context, (byte) 7), AbstractMessageBase.scopeOf(this), new StopTimeout(5000L, Long.MAX_VALUE), SharingPolicies.DEFAULT);
    }

    /**
     * Loads the image of an image condition off the main thread, in this view model's scope, and
     * hands it to onLoaded on the main thread (null when it can't be read); gives the loading job.
     */
    public final CoroutineJobHandle getConditionBitmap(Object condition, kotlin.jvm.functions.Function1 onLoaded) {
        ScopeRef scope = AbstractMessageBase.scopeOf(this);
        return ContentState.observe(new TabScrollState(this.imageDirectory, scope), scope, (ImageCondition) condition, onLoaded);
    }
}
