/*
 * Composable body that renders TrackPickerData with the captured items, footer and content.
 * Variant 0 takes the caller's changed flags and may skip. Variant 1 always calls through with
 * flags built by updateChangedFlags(1).
 */
package unnamed;

import java.util.List;

public final class ComposableCall implements Lambda2 {
    public final byte variant;
    public final List $items;
    public final String $footer;
    public final Lambda1 $content;

    public ComposableCall(List items, String footer, Lambda1 content) {
        variant = 0;
        this.$items = items;
        this.$footer = footer;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Lambda1 content = this.$content;
        String footer = this.$footer;
        List items = this.$items;
        UiComposer composer = (UiComposer) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0: {
                int flags = changed;
                // The second argument is false only when the low two bits are exactly 2 (for
                // example changed 2 or 6), which lets the composer skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TrackPickerKt.TrackPickerData(items, footer, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TrackPickerKt.TrackPickerData(items, footer, content, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The int parameter is not read; this constructor only selects variant 1.
     */
    public ComposableCall(List items, String footer, Lambda1 content, int unused) {
        this.variant = 1;
        this.$items = items;
        this.$footer = footer;
        this.$content = content;
    }
}
