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
}
