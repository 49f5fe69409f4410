package unnamed;

/** A page navigator over an observable current page (0 the first), which the pages shown read. */
public final class PageNavigatorImpl implements PageNavigator {
    public final MutableState currentPage = new MutableState(0);

    @Override
    public final void goTo(int page) {
        this.currentPage.setValue(page);
    }
}
