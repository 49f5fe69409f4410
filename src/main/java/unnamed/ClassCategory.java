package unnamed;

/** A class's kind under the name CommonUtils2 gives it: the constants are {@link ClassKind2}'s. */
public interface ClassCategory extends ClassKind2 {
}
