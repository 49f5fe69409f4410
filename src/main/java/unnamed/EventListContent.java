package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The items of the event dialog's condition row (EventDialogScreen.showEventList, kind 0): one item
 * per entry of the list (an {@link EventChildrenItem}), keyed by its position, drawn as its kind's
 * icon, 32 dp with 4 dp around it, in the theme's error color when the entry is incomplete and in
 * onSurface otherwise. hasConditions is what the row was drawn for (the list is not empty).
 */
public final class EventListContent implements Invokable {
    public final List items;
    public final boolean hasConditions;
    public final EventDialogScreen screen;
    public final byte kind;

    public EventListContent(List items, boolean hasConditions, EventDialogScreen screen, byte kind) {
        this.items = items;
        this.hasConditions = hasConditions;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentHolder holder = (ContentHolder) scope;
        List items = this.items;
        Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            vo2 composer = (vo2) composerArg;
            EventChildrenItem item = (EventChildrenItem) items.get((Integer) index);
            ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
            w94 modifier = SizeModifiers.size(SizeModifiers.padding(EmptyModifier.INSTANCE, 4.0f), 32.0f);
            zw2.b(ResourceHelpers.painterResource(item.iconRes, 0, composer), null, modifier, item.isInError ? scheme.error : scheme.onSurface,
                    composer, 0, 0);
            return hd7.a;
        };
        holder.addEntry(items.size(), null, null, new ComposableLambda2(-1150273129, true, itemContent));
        return hd7.a;
    }
}
