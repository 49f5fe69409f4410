package unnamed;

/** A value that holds a source of values (ScreenKind's kind 20 walks what the source gives). */
public interface SourceHolder {
    IterableSource getSource();
}
