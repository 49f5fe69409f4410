package unnamed;

/**
 * The text-recognition model kinds the app can download, one list row each. A kind's lower-case
 * name starts its model archive's file name (LATIN gives latin_model.zip).
 */
public enum ListItemKind {
    LATIN,
    CHINESE,
    CHINESE_TRADITIONAL,
    JAPANESE,
    KOREAN,
    ARABIC,
    CYRILLIC,
    DEVANAGARI,
    TAMIL,
    TELUGU,
    KANNADA;

    /** The constants in declaration order. */
    public static final AbstractImmutableList entries = new AbstractImmutableList(0) {
        private final ListItemKind[] all = values();

        @Override
        public int getSize() {
            return all.length;
        }

        @Override
        public Object get(int index) {
            return all[index];
        }
    };
}
