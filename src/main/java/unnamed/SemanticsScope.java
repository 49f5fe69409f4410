package unnamed;

/** The receiver of a node's semantics block as some files name its type ({@link SemanticsConfig} is one): properties are set through it. */
public interface SemanticsScope extends UpdateCallback {
}
