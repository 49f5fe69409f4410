package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material's AlertDialog under the name the settings screen calls it. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * A dialog on the surface color: the title, the text, then a row at the end with the dismiss
     * button and the confirm button (each a composable; null ones are left out). The back key and a
     * tap outside call onDismissRequest. The modifier, shape, colors and properties are not applied.
     */
    public static void AlertDialog(Function0 onDismissRequest, final Object confirmButton, Object modifier, final Object dismissButton,
            final Object title, final Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Dialogs.Dialog(onDismissRequest, null, (Function2) (c, flags) -> {
            vo2 dialogComposer = (vo2) c;
            MenuItemKt.startLayout(dialogComposer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                    PaddingModifiers.padding(Dispatcher.background(EmptyModifier.INSTANCE,
                            ((ColorScheme) dialogComposer.consume(xe0.a)).surface, RectangleShape.INSTANCE), 24.0f));
            if (title != null) {
                ((Function2) title).invoke(dialogComposer, Integer.valueOf(0));
                Spacers.spacer(dialogComposer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
            }
            if (text != null) {
                ((Function2) text).invoke(dialogComposer, Integer.valueOf(0));
                Spacers.spacer(dialogComposer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
            }
            MenuItemKt.startLayout(dialogComposer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            Spacers.spacer(dialogComposer, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(dialogComposer, Integer.valueOf(0));
                Spacers.spacer(dialogComposer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
            }
            if (confirmButton != null) {
                ((Function2) confirmButton).invoke(dialogComposer, Integer.valueOf(0));
            }
            dialogComposer.end(true);
            dialogComposer.end(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
