package unnamed;

/**
 * One item that ItemRenderer.render draws as a line of text, its title. DispatchingLambda kind 24
 * is render's restart block; no first-commit file builds one (see README, gaps).
 */
public final class ItemHolder {
    public final String title;

    public ItemHolder(String title) {
        this.title = title;
    }
}
