package unnamed;

/**
 * When a marquee scrolls (Compose's MarqueeAnimationMode): 0 at once, 1 only while focused. The
 * no-argument one is the default, at once.
 */
public final class ScrollMode {
    public static final int IMMEDIATELY = 0;
    public static final int WHILE_FOCUSED = 1;

    public final int value;

    public ScrollMode() {
        this(IMMEDIATELY);
    }

    public ScrollMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollMode && ((ScrollMode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == WHILE_FOCUSED ? "WhileFocused" : "Immediately";
    }
}
