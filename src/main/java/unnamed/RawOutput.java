package unnamed;

/** A raw result that gives its value on demand (LambdaTask kind 6 stores it in a value holder). */
public interface RawOutput {
    Object toValue();
}
