package unnamed;

/** Layout helpers as one dialect names them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** prefix followed by index, e.g. suffixed("item:", 3) is "item:3": see StringUtil#concat. */
    public static String suffixed(String prefix, int index) {
        return StringUtil.concat(prefix, index);
    }

    /** A row or column child's weight followed by padding: see {@link yw0#g}. */
    public static AnyModifier weighted(float weight, boolean fill, float horizontal, float vertical, int defaults) {
        return yw0.g(weight, fill, horizontal, vertical, defaults);
    }

    /**
     * Sets the node's modifier (the row's materialized one), then gives the weight of the row's next
     * child, as the toggle-event dialog's rows name it: see {@link ErrorFactory#weighted}.
     */
    public static WeightedModifier setModifierAndWeight(vo2 composer, w94 modifier, NodeSetter setModifier, float weight,
            boolean fill) {
        return ErrorFactory.weighted(composer, modifier, setModifier, weight, fill);
    }

    /** The window's safe drawing insets, under the name the capture screenshot settings read (see {@link j73#F}). */
    public static final InsetsPaddingElement defaultInsets = InsetsPaddingElement.SAFE_DRAWING;

    /** modifier.windowInsetsPadding(insets) under this dialect's name (see {@link j73#Q}). */
    public static w94 withInsets(w94 modifier, InsetsPaddingElement insets) {
        return j73.Q(modifier, insets);
    }

    /** A box with modifier around content (ComposableLambda kind 13's restart block re-runs it). */
    public static void Container(Modifier2 modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The coordinates of a coordinator (the focus lookups' NodeCoordinator.coordinates). */
    public static Node coordinatesOf(LayoutNodeWrapper coordinator) {
        return coordinator.coordinates;
    }

    /**
     * A pager's layout (Compose's LazyLayout, as CommonUtils2's pager calls it): a layout node with
     * modifier measured by policy, holding each page of the item provider's content in order, each
     * page its own box child. Every page is composed (not only those near the viewport); the
     * prefetch state is not used.
     */
    public static void layout(ValueGetter itemProvider, Modifier2 modifier, Object prefetchState, LayoutPolicy policy, ComposeContext composer, int changed) {
        Object provider = itemProvider.invoke();
        Object content = provider instanceof HandlerBinding ? ((HandlerBinding) provider).content : provider;
        MenuItemKt.startLayout(composer, policy, modifier);
        if (content instanceof PagerIntervalContent) {
            PagerIntervalContent pages = (PagerIntervalContent) content;
            for (int page = 0; page < pages.pageCount; page++) {
                composer.startReplaceGroup(page);
                MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), EmptyModifier.INSTANCE);
                // The pager scope has no members: the page content gets none.
                pages.pageContent.invoke(null, Integer.valueOf(page), composer, Integer.valueOf(0));
                composer.end(true);
                composer.endReplaceGroup();
            }
        }
        composer.end(true);
    }
}
