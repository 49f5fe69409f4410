package unnamed;

/** The state of a file (its download among them). */
public abstract class FileInfo {
}
