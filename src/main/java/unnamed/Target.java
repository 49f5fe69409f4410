package unnamed;

/** The screen whose list LambdaDispatcher2 kind 25 fills: each item drawn by ItemBinder kind 0 over it. */
public interface Target {
}
