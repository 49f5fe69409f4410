package unnamed;

import kotlin.jvm.functions.Function1;

/** Material's Switch under its short name: see {@link SwitchComposable#Switch}. */
public final class gn6 {
    private gn6() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed) {
        SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
