package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Helpers under the names one dialect calls. */
public final class CompatibilityMarker {
    /**
     * The version markers of baseline profile files (androidx.profileinstaller's ProfileVersion):
     * M is 015 (S), N 010 (P), O 009 (O MR1), P 005 (O), Q 001 (N); R and S mark the metadata
     * files, 001 and 002.
     */
    public static final byte[] M = {'0', '1', '5', 0};
    public static final byte[] N = {'0', '1', '0', 0};
    public static final byte[] O = {'0', '0', '9', 0};
    public static final byte[] P = {'0', '0', '5', 0};
    public static final byte[] Q = {'0', '0', '1', 0};
    public static final byte[] R = {'0', '0', '1', 0};
    public static final byte[] S = {'0', '0', '2', 0};

    private CompatibilityMarker() {
    }

    /** CoroutineScope(context): see {@link Flows2#createScope}. */
    public static Scope2 scopeOf(CoroutineContext context) {
        return Flows2.createScope(context);
    }

    public static Scope2 createScope(CoroutineContext context) {
        return Flows2.createScope(context);
    }

    /** Checks fromIndex..toIndex (exclusive) as a range of a list of the given size: see {@link IndexChecks#checkRangeIndexes}. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, size);
    }

    /** clickable(enabled, onClickLabel, role, onClick) under the name ProfileMetadataUtils' rows call: see {@link x40#t}. */
    public static AnyModifier t(w94 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return x40.t(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) under the name the dumb scenario rows call: see {@link x40#t}. */
    public static AnyModifier clickable(w94 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return x40.t(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) under the name the
     * dumb scenario rows' drag handle calls: see {@link Flows2#clickable(w94, Object, Object, boolean, String, kotlin.jvm.functions.Function0, int)}.
     */
    public static AnyModifier toggleable(w94 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Flows2.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) under the name the carousel panel calls: see {@link Flows2#clickable}. */
    public static AnyModifier clickable(w94 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Flows2.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /** coroutineScope(block): see {@link ScopeBuilders#coroutineScope}. */
    public static Object runInContext(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return ScopeBuilders.coroutineScope(block, completion);
    }

    /** BackHandler(enabled, onBack) under the name the confirm dialog host calls: see {@link Flows2#backHandler}. */
    public static void backHandler(int changed, int defaults, Provider onBack, Composer composer, boolean enabled) {
        Flows2.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /**
     * Where the recognition models are downloaded from, ending with a slash (gap: the address is
     * in no file; empty until set, a download then fails and is logged).
     */
    public static volatile String modelBaseUrl = "";

    /** The address of kind's model archive (LATIN gives latin_model.zip under modelBaseUrl). */
    public static String urlFor(ListItemKind kind) {
        return modelBaseUrl + kind.name().toLowerCase(java.util.Locale.ROOT) + "_model.zip";
    }

    /**
     * The icon of the button beside a notification action's message field (ComposeLambda3 kind 9,
     * LambdaTask kind 28) that inserts a counter reference at the cursor: the counter icon.
     */
    public static final ComposableBlock iconContent = new ComposableBlock(-1192617340, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_counter));

    /**
     * Drops the pending invalidations of the groups from start to end (exclusive) of groups (a
     * composer's child groups, see Composer.childGroups), and of the groups inside them: their content is not
     * to be composed again.
     */
    public static void removeRange(int start, int end, java.util.List groups) {
        for (int i = start; i < end && i < groups.size(); i++) {
            clearInvalid((Composer.Group) groups.get(i));
        }
    }

    private static void clearInvalid(Composer.Group group) {
        if (group.scope != null) {
            group.scope.invalid = false;
        }
        for (Composer.Group child : group.children) {
            clearInvalid(child);
        }
    }
}
