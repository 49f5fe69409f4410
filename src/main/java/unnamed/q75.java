package unnamed;

/** The proto of a function's value parameter (a protobuf message), under its short name. */
public abstract class q75 extends u0 {
}
