package unnamed;

/** The text button under the name a toggle's button calls (SwitchLambda kind 1): see {@link j73#w}. */
public final class ToggleSwitchKt {
    private ToggleSwitchKt() {
    }

    public static void ToggleSwitch(ym2 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            vo2 composer, int changed, int defaults) {
        j73.w(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
