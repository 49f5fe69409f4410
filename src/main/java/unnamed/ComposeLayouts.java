package unnamed;

/** Padding helpers under the names one screen calls: see {@link ActivityExtensions} and {@link ModifierFactory}. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** The same padding on all four sides. */
    public static AnyModifier padding(w94 modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    /** Padding on each side; defaults as in {@link ActivityExtensions#paddingEdges}. */
    public static AnyModifier paddingOf(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return ActivityExtensions.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingXY(w94 modifier, float horizontal, float vertical) {
        return ActivityExtensions.paddingXY(modifier, horizontal, vertical);
    }

    /** AlertDialog under the name the timing dialog calls it (its discard prompt): see {@link va7#a}. */
    public static void alertDialog(ym2 onDismissRequest, Object confirmButton, w94 modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, vo2 composer, int changed,
            int changed1) {
        va7.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, changed1);
    }
}
