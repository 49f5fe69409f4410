package unnamed;

/** An input screen as its restart block (ComposeLambda4 kind 28) reads it: the composable that draws its input state. */
public interface InputScreen {
    void Content(InputState state, vo2 composer, int changed);
}
