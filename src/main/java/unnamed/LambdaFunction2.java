package unnamed;

/** Function2 under another name (the carousel panel's); it is a {@link BinaryInvokable} too, the name the effects it is handed to take. */
public interface LambdaFunction2 extends BinaryInvokable {
}
