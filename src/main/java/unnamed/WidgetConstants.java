package unnamed;

/** Entries a menu builder adds as they are: DIVIDER is a separator line between items. */
public final class WidgetConstants {
    public static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    private WidgetConstants() {
    }
}
