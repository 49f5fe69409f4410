package unnamed;

/** Modifier and node helpers as one dialect names them. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** background(brush): the area is filled with the brush, behind what follows. */
    public static AnyModifier background(w94 modifier, wx brush) {
        w94 result = modifier.c(new BrushBackgroundElement(brush));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /** A horizontal divider: see g9#k. */
    public static void divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** The layout node the modifier node is on: see {@link LayoutNodeUtil#requireLayoutNode}. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return LayoutNodeUtil.requireLayoutNode(node);
    }

    /** The coordinates of the bounds the node covers: see ModifierCoordinator#of. */
    public static ModifierCoordinator requireCoordinator(ModifierNode node, int kind) {
        return ModifierCoordinator.of(node);
    }

    /** The next node of a depth-first walk: the last one pushed on the stack, or null when none is left. */
    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeLast();
    }

    /** Material's filled card: see {@link CardKt#Card}. */
    public static void Card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The confirm icon a top bar's confirm button draws: see {@link DialogButtonIcons#SAVE}. */
    public static final ComposableBlock confirmIcon = DialogButtonIcons.SAVE;

    /**
     * A report list's loading state: a progress indicator in the middle of the space, in color
     * (the theme's primary when 0).
     */
    public static void loadingState(long color, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), SizeModifiers.fillMaxSize);
        ProgressIndicatorKt.CircularProgressIndicator(null, color, 0.0f, 0L, 0, 0.0f, composer, 0, color == 0L ? 1 | 2 | 4 | 8 | 16 : 1 | 4 | 8 | 16);
        composer.end(true);
    }

    /**
     * A report list's message state: title above message, centred in the space. Bits of defaults
     * leave arguments at their default: 4 the title color and 8 the message color (the theme's
     * onSurface and onSurfaceVariant), 16 the modifier (filling the space).
     */
    public static void messageState(String title, String message, long titleColor, long messageColor, w94 modifier, vo2 composer, int changed,
            int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        w94 base = (defaults & 16) != 0 || modifier == null ? SizeModifiers.fillMaxSize : modifier;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), PaddingModifiers.padding(base, 24.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        ut6.b(title, null, (defaults & 4) != 0 ? scheme.onSurface : titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title,
                composer, 0, 0, 0xF002);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        ut6.b(message, null, (defaults & 8) != 0 ? scheme.onSurfaceVariant : messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.body, composer, 0, 0, 0xF002);
        composer.end(true);
        composer.end(true);
    }

    /**
     * A dialog's top bar: the close button calling onBack, the title taking the room left, and,
     * when there is an action, the confirm button calling it. Bit 4 of defaults leaves out the
     * action.
     */
    public static void topBar(String title, ym2 onBack, ym2 onAction, vo2 composer, int changed, int defaults) {
        ym2 action = (defaults & 4) != 0 ? null : onAction;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        if (action != null) {
            IconButtonKt.IconButton(action, null, true, null, null, null, DialogButtonIcons.SAVE, composer, 0, 6);
        }
        composer.end(true);
    }

    /** The autofill key of a hint (see {@link AutofillHints}). */
    public static AutofillKey createKey(String hint) {
        return new AutofillKey(hint);
    }

    /** {@link #divider} under the short name one dialect calls. */
    public static void k(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** clip(shape) under the name one dialect calls: see {@link g9#C}. */
    public static AnyModifier clip(w94 modifier, Shape shape) {
        return g9.C(modifier, shape);
    }

    /** clip(shape) with the shape under its obfuscated type (bw2.c is the rectangle, clipping to bounds). */
    public static AnyModifier C(w94 modifier, bw2 shape) {
        return g9.C(modifier, (Shape) shape);
    }

    /** Runs a screen's composable body again, as its restart lambda asks (LambdaDispatcher3 kind 12). */
    public static void scrollScreen(ContentScreen screen, vo2 composer, int changed) {
        screen.content(changed, composer);
    }

    /** The pause action's dialog: see {@link NamedDurationDialog#content}. */
    public static void pauseScreen(String title, String name, String duration, TimeUnitDropDownItem timeUnit, String nameLabel, String timeUnitLabel,
            String durationLabel, boolean nameError, boolean durationError, boolean canSave, int nameMaxLength, Invokable onNameChange,
            Invokable onDurationChange, Invokable onTimeUnitChange, Task onBack, Task onDelete, Task onSave, vo2 composer, int changed) {
        NamedDurationDialog.content(title, name, duration, timeUnit, nameLabel, timeUnitLabel, durationLabel, nameError, durationError, canSave,
                nameMaxLength, onNameChange, onDurationChange, onTimeUnitChange, onBack, onDelete, onSave, composer, changed);
    }

    /** Material's filled card under the names the intent editor's tiles call: see {@link CardKt#Card}. */
    public static void tile(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void wideTile(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Material's card with onClick, as the counters dialog calls it: the card (see
     * {@link CardKt#Card}) is clicked through its modifier while enabled; bit 4 of defaults leaves
     * enabled at true.
     */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, vo2 composer, int changed, int defaults) {
        boolean clickEnabled = (defaults & 4) != 0 || enabled;
        CardKt.Card(Clickables.clickable(modifier, clickEnabled, null, null, onClick, 0), shape, colors, null, border, content, composer, changed, 0);
    }

    /** The scenario's dialog (its name and a duration in a time unit): see {@link NamedDurationDialog#content}. */
    public static void renderDialog(String title, String name, String duration, TimeUnitItem timeUnit, String nameLabel, String timeUnitLabel,
            String durationLabel, boolean nameError, boolean durationError, boolean canSave, int nameMaxLength, Invokable onNameChange,
            Invokable onDurationChange, Invokable onTimeUnitChange, Provider onBack, Provider onDelete, Provider onSave, vo2 composer, int changed) {
        NamedDurationDialog.content(title, name, duration, timeUnit, nameLabel, timeUnitLabel, durationLabel, nameError, durationError, canSave,
                nameMaxLength, onNameChange, onDurationChange, onTimeUnitChange, onBack, onDelete, onSave, composer, changed);
    }

    /** loadingState under the name the debug report timeline calls. */
    public static void loadingIndicator(long color, vo2 composer, int changed) {
        loadingState(color, composer, changed);
    }

    /**
     * A list's message state with an action, as the debug report timeline shows it: the title,
     * the message under it when there is one, and the action's content under both, centred in the
     * space. Bits of defaults leave arguments at their default: 2 no message, 4 the title color
     * and 8 the message color (as messageState's), 16 no action.
     */
    public static void messageBox(String title, String message, long titleColor, long messageColor, Object action, vo2 composer,
            int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), PaddingModifiers.padding(SizeModifiers.fillMaxSize, 24.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), EmptyModifier.INSTANCE);
        ut6.b(title, null, (defaults & 4) != 0 ? scheme.onSurface : titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title,
                composer, 0, 0, 0xF002);
        if ((defaults & 2) == 0 && message != null) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
            ut6.b(message, null, (defaults & 8) != 0 ? scheme.onSurfaceVariant : messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, composer, 0, 0, 0xF002);
        }
        if ((defaults & 16) == 0 && action != null) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
            ((kotlin.jvm.functions.Function2) action).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        composer.end(true);
    }

    /** kotlinx's Dispatchers.Default under the name one dialect reads it by. */
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    /** Card under the name ProfileMetadataUtils' rows call: see {@link #Card}. */
    public static void e(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * ElevatedCard(modifier, shape, colors, elevation, content), the form's card
     * (ProfileMetadataUtils.renderFormCard): a {@link #Card} without border; bit 2 of defaults
     * leaves the shape at the theme's.
     */
    public static void j(w94 modifier, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults & 3);
    }

    /** background(color, shape) under the name the folder rows call: see {@link #background(w94, long, Object)}. */
    public static AnyModifier B(w94 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** A semantics node hidden from accessibility: not drawn, or marked HideFromAccessibility. */
    public static boolean isHidden(SemanticsNode node) {
        return node.isTransparent() || node.unmergedConfig.properties.contains(SemanticsKeys.hidden);
    }

    /** The next node of a depth-first walk (popNext under the name the semantics walk calls). */
    public static ModifierNode pop(NodeStack stack) {
        return popNext(stack);
    }

    /** The list's scroll-to-top control, see {@link ScrollHelpers#ScrollOverlay}. */
    public static void scrollButton(ou3 state, String label, w94 modifier, vo2 composer, int changed) {
        ScrollHelpers.ScrollOverlay(state, label, modifier, composer, changed);
    }

    /**
     * OutlinedCard(modifier, shape, colors, elevation, border, content), the progress icon's card
     * (ProfileMetadataUtils.renderProgressIcon): drawn as {@link #Card} (whose border is not applied).
     */
    public static void n(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Material's card as the color capture menu calls it (its label card): modifier, colors,
     * elevation, shape, then the content; bits 2 and 4 of defaults leave the colors and the
     * elevation at theirs (see {@link CardKt#Card}).
     */
    public static void card(w94 modifier, Object colors, Object elevation, Object shape, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, (defaults & 2) != 0 ? null : colors, (defaults & 4) != 0 ? null : elevation, null, content, composer, changed, 0);
    }

    /**
     * A timing split's row (ComposableLambda kind 11 is its restart block): the split's name on one
     * line; a tap runs onClick. No file holds its body; this is its plainest reading (README gap).
     */
    public static void ItemRow(ItemUiState state, Provider onClick, Composer composer, int changed) {
        w94 modifier = Clickables.clickable(SizeModifiers.fillMaxWidth, true, null, null, () -> onClick.invoke(), 14);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(modifier, 16.0f, 8.0f));
        TextComposables.text(state.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }

    /**
     * A modal bottom sheet (ComposableLambda kind 10's items sheet) over modifier: a scrim above it
     * whose tap asks for the sheet to close (onDismissRequest), then the sheet, content on a surface
     * in shape (the top-rounded sheet shape when bit 2 of defaults leaves it out). The sheet is drawn
     * while sheetState does not rest hidden. Gap: it is not dragged between its resting states.
     */
    public static void BottomSheet(SheetState sheetState, w94 modifier, Object shape, oh0 content, Provider onDismissRequest, vo2 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1817204632);
        if (sheetState.d.h.getValue() != SheetValue.Hidden) {
            ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
            Object sheetShape = (defaults & 4) != 0 || shape == null ? ThemeHelpers.sheetShape : shape;
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier);
            w94 scrim = background(yw0.h(1.0f, true, SizeModifiers.fillMaxWidth), ColorValue.copyAlpha(0.32f, scheme.scrim), RectangleShape.INSTANCE);
            LayoutFactory.Layout(x40.t(scrim, true, null, null, () -> onDismissRequest.invoke(), 0), composer, 0);
            Surfaces.surface(SizeModifiers.fillMaxWidth, sheetShape, scheme.surfaceContainerLow, scheme.onSurface, 0.0f, 0.0f, null, content, composer, 0, 0);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /**
     * Material's card as ComposedFunction kind 0 restarts it: modifier, shape, colors, elevation,
     * border and content (see {@link CardKt#Card}).
     */
    public static void layoutPrimary(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer,
            int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Material's outlined card as ComposedFunction kind 1 restarts it (the same arguments as
     * {@link #layoutPrimary}): drawn as {@link #Card}, whose border is not applied.
     */
    public static void layoutSecondary(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer,
            int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Material's icon button as ComposableLambdaWrapper2 kind 0 restarts it: onClick, modifier,
     * enabled, colors, interaction source, shape and the icon content (see
     * {@link IconButtonKt#IconButton}).
     */
    public static void dispatch(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** A modifier chain as the Modifier2 the text field's decoration layout goes on with. */
    public static AnyModifier wrapNode(w94 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : EmptyModifier.INSTANCE.c(modifier);
    }
}
