package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dock target that DragOverlay's window shows at the bottom of the screen while a menu is
 * dragged (DispatchingLambda kind 11): a circle at the centre of the window, where the menu docks
 * when it is let go inside the well. It is drawn only while dragging; it grows and takes the
 * primary color while the menu is over it (docked).
 */
public final class ToggleIndicator {
    private ToggleIndicator() {
    }

    public static void Content(Boolean dragging, Boolean docked, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1468218042);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restarted.h(dragging) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.h(docked) ? 32 : 16;
        }
        if (restarted.N(dirty & 1, (dirty & 19) != 18)) {
            restarted.startReplaceGroup(-1043581770);
            if (dragging.booleanValue()) {
                boolean over = docked.booleanValue();
                ColorScheme colors = (ColorScheme) restarted.consume(xe0.a);
                MenuItemKt.startLayout(restarted, new BoxMeasurePolicy(yy.p, false), SizeModifiers.fillMaxSize);
                Spacers.spacer(restarted, SizeModifiers.size(EmptyModifier.INSTANCE, over ? 72.0f : 56.0f)
                        .c(new BackgroundElement(over ? colors.primary : colors.secondaryContainer, Shapes.CIRCLE)));
                restarted.end(true);
            }
            restarted.endReplaceGroup();
        } else {
            restarted.Q();
        }
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nextComposer, ignored) -> {
                Content(dragging, docked, (Composer) nextComposer, RestartScope.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
