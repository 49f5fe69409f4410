package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function0;

/**
 * Helpers one dialect reaches through this name: a permission check and the dialog told when the
 * screen can't be captured.
 */
public abstract class Lists {
    /** PERMISSION_GRANTED (0) when this process holds the permission, else PERMISSION_DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * The dialog that says the screen capture was refused; its OK button (the only way out) runs
     * onConfirm.
     */
    public static Dialog createDialog(Context context, Function0 onConfirm) {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.capture_dialog_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.invoke())
                .setCancelable(false)
                .create();
    }

    /** Two ints packed in a long, the first in the high half: see {@link TextRanges#pack}. */
    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /**
     * A lazy layout's item (SwitchedInvoker kind 9 restarts it): the item at index of
     * itemProvider, composed under key in stateHolder (a {@link pl5}), so its saveable state is
     * kept while it scrolls out of the layout and back.
     */
    public static void Item(ItemProvider itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 item = (c, itemChanged) -> {
            itemProvider.item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((pl5) stateHolder).b(key, new ComposableLambda2(-1, true, item), composer, 0);
    }

    /** Whether type is an error type (kotlin-reflect's isError): one whose constructor is an error type's. */
    public static boolean isRecursive(AbstractTypeImpl type) {
        return type.getTypeConstructor().isErrorConstructor();
    }

    /** An IntRect ({@link m33}) as an android Rect; null gives null. */
    public static android.graphics.Rect toAndroidRect(m33 rect) {
        return rect == null ? null : new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Suspends the caller measuring in scope until the dispatcher gives it its turn again (a yield),
     * then goes on with Unit; its frame is {@link MeasureScopeContinuation}, which keeps scope. No
     * file tells more of what it awaits: this is the plainest reading of its name and frame.
     */
    public static Object await(MeasureScope scope, kotlin.coroutines.Continuation continuation) {
        MeasureScopeContinuation frame;
        if (continuation instanceof MeasureScopeContinuation
                && (((MeasureScopeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MeasureScopeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MeasureScopeContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.scope = scope;
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.scope = null;
        return kotlin.Unit.INSTANCE;
    }
}
