package unnamed;

/** Composable helpers under their short names. */
public final class j73 {
    private j73() {
    }

    /** Dialog(onDismissRequest, properties, content): see {@link Dialogs#Dialog}. */
    public static void k(ym2 onDismissRequest, Object properties, Object content, vo2 composer, int changed, int defaults) {
        Dialogs.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): see
     * {@link ButtonComponents#textButton} (the padding is not read).
     */
    public static void w(ym2 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            vo2 composer, int changed, int defaults) {
        ButtonComponents.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The top bar icons of the editor dialogs (the click action dialog's buttons): back, delete, save. */
    public static final oh0 d = DialogButtonIcons.BACK;
    public static final oh0 e = DialogButtonIcons.DELETE;
    public static final oh0 f = DialogButtonIcons.SAVE;

    /** The icon buttons' padding around the icon (8dp) and the icon's size (24dp): ww2 sizes its button y + 2x wide. */
    public static final float x = 8.0f;
    public static final float y = 24.0f;

    /** The value of a composition local where the node's layout node was composed (currentValueOf). */
    public static Object C(ModifierNode node, NodeFactory local) {
        Object locals = Dispatcher.requireLayoutNode(node).localMap;
        return locals instanceof PersistentMap ? ComposeColorUtils.readLocal((PersistentMap) locals, local) : local.defaultValue();
    }

    /** The window's safe drawing insets as a padding (WindowInsets.safeDrawing under its short name). */
    public static final InsetsPaddingElement F = InsetsPaddingElement.SAFE_DRAWING;

    /** modifier.windowInsetsPadding(insets): what follows is kept inside the window's insets. */
    public static w94 Q(w94 modifier, InsetsPaddingElement insets) {
        return modifier.c(insets);
    }

    /** The back and save icons of an editor page's top bar (LambdaBody kind 2), as another dialect names them. */
    public static final oh0 j = DialogButtonIcons.BACK;
    public static final oh0 k = DialogButtonIcons.SAVE;

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): drawn as
     * a text button (see {@link #w}; shape, colors, elevation and border are not read).
     */
    public static void r(ym2 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            vo2 composer, int changed, int defaults) {
        ButtonComponents.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /**
     * CoreTextFieldRootBox(modifier, manager, content), as LambdaBody kind 16 restarts it: a box
     * with the modifier holding the field's content. The build's text fields keep no selection
     * (see {@link xs6}), so the manager offers no context menu around it.
     */
    public static void i(w94 modifier, xs6 manager, oh0 content, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), modifier);
        content.D(composer, Integer.valueOf((changed >> 6) & 0xe));
        composer.end(true);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content),
     * drawn as {@link ButtonComponents#textButton} (elevation, border and padding are not read).
     */
    public static void d(ym2 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, vo2 composer, int changed, int defaults) {
        ButtonComponents.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The event activity list of a debug report (LambdaBody kind 19 restarts it): see {@link ReportComposables#eventActivityList}. */
    public static void n(java.util.List events, w42 sort, in2 onSortChange, vo2 composer, int changed) {
        ReportComposables.eventActivityList(events, (EventActivitySort) sort, onSortChange, composer, changed);
    }
}
