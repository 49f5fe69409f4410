/*
 * A UI callback whose tag picks one of four bodies, all sharing one toggle state and one setting
 * sink. Tag 2 hosts a dialog whose content is tag 3. Tag 3 draws a width-limited surface whose
 * content is tag 0, tag 0 fills the dialog body with tag 1, and tag 1 draws a toggle row. Each
 * body receives a composer and change flags, and it skips its group when shouldRun reports that
 * nothing needs rebuilding.
 */
package unnamed;

public final class PanelLambda implements BinaryCallback {
    /**
     * Values 0, 1 and 2 have their own case; 3 and any other value reach the default surface body.
     */
    public final byte tag;
    public final MutableState2 toggle;
    public final SettingSink callback;

    public PanelLambda(final MutableState2 toggle, final SettingSink callback, final byte tag) {
        this.tag = tag;
        this.toggle = toggle;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object firstArg, final Object secondArg) {
        final byte tag = this.tag;
        final kotlin.Unit unit = VoidResult.INSTANCE;
        final SettingSink callback = this.callback;
        final MutableState2 toggle = this.toggle;
        // otherwise is never set to true, so the ternaries below reduce to (changed & 3) != 2.
        boolean otherwise = false;
        switch (tag) {
            case 0: {
                final UiComposer composer = (UiComposer) firstArg;
                final int changed = (Integer) secondArg;
                // shouldRun gets bit 0 of changed and whether its low two bits differ from 2; for
                // example, changed = 2 gives false as the second argument, and when shouldRun
                // returns false, skipToGroupEnd keeps the previous output instead of rebuilding
                // it.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    DialogScaffold.body(ComposableBlocks.remember(2099315626, new PanelLambda(toggle, callback, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer) firstArg;
                final int changed = (Integer) secondArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    final boolean checked = (Boolean) toggle.getValue();
                    // The toggle callback is rebuilt only when the toggle instance changed or the
                    // slot still holds the EMPTY sentinel, so toggleRow gets the same callback
                    // object across passes.
                    final boolean toggleChanged = composer.changed(toggle);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == ComposerConstants.EMPTY) {
                        onToggle = new ToggleLambda(toggle, (byte) 12);
                        composer.updateRememberedValue(onToggle);
                    }
                    ContainerWidgets.toggleRow(checked, (UnaryCallback) onToggle, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final UiComposer composer = (UiComposer) firstArg;
                final int changed = (Integer) secondArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    DialogScaffold.host(ComposableBlocks.remember(-674785864, new PanelLambda(toggle, callback, (byte) 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer) firstArg;
                final int changed = (Integer) secondArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    final CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).extraLargeShape;
                    final long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceContainerHigh;
                    // Surface width is held between 280 and 560 units, with the theme's
                    // extra-large shape and high surface-container color read from composition
                    // locals.
                    SurfaceWidgets.surface(SizeModifiers.widthIn(EmptyUiModifier.INSTANCE, 280.0F, 560.0F), shape, color, 0L, 6.0F, 0.0F, null,
                            ComposableBlocks.remember(-1914146243, new PanelLambda(toggle, callback, (byte) 0), composer), composer, 12607494, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
