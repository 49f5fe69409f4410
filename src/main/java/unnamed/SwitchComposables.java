package unnamed;

/** The switch under the name one dialect calls: see {@link SwitchComposable}. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed) {
        SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
