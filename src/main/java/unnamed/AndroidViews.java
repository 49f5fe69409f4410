package unnamed;

import android.view.View;

/** Compose's AndroidView for a view made beforehand: see AndroidViewNode. */
public final class AndroidViews {
    private AndroidViews() {
    }

    /** A layout node showing view, sized by modifier and the view's own measuring. */
    public static void AndroidView(View view, w94 modifier, vo2 composer) {
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), base.c(new AndroidViewElement(view)));
        composer.end(true);
    }
}
