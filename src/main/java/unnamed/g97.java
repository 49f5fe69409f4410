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
     * A labeled value that opens its picker (LambdaBody kind 8 restarts it): label above text, the
     * whole entry clickable, a click running onClick. ComposableRestarter kind 8 restarts
     * OverlayUtils.MessageDialog(title, message, onDismiss) with the same three values, so once
     * OverlayUtils is back this becomes a one-line delegate to it.
     */
    public static void a(String text, String label, ym2 onClick, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 8.0f, 8.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
    }

    /**
     * A list under its header (LambdaBody kind 13 restarts it): header first, then itemContent for
     * each element of list (given the element), in a column, each item in a group keyed by its
     * position. ComposableRestarter kind 13 restarts OverlayUtils.ShowListContent with the same three
     * values, so once OverlayUtils is back this becomes a one-line delegate to it (and g97.f, kind
     * 14, one to OverlayUtils.ShowStatsCard).
     */
    public static void g(java.util.List list, ln2 header, mn2 itemContent, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        header.invoke(composer, Integer.valueOf(0));
        for (int i = 0; i < list.size(); i++) {
            composer.startMovableGroup(-1340213542, Integer.valueOf(i));
            itemContent.invoke(list.get(i), composer, Integer.valueOf(0));
            composer.endGroup();
        }
        composer.end(true);
    }
}
