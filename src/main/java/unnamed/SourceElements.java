package unnamed;

/** Where a declaration comes from (kotlin-reflect's SourceElement): NO_SOURCE, a declaration made by the reflection itself. */
public final class SourceElements {
    public static final Marker NO_SOURCE = new Marker() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private SourceElements() {
    }
}
