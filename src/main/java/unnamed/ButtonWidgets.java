package unnamed;

/** Material's buttons and toggles under the names one dialect calls: see {@link SwitchComposable}. */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void SwitchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed, int defaults) {
        SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
