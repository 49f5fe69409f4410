package unnamed;

/** A vertical arrangement as the obfuscated dialect names it. */
public interface rl extends VerticalArrangement {
}
