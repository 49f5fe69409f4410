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
}
