package unnamed;

/** Composer helpers under the names one dialect calls: node updates (see {@link Updater}) and flow states (see {@link Effects}). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void update(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void updateNodeState(vo2 composer) { Updater.reconcile(composer); }

    public static eu4 collectAsState(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }

    /** The string resource id read in its own replace group, opened with key and closed with isNode. */
    public static String groupedStringResource(vo2 group, int key, int id, vo2 composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = StateFlowFactory.stringResource(id, composer);
        group.end(isNode);
        return text;
    }

    /** The id of the thread the caller runs on (Compose's currentThreadId). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The vector drawable resource whose start tag parser is at: see {@link VectorImage#load}. */
    public static VectorImage.Loaded loadVector(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return VectorImage.load(theme, resources, parser, changingConfigurations);
    }

    /** The end of a node's setup under the name one dialect calls: see {@link Updater#reconcile}. */
    public static void syncKeyHash(vo2 composer) {
        Updater.reconcile(composer);
    }
}
