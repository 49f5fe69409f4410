package unnamed;

/**
 * The app-wide component as the files that cast an entry point to AppComponentImpl see it
 * ({@link LocaleReceiverComponent} is that component): elementTrackerProvider hands out the one
 * element tracker of the tutorial's highlights.
 */
public abstract class AppComponentImpl extends AppSingletonComponent implements ComponentEntryPoint {
    public n85 elementTrackerProvider;

    /** The models of the text recognition languages (the component's model manager, binding 48). */
    public n85 localeStoreProvider;

    protected AppComponentImpl(android.content.Context context) {
        super(context);
    }
}
