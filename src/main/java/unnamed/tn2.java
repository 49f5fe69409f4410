package unnamed;

/**
 * kotlin.Function, the common type of all function values, under its short name: every FunctionN
 * short name (ym2, in2, ln2 ... kn2, oo2) is one. It is also Callback, the tutorial's name for a
 * function of any arity (TutorialActivity casts its back callback, a ym2, to it).
 */
public interface tn2 extends kotlin.Function, Callback {
}
