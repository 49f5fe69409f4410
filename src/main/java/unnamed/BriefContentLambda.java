package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The brief menu's item content (its carousel's currentItem): draws the item at an index with its
 * task through the menu's {@link BriefMenuFragment#RenderBriefItem}.
 */
public final class BriefContentLambda implements Function5 {
    public final BriefMenuFragment fragment;

    public BriefContentLambda(BriefMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object pair, Object index, Object task, Object composer, Object changed) {
        this.fragment.renderBriefItem((IdInfoPair) pair, ((Integer) index).intValue(), (Task) task, (Composer) composer, ((Integer) changed).intValue());
        return hd7.a;
    }
}
