package unnamed;

/** Material's exposed dropdown menu box under the name one dialect calls: see {@link qz1#d}. */
public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    public static void dropdownBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer,
            int changed, int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
