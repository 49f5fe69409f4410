package unnamed;

/** Where a declaration comes from (kotlin-reflect's SourceElement) under its short name, as ClassData holds it. */
public interface hd6 extends SourceElement {

    /** No source element (SourceElement.NO_SOURCE). */
    hd6 g = new hd6() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
