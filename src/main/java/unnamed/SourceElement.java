package unnamed;

/** Where a declaration comes from (kotlin-reflect's SourceElement): NO_SOURCE for one made by the reflection itself ({@link hd6} is the short name). */
public interface SourceElement {
    SourceElement NO_SOURCE = hd6.g;
}
