package unnamed;

/** What the counter dialog tells its caller: the count chosen, as I(count). */
public interface CountListener extends Invokable {
}
