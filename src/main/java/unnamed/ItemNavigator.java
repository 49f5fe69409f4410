package unnamed;

/** What opens an item by its id (LambdaTask kind 1): the store its current item's id goes to. */
public interface ItemNavigator {
    IdStore getStore();
}
