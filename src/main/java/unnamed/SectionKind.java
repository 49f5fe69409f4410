package unnamed;

/** What kind of section a settings section is, as its composable ({@link u23#b}) is given it; the files that name it only pass it on. */
public interface SectionKind {
}
