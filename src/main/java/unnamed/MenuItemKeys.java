package unnamed;

/** The keys of a text field's context menu items (cut, copy, paste, select all): one object each. */
public final class MenuItemKeys {
    public static final Object CUT = new Key("Cut");
    public static final Object COPY = new Key("Copy");
    public static final Object PASTE = new Key("Paste");
    public static final Object SELECT_ALL = new Key("SelectAll");
    public static final Object AUTOFILL = new Key("Autofill");

    private MenuItemKeys() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
