package unnamed;

/** A screen wait that turns into its value (LambdaTask kind 7 stores the value in a holder). */
public interface ScreenWaiter {
    Object convert(ConverterOptions options);
}
