package unnamed;

/** A small status indicator: a dot, primary while the flag is set, else outlineVariant. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    /** ContentLambda13 kind 0 restarts it. */
    public static void indicator(int changed, int flag, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1706324431);
        int dirty = (composer.changedInt(flag) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
            w94 dot = Dispatcher.background(SizeModifiers.size(modifier == null ? EmptyModifier.INSTANCE : modifier, 8.0f),
                    flag != 0 ? scheme.primary : scheme.outlineVariant, CircleShape.INSTANCE);
            LayoutFactory.box(dot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda13(changed, flag, modifier);
        }
    }
}
