package unnamed;

/** A horizontal arrangement as the obfuscated dialect names it. */
public interface ql extends HorizontalArrangement {
}
