package unnamed;

/**
 * Function2 under another name (the carousel panel's); it is a {@link BinaryInvokable} too, the name the effects it is handed to take,
 * and an {@link ln2} (D is invoke), the content lambda the bordered box takes.
 */
public interface LambdaFunction2 extends BinaryInvokable, ln2 {
    @Override
    default Object D(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
