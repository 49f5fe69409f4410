package unnamed;

/**
 * Modifier.layoutId: tags a layout for its parent's measure policy (see {@link uo3}); and
 * MENU_ICON, the content of a list's overflow menu button (ChannelFactory.ListContent): the more
 * actions icon in the content color.
 */
public final class LayoutIdHelpers {
    public static final ComposableLambda2 MENU_ICON = new ComposableLambda2(-1806204181, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                vo2 nested = (vo2) composer;
                if (nested.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    IconWidgets.Icon(ResourceHelpers.painterResource(io.github.beltevio.macrion.R.drawable.ic_more_actions, 0, nested),
                            null, null, ((PaintStyle) nested.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value, nested, 48, 4);
                } else {
                    nested.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    private LayoutIdHelpers() {
    }

    public static AnyModifier layoutId(w94 modifier, Object layoutId) {
        w94 tagged = modifier.c(new uo3(layoutId));
        return tagged instanceof AnyModifier ? (AnyModifier) tagged : EmptyModifier.INSTANCE.c(tagged);
    }
}
