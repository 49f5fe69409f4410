package unnamed;

/** kotlin.Function, the common type of all function values, under its short name. */
public interface tn2 extends kotlin.Function {
}
