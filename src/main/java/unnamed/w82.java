package unnamed;

/** {@link ExitTransition} under its short name (the type the short-name dialect declares it as). */
public interface w82 {
}
