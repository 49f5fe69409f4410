package unnamed;

import java.util.List;

/** A pager's state as its page content reads it (ComposableSectionLambda kind 24): the pages it shows, in order. */
public final class PagerState {
    public final List pages;

    public PagerState(List pages) {
        this.pages = pages;
    }
}
