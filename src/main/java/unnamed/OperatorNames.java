package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.Regex;

/**
 * The names Kotlin's operator conventions give functions (get, set, getValue, invoke, plus, ...),
 * by which reflection tells whether a Java method can stand as an operator. componentN
 * functions are matched by COMPONENT_REGEX.
 */
public final class OperatorNames {
    public static final Context2 GET = Context2.identifier("get");
    public static final Context2 SET = Context2.identifier("set");
    public static final Context2 GET_VALUE = Context2.identifier("getValue");
    public static final Context2 SET_VALUE = Context2.identifier("setValue");
    public static final Context2 PROVIDE_DELEGATE = Context2.identifier("provideDelegate");
    public static final Context2 INVOKE = Context2.identifier("invoke");
    public static final Context2 CONTAINS = Context2.identifier("contains");
    public static final Context2 ITERATOR = Context2.identifier("iterator");
    public static final Context2 NEXT = Context2.identifier("next");
    public static final Context2 HAS_NEXT = Context2.identifier("hasNext");
    public static final Context2 EQUALS = Context2.identifier("equals");
    public static final Context2 COMPARE_TO = Context2.identifier("compareTo");
    public static final Context2 INC = Context2.identifier("inc");
    public static final Context2 DEC = Context2.identifier("dec");

    public static final Regex COMPONENT_REGEX = new Regex("component\\d+");

    /** Binary operators: a * b, a + b, a - b, a / b, a % b, a..b, a..<b. */
    public static final Set<Context2> BINARY_OPERATIONS = SetsKt.setOf(
            Context2.identifier("times"), Context2.identifier("plus"), Context2.identifier("minus"), Context2.identifier("div"),
            Context2.identifier("mod"), Context2.identifier("rem"), Context2.identifier("rangeTo"), Context2.identifier("rangeUntil"));

    /** Unary prefix operators other than ++ and --: +a, -a, !a. */
    public static final Set<Context2> UNARY_OPERATIONS = SetsKt.setOf(
            Context2.identifier("unaryPlus"), Context2.identifier("unaryMinus"), Context2.identifier("not"));

    /** Augmented assignments: a *= b, a /= b, a %= b, a += b, a -= b. */
    public static final Set<Context2> ASSIGNMENT_OPERATIONS = SetsKt.setOf(
            Context2.identifier("timesAssign"), Context2.identifier("divAssign"), Context2.identifier("modAssign"),
            Context2.identifier("remAssign"), Context2.identifier("plusAssign"), Context2.identifier("minusAssign"));

    private OperatorNames() {
    }
}
