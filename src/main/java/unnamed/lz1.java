package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helpers under the names one dialect calls. */
public final class lz1 {
    private lz1() {
    }

    /** launchIn: collects flow in a coroutine launched in scope, and returns that job. */
    public static cf6 F(Flow flow, CoroutineScope scope) {
        Function2 collect = (receiver, continuation) -> FlowKt.collect(flow, (kotlin.coroutines.Continuation) continuation);
        return Launcher.launch(scope, null, null, collect, 3);
    }

    /**
     * A dialog with a title and a message and two buttons: the positive one (OK unless a text is
     * given) runs onPositive, the negative one runs onNegative when there is one; either closes the
     * dialog. onDismiss, when given, runs however the dialog closes. Bits of defaults leave an
     * argument at its default: 4 the positive text, 32 onNegative (none), 64 onDismiss (none).
     */
    public static android.app.Dialog q(android.content.Context context, int titleRes, int messageRes, int positiveRes, int negativeRes,
            ym2 onPositive, ym2 onNegative, ym2 onDismiss, int defaults) {
        int positive = (defaults & 4) != 0 ? android.R.string.ok : positiveRes;
        ym2 negative = (defaults & 32) != 0 ? null : onNegative;
        ym2 dismissed = (defaults & 64) != 0 ? null : onDismiss;
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(positive, (dialog, which) -> {
                    if (onPositive != null) {
                        onPositive.a();
                    }
                })
                .setNegativeButton(negativeRes, (dialog, which) -> {
                    if (negative != null) {
                        negative.a();
                    }
                });
        if (dismissed != null) {
            builder.setOnDismissListener(dialog -> dismissed.a());
        }
        return builder.create();
    }

    /**
     * A new image bitmap of the size in the image bitmap config (0 ARGB 8888, 1 alpha 8, 2 RGB 565,
     * 3 RGBA F16, 4 hardware), with alpha.
     */
    public static qd b(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = android.graphics.Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new qd(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** emitAll: emits every value of flow to collector, suspending completion as the collection does. */
    public static Object s(kotlinx.coroutines.flow.FlowCollector collector, Flow flow, rp0 completion) {
        return FlowKt.emitAll(collector, flow, completion);
    }

    /** The read observation in force on this thread (Snapshot.current); null when none was set. */
    public static cc6 x() {
        return cc6.CURRENT.get();
    }

    /**
     * Makes state reads on this thread unobserved (Snapshot.makeCurrentNonObservable) and returns
     * the observation in force before, for P to put back.
     */
    public static cc6 I(cc6 snapshot) {
        cc6 previous = cc6.CURRENT.get();
        cc6.CURRENT.set(Snapshot.NON_OBSERVABLE);
        return previous;
    }

    /** Puts snapshot back in force after I (Snapshot.restoreNonObservable); readObserver is its observer. */
    public static void P(cc6 snapshot, cc6 nonObservable, in2 readObserver) {
        cc6.CURRENT.set(snapshot);
    }

    /**
     * The horizontal pager (HorizontalPager): its current page (state.shownPage()) in a box filling
     * the modifier, padded by contentPadding and aligned by verticalAlignment, drawn by pageContent
     * (a page scope, the page index). The pager moves as its state moves (u: a scroll to a page by
     * code, or, while userScrollEnabled, a swipe across it: {@link PagerSwipeHandler}) and composes
     * the new page then. Gap: pages move whole, without following the finger, so the page size, the
     * spacing, the fling behavior, the nested scroll connection, the snap position and the key are
     * not read. Its restart block is ToggleRow.
     */
    public static void g(ft4 state, w94 modifier, js4 contentPadding, if4 pageSize, float pageSpacing, j8 verticalAlignment,
            xb6 flingBehavior, boolean userScrollEnabled, yg4 pageNestedScrollConnection, if4 snapPosition, gd key,
            oh0 pageContent, vo2 composer, int changed) {
        composer.startRestartGroup(1870896258);
        w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        w94 swiped = userScrollEnabled ? base.c(new PointerInputElement(new Object[] {state}, new PagerSwipeHandler(state))) : base;
        w94 padded = contentPadding != null ? va7.l0(swiped, contentPadding) : swiped;
        float bias = verticalAlignment instanceof VerticalAlignmentImpl ? ((VerticalAlignmentImpl) verticalAlignment).bias : 0.0f;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(new BiasAlignment(-1.0f, bias), false), padded);
        int page = state.shownPage();
        if (state.getItemCount() > 0) {
            // One group a page, so moving to another page composes that page anew.
            composer.startReplaceGroup(page);
            pageContent.invoke(state, Integer.valueOf(page), composer, Integer.valueOf(0));
            composer.end(false);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRow(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
                    flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition, key, pageContent, changed);
        }
    }
}
