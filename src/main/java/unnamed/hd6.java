package unnamed;

/** Where a declaration comes from (kotlin-reflect's SourceElement) under its short name, as ClassData holds it. */
public interface hd6 {
}
