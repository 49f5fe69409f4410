package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's number dialogs: PercentDialog (the menu's opacity, 0 to 100), and
 * numberDialog, the frame the other settings dialogs (size, limit, count) share: the title, a field
 * holding the value as digits, then cancel and confirm. Confirm gives the value, held within min
 * and max, to onConfirm; the dialog's owner closes it (onDismiss, or onConfirm's caller).
 */
public final class PercentDialogs {
    private PercentDialogs() {
    }

    public static void PercentDialog(int percent, Provider onDismiss, Function1 onConfirm, Composer composer, int changed) {
        numberDialog(R.string.setting_percent_title, percent, 0, 100, onDismiss, onConfirm, composer);
    }

    /** A dialog to change an integer setting; an empty or unreadable field confirms nothing. */
    public static void numberDialog(final int titleRes, int value, final int min, final int max, final Function0 onDismiss, final Function1 onConfirm,
            Composer composer) {
        composer.startReplaceGroup(-1244609311);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState(String.valueOf(value));
            composer.updateRememberedValue(remembered);
        }
        final MutableState text = (MutableState) remembered;
        Dialogs.Dialog(onDismiss, null, f30.o(-1244609310, (Function2) (c, flags) -> {
            vo2 dialogComposer = (vo2) c;
            Typography typography = (Typography) dialogComposer.consume(TypographyLocal.local);
            MenuItemKt.startLayout(dialogComposer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                    PaddingModifiers.padding(Dispatcher.background(EmptyModifier.INSTANCE,
                            ((ColorScheme) dialogComposer.consume(xe0.a)).surface, RectangleShape.INSTANCE), 24.0f));
            ut6.b(StateFlowFactory.stringResource(titleRes, dialogComposer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.headline, dialogComposer, 0, 0, 0xF006);
            Spacers.spacer(dialogComposer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
            NameTextFields.NameTextField((String) text.getValue(), (Function1) newText -> {
                // Only digits are kept, as the value is a whole number.
                text.setValue(((String) newText).replaceAll("[^0-9]", ""));
                return kotlin.Unit.INSTANCE;
            }, null, SizeModifiers.fillMaxWidth, false, Integer.valueOf(9), false, dialogComposer, 0, 0);
            Spacers.spacer(dialogComposer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
            Launcher.dialogButtons(StateFlowFactory.stringResource(android.R.string.cancel, dialogComposer), new Task() {
                @Override
                public Object run() {
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }, StateFlowFactory.stringResource(android.R.string.ok, dialogComposer), new Task() {
                @Override
                public Object run() {
                    String digits = (String) text.getValue();
                    if (!digits.isEmpty()) {
                        long parsed = Long.parseLong(digits);
                        onConfirm.invoke(Integer.valueOf((int) Math.max(min, Math.min(parsed, max))));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, typography, dialogComposer);
            dialogComposer.end(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 2);
        composer.endGroup(false);
    }
}
