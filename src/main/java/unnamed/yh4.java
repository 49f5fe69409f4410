package unnamed;

/** A placed layout's coordinates as the obfuscated dialect names them: see {@link Node}. */
public interface yh4 extends Node {
}
