package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's Dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * While the call is in the composition, content is shown in a dialog window of its own over
     * what is on the screen; the back key and a tap outside the content call onDismissRequest (the
     * caller takes the dialog out of the composition to close it). The properties are not applied;
     * bit 2 of defaults leaves them at their default.
     */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, vo2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            Context context = ((Composer) composer).getContext();
            remembered = new DialogWindowHolder(context);
            composer.updateRememberedValue(remembered);
        }
        ((DialogWindowHolder) remembered).update(onDismissRequest, (Function2) content);
    }

    /**
     * Asks to confirm what messageRes says (the action editors' delete, ScreenActionTask): OK runs
     * onConfirm, cancel closes the question. Over the other apps when context is an overlay's (the
     * accessibility service's window), as the editors are.
     */
    public static void showConfirmation(Context context, int messageRes, Function0 onConfirm) {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, (shown, which) -> onConfirm.invoke())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        NameTextFields.show(context, dialog);
    }
}
