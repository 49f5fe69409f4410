package unnamed;

/** What a section of the config editor and of the settings lists is drawn from; the files that name it only pass it on. */
public interface SectionSpec {
}
