package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of an event's row in the sectioned event list (ListItemContent kind 0), by
 * kind: 5 the icon of the event's type (a screen event's, else a trigger event's).
 */
public final class EventRowTrailing implements Function2 {
    public final LayoutKey key;
    public final byte kind;

    public EventRowTrailing(LayoutKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EventItem event = this.key instanceof EventKey ? ((EventKey) this.key).event : null;
        int icon = event instanceof ScreenEvent ? 2131165308 : 2131165335;
        zw2.b(ResourceHelpers.painterResource(icon, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f),
                ((ColorScheme) composer.consume(xe0.a)).onSurface, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
