package unnamed;

/**
 * What starts a tutorial step: the step begins once the given condition holds (a screen element
 * shown, the game lost, nothing at all, ...). Each kind of condition is a subclass.
 */
public abstract class TraceTools {

    /** The int only tells this constructor apart; it carries no value. */
    public TraceTools(int marker) {
    }

    /**
     * A scrollable container must be measured with a bounded maximum along its scroll axis:
     * throws for one measured unbounded there (such as a list inside a container scrolling the same
     * way), as Compose's checkScrollableContainerConstraints does.
     */
    public static void checkFiniteConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Constraints.INFINITY) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.maxWidth(constraints) == Constraints.INFINITY) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    /**
     * Copies the app's asset directory assetDir (its files, and those of its subdirectories) into
     * destination (Effect kind 24: a text model into the app's files). A file that can't be read
     * or written ends the copy with its IOException.
     */
    public static void copyModel(android.content.Context context, String assetDir, java.io.File destination) throws java.io.IOException {
        android.content.res.AssetManager assets = context.getAssets();
        String[] names = assets.list(assetDir);
        if (!destination.isDirectory() && !destination.mkdirs()) {
            throw new java.io.IOException("Can't create " + destination);
        }
        if (names == null) {
            return;
        }
        for (String name : names) {
            String path = assetDir + "/" + name;
            String[] children = assets.list(path);
            java.io.File target = new java.io.File(destination, name);
            if (children != null && children.length > 0) {
                copyModel(context, path, target);
                continue;
            }
            try (java.io.InputStream input = assets.open(path);
                 java.io.OutputStream output = new java.io.FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
            }
        }
    }

    /**
     * A confirmation dialog shown while the call is in the composition (the platform's alert
     * dialog): title, text, the confirm button (confirmRes) running onConfirm and the dismiss
     * button (dismissRes, none when null) running onDismiss, as does cancelling it with back or a
     * tap outside. Leaving the composition closes it without running either.
     */
    public static void showConfirmDialog(String title, String text, int confirmRes, Integer dismissRes, Provider onConfirm, Provider onDismiss,
            Composer composer, int changed) {
        android.content.Context context = composer.getContext();
        Effects.disposableEffect(new Object[]{title, text}, (kotlin.jvm.functions.Function1) scope -> {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(text)
                    .setPositiveButton(confirmRes, (dialog, which) -> onConfirm.invoke())
                    .setOnCancelListener(dialog -> onDismiss.invoke());
            if (dismissRes != null) {
                builder.setNegativeButton(dismissRes, (dialog, which) -> onDismiss.invoke());
            }
            android.app.AlertDialog shown = builder.show();
            return (Disposer) shown::dismiss;
        }, composer);
    }

    /**
     * {@link lz1#q} under the name the overlay menus build their warning dialogs by (LambdaDispatcher
     * kind 1): title, message, the positive and negative buttons and what each runs, defaults the
     * same bit mask (64: no dismiss listener).
     */
    public static android.app.Dialog createDialog$default(android.content.Context context, int titleRes, int messageRes, int positiveRes,
            int negativeRes, ym2 onPositive, ym2 onNegative, ym2 onDismiss, int defaults) {
        return lz1.q(context, titleRes, messageRes, positiveRes, negativeRes, onPositive, onNegative, onDismiss, defaults);
    }

    /**
     * The overlay menus' error dialogs (DebugUiUpdater): title and message, the positive button
     * (OK unless a text is given, bit 4 of defaults) running onPositive, the negative button
     * (negativeRes; none when null or at its default, bit 8) running onNegative (bit 32: none),
     * onDismiss (bit 64: none) running however the dialog closes.
     */
    public static android.app.Dialog buildDialog(android.content.Context context, int titleRes, int messageRes, int positiveRes,
            Integer negativeRes, ym2 onPositive, ym2 onNegative, ym2 onDismiss, int defaults) {
        android.content.res.Resources resources = context.getResources();
        return buildTextDialog(context, resources.getString(titleRes), resources.getString(messageRes),
                (defaults & 4) != 0 ? android.R.string.ok : positiveRes,
                (defaults & 8) != 0 ? null : negativeRes,
                onPositive,
                (defaults & 32) != 0 ? null : onNegative,
                (defaults & 64) != 0 ? null : onDismiss);
    }

    /** {@link #buildDialog} with the title and the message as texts, every argument given. */
    public static android.app.Dialog buildTextDialog(android.content.Context context, String title, String message, int positiveRes,
            Integer negativeRes, ym2 onPositive, ym2 onNegative, ym2 onDismiss) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveRes, (dialog, which) -> {
                    if (onPositive != null) {
                        onPositive.a();
                    }
                });
        if (negativeRes != null) {
            builder.setNegativeButton(negativeRes, (dialog, which) -> {
                if (onNegative != null) {
                    onNegative.a();
                }
            });
        }
        if (onDismiss != null) {
            builder.setOnDismissListener(dialog -> onDismiss.a());
        }
        return builder.create();
    }

    /**
     * Snapshot.withoutReadObservation's three steps under the names StatefulIconContent calls: the
     * snapshot in force (takeSnapshot), reads made unobserved in it (enterSnapshot), and the
     * snapshot put back with its read observer (restoreSnapshot). See {@link Flows}.
     */
    public static SnapshotIdSet takeSnapshot() {
        return Flows.getCurrentIdSet();
    }

    public static SnapshotIdSet enterSnapshot(SnapshotIdSet current) {
        return Flows.enterSnapshot(current);
    }

    public static void restoreSnapshot(SnapshotIdSet current, SnapshotIdSet unobserved, Invokable readObserver) {
        lz1.P((cc6) current, (cc6) unobserved, current == null ? null : current.readObserver());
    }

    /** lazySoft(initialValue, initializer): see {@link md5}. */
    public static md5 G(Object initialValue, ym2 initializer) {
        return new md5(initialValue, initializer);
    }
}
