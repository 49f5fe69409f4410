package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's TypeIntrinsics under a short name: r(arity, f) checks f before a cast to a function of that arity. */
public final class g97 {
    private g97() {
    }

    public static Object r(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * OverlayUtils.MessageDialog under its short name (LambdaBody kind 8 restarts it, as
     * ComposableRestarter kind 8 restarts MessageDialog with the same three values).
     */
    public static void a(String text, String label, ym2 onClick, vo2 composer, int changed) {
        OverlayUtils.MessageDialog(text, label, onClick, composer, changed);
    }

    /**
     * OverlayUtils.ShowListContent under its short name (LambdaBody kind 13 restarts it, as
     * ComposableRestarter kind 13 restarts ShowListContent with the same three values).
     */
    public static void g(java.util.List list, ln2 header, mn2 itemContent, vo2 composer, int changed) {
        OverlayUtils.ShowListContent(list, header, itemContent, composer, changed);
    }

    /** Modifier.layoutId(id) under this dialect's name (a navigation bar item's "indicator"): see {@link LayoutIdHelpers#layoutId}. */
    public static AnyModifier I(t94 modifier, String id) {
        return LayoutIdHelpers.layoutId(modifier, id);
    }
}
