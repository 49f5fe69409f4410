package unnamed;

/** Material's buttons and toggles under the names one dialect calls: see {@link SwitchComposable}. */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void SwitchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed, int defaults) {
        SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /**
     * Material's filled Button under the name the activity launcher button calls: drawn as the
     * build's other buttons are (see {@link ColumnHelper#button}), its content (a row's content)
     * given the row scope. Bit 2 of defaults leaves the modifier empty.
     */
    public static void FilledButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, Object content, vo2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2 rowContent = (nested, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(mk5.a, nested, flags);
        ColumnHelper.button(onClick, modifier, true, null, null, null, null, rowContent, composer, changed, defaults & 2);
    }
}
