package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list's item at an index of items, by kind: 6 a row of the copy search's
 * results (DispatchInvokable kind 2): a header is the screen's ItemContent, any other row a line of
 * its icon and name; 8 a condition of the event dialog's condition row (DispatchInvokable kind 8):
 * a small card of its icon and name. The other kinds draw lists whose screens are in no file.
 * Made with one item (ItemsCarouselContent), it is that row's content in a reorderable list
 * instead, by kind: 1 the end of an open folder of the image events page (a thin divider under
 * the folder's events).
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Object screen;
    public final byte kind;

    public ItemContentLambda(List items, Object screen, byte kind) {
        this.items = items;
        this.screen = screen;
        this.kind = kind;
    }

    /** The content of one row (item) of a reorderable list; its kinds are listed above. */
    public ItemContentLambda(Object item, byte kind) {
        this.items = null;
        this.screen = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (this.items == null) {
            return rowContent(composer, changed);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = this.items.get((Integer) indexObject);
        switch (this.kind) {
            case 6:
                if (item instanceof HeaderItem) {
                    ((SearchScreen) this.screen).ItemContent((HeaderItem) item, (UiComposer) composer, 0);
                } else {
                    line(iconOf(item), nameOf(item), composer);
                }
                return Unit.INSTANCE;
            case 8: {
                int icon = iconOf(item);
                String name = nameOf(item);
                Function3 content = (cardScope, cardComposer, cardChanged) -> {
                    vo2 inner = (vo2) cardComposer;
                    MenuItemKt.startLayout(inner, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), PaddingModifiers.padding(Sizing.width(EmptyModifier.INSTANCE, 96.0f), 8.0f));
                    if (icon != 0) {
                        IconKt.vectorIcon(Painters.resource(icon, 0, inner), null, Sizing.size(EmptyModifier.INSTANCE, 40.0f), ColorValue.UNSPECIFIED, (Composer) inner, 0, 0);
                    }
                    ut6.b(name, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                            ((Typography) inner.consume(TypographyLocal.local)).body, inner, 0, 0, 0xB006);
                    inner.end(true);
                    return Unit.INSTANCE;
                };
                g9.j(PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0f, 0.0f), null, null, null, content, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContentLambda has no body of kind " + this.kind);
        }
    }

    /** A line of icon (none for 0) and name. */
    private static void line(int icon, String name, vo2 composer) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        if (icon != 0) {
            IconKt.vectorIcon(Painters.resource(icon, 0, composer), null, Sizing.size(EmptyModifier.INSTANCE, 24.0f), ColorValue.UNSPECIFIED, (Composer) composer, 0, 0);
        }
        ut6.b(name, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f, 0.0f), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((Typography) composer.consume(TypographyLocal.local)).body, composer, 0, 0, 0xB006);
        composer.end(true);
    }

    private static int iconOf(Object item) {
        if (item instanceof UiCondition) {
            return ((UiCondition) item).getIconRes();
        }
        if (item instanceof EpisodeInfo) {
            return ((EpisodeInfo) item).iconRes;
        }
        return 0;
    }

    private static String nameOf(Object item) {
        String name = null;
        if (item instanceof UiCondition) {
            name = ((UiCondition) item).getName();
        } else if (item instanceof EpisodeInfo) {
            name = ((EpisodeInfo) item).getName();
        } else if (item instanceof Textual) {
            name = ((Textual) item).getName();
        }
        return name != null ? name : String.valueOf(item);
    }

    /** The one row's content (the second argument, whether the row is dragged, is not read). */
    private Object rowContent(vo2 composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // Defaults bit 4: the theme's outline variant color.
                Dispatcher.divider(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 4.0f), 1.0f, 0L, composer, 0, 4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemContentLambda has no row content of kind " + this.kind);
        }
    }
}
