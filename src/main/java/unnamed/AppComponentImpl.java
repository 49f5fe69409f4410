package unnamed;

/**
 * The app-wide component as the files that cast an entry point to AppComponentImpl see it
 * ({@link LocaleReceiverComponent} is that component): elementTrackerProvider hands out the one
 * element tracker of the tutorial's highlights.
 */
public abstract class AppComponentImpl extends AppSingletonComponent {
    public n85 elementTrackerProvider;

    protected AppComponentImpl(android.content.Context context) {
        super(context);
    }
}
