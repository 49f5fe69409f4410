package unnamed;

/** A screen whose list LambdaDispatcher2 kind 24 fills: each item drawn by ItemBinder kind 3 over it. */
public interface ItemsScreen {
}
