package unnamed;

/** {@link EnterTransition} under its short name (the type the short-name dialect declares it as). */
public interface f32 {
}
