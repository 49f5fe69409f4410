package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog contents by owner and kind. ScenarioDialogFragment's: kind 0 its content, which runs
 * kind 1 (its Content) in the app's theme; a restart reruns Content. A NavigationDialog's: kind 0
 * runs kind 1 in the app's theme; kind 1 is its frame: its top bar (the close button, the title
 * and subtitle, the delete and save buttons, each shown and enabled as the binding's button states
 * say, with the modifier its extras give, and running the binding's handler), a line under it
 * when asked, the page's persistent header (the dialog's hidden container, empty and gone unless
 * a page fills it), the selected page's view (the content container) with the page's floating
 * action buttons over its bottom end, and the page tabs below.
 */
public final class DialogContent implements Function2 {
    public final Object owner;
    public final boolean flag;
    public final List items;
    public final byte kind;
    public final int changed;

    public DialogContent(NavigationDialog dialog, boolean includeHorizontalLine, List tabs, byte kind) {
        this.owner = dialog;
        this.flag = includeHorizontalLine;
        this.items = tabs;
        this.kind = kind;
        this.changed = 0;
    }

    /** ScenarioDialogFragment's content (kind 0, set on its view), or kind 1, its Content run in the theme. */
    public DialogContent(ScenarioDialogFragment fragment, byte kind) {
        this.owner = fragment;
        this.flag = false;
        this.items = null;
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart of ScenarioDialogFragment.Content with the changed flags it was called with. */
    public DialogContent(ScenarioDialogFragment fragment, int changed) {
        this.owner = fragment;
        this.flag = false;
        this.items = null;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = ((Integer) changed).intValue();
        if (this.owner instanceof ConfirmDialogHost) {
            if (c.N(flags & 1, (flags & 3) != 2)) {
                confirmFrame((ConfirmDialogHost) this.owner, this.onBack, this.onSave, c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.owner instanceof ScenarioDialogFragment) {
            ScenarioDialogFragment fragment = (ScenarioDialogFragment) this.owner;
            switch (this.kind) {
                case 0:
                    // Kind 0 runs kind 1 in the app's theme, as the other dialog contents do.
                    if (c.N(flags & 1, (flags & 3) != 2)) {
                        ComposerRunner.run(ComposableFactory.composableLambda(-1215396347, new DialogContent(fragment, (byte) 1), c), c, 6);
                    } else {
                        c.skipToGroupEnd();
                    }
                    break;
                case 1:
                    if (c.N(flags & 1, (flags & 3) != 2)) {
                        fragment.Content(0, (Composer) c);
                    } else {
                        c.skipToGroupEnd();
                    }
                    break;
                default:
                    fragment.Content(Bits.updateChangedFlags(this.changed | 1), (Composer) c);
                    break;
            }
            return Unit.INSTANCE;
        }
        if (c.N(flags & 1, (flags & 3) != 2)) {
            NavigationDialog dialog = (NavigationDialog) this.owner;
            if (this.kind == 0) {
                // Kind 0 runs kind 1 (the frame) in the app's theme, as the other dialog contents do.
                ComposerRunner.run(ComposableFactory.composableLambda(-468030912, new DialogContent(dialog, this.flag, this.items, (byte) 1), c), c, 6);
            } else {
                navigationFrame(dialog, this.flag, this.items, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void navigationFrame(NavigationDialog dialog, boolean includeHorizontalLine, List tabs, vo2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        TopBarBinding bar = dialog.getTopBarBinding();
        // The selected page, remembered so that a tap shows at once; the dialog keeps its own id.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = ComposeStateUtils.mutableStateOf(dialog.selectedTabId.get());
            composer.updateRememberedValue(remembered);
        }
        final eu4 selected = (eu4) remembered;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                Dispatcher.background(SizeModifiers.fillMaxSize, scheme.surface, RectangleShape.INSTANCE));

        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f));
        topBarButton(bar, ActionId.DISMISS, DialogButtonIcons.BACK, composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        Object title = bar.title != null ? bar.title.getValue() : null;
        ut6.b(title == null ? "" : title.toString(), null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                typography.titleLarge, composer, 0, 0, 0xB000);
        Object subtitle = bar.subtitle != null ? bar.subtitle.getValue() : null;
        if (subtitle != null) {
            ut6.b(subtitle.toString(), null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.bodySmall, composer, 0, 0, 0xB000);
        }
        composer.end(true);
        topBarButton(bar, ActionId.DELETE, DialogButtonIcons.DELETE, composer);
        topBarButton(bar, ActionId.SAVE, DialogButtonIcons.SAVE, composer);
        composer.end(true);

        if (includeHorizontalLine) {
            Dispatcher.divider(SizeModifiers.fillMaxWidth, 1.0f, scheme.outlineVariant, composer, 0, 0);
        }
        AndroidViews.AndroidView(dialog.hiddenContainer, SizeModifiers.fillMaxWidth, composer);

        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), yw0.h(1.0f, true, SizeModifiers.fillMaxWidth));
        AndroidViews.AndroidView(dialog.contentContainer, SizeModifiers.fillMaxSize, composer);
        floatingActionButtons(dialog.getFloatingActionButtons(), scheme, composer);
        composer.end(true);

        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                Dispatcher.background(SizeModifiers.fillMaxWidth, scheme.surfaceContainer, RectangleShape.INSTANCE));
        for (Object item : tabs) {
            final TabItem tab = (TabItem) item;
            boolean isSelected = ((Integer) selected.getValue()).intValue() == tab.id;
            long color = isSelected ? scheme.primary : scheme.onSurfaceVariant;
            composer.startReplaceGroup(tab.id);
            w94 tabModifier = x40.t(yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, null, null, () -> {
                selected.setValue(tab.id);
                dialog.selectTab(tab.id, false);
                return Unit.INSTANCE;
            }, 0).c(dialog.TabContent(tab, (Composer) composer, 0));
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), PaddingModifiers.padding(tabModifier, 0.0f, 12.0f));
            IconKt.vectorIcon(Bits.painterResource(tab.iconRes, 0, composer), null, null, color, (Composer) composer, 48, 4);
            ut6.b(StateFlowFactory.stringResource(tab.titleRes, composer), null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.labelMedium, composer, 0, 0, 0xB000);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        composer.end(true);
    }

    /** The top bar button of action, while its state shows it; a click runs the binding's handler for it. */
    private static void topBarButton(TopBarBinding bar, ActionId action, Object icon, vo2 composer) {
        eu4 state = bar.buttonStates == null ? null : (eu4) bar.buttonStates.get(action);
        ActionButtonState buttonState = state == null ? null : (ActionButtonState) state.getValue();
        composer.startReplaceGroup(action.ordinal());
        if (buttonState != null && buttonState.visible) {
            Map handlers = bar.actionHandlers;
            final Function0 handler = handlers == null ? null : (Function0) handlers.get(action);
            Function0 onClick = () -> {
                if (handler != null) {
                    handler.invoke();
                }
                return Unit.INSTANCE;
            };
            // The page's modifier for the button (TopBarBinding.actionExtras, see ActionExtras).
            eu4 extra = bar.actionExtras == null ? null : (eu4) bar.actionExtras.get(action);
            Object block = extra == null ? null : extra.getValue();
            w94 modifier = block instanceof Function2 ? (w94) ((Function2) block).invoke(composer, Integer.valueOf(0)) : EmptyModifier.INSTANCE;
            IconButtonKt.IconButton(onClick, modifier, buttonState.enabled, null, null, null, icon, composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * The page's floating action buttons while they are enabled, at the bottom end 16 dp in: the
     * secondary button when it has an icon, and the primary one, which shows a progress indicator
     * while loading, placed with the modifier the page gives it (contentState: the scenario dialog's
     * create event button, which its tutorial follows).
     */
    private static void floatingActionButtons(CompactSlider fabs, ColorScheme scheme, vo2 composer) {
        boolean enabled = fabs != null && fabs.enabled != null && Boolean.TRUE.equals(((MutableBooleanState) fabs.enabled).getValue());
        composer.startReplaceGroup(enabled ? 1 : 0);
        if (enabled) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                    PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, yy.t), 16.0f));
            Object extra = fabs.contentState == null ? null : ((MutableBooleanState) fabs.contentState).getValue();
            w94 primary = extra instanceof Function2 ? (w94) ((Function2) extra).invoke(composer, Integer.valueOf(0)) : EmptyModifier.INSTANCE;
            int secondaryIcon = fabs.secondaryIcon == null ? 0 : ((IntHolder) fabs.secondaryIcon).get().intValue();
            if (secondaryIcon != 0) {
                fab(EmptyModifier.INSTANCE, secondaryIcon, fabs.onSecondaryClick, 40.0f, scheme.secondaryContainer, scheme.onSecondaryContainer, false, composer);
                Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
            }
            int primaryIcon = fabs.primaryIcon == null ? 0 : ((IntHolder) fabs.primaryIcon).get().intValue();
            boolean loading = fabs.loading != null && Boolean.TRUE.equals(((MutableBooleanState) fabs.loading).getValue());
            fab(primary, primaryIcon, fabs.onPrimaryClick, 56.0f, scheme.primaryContainer, scheme.onPrimaryContainer, loading, composer);
            composer.end(true);
        }
        composer.end(false);
    }

    private static void fab(w94 placed, int iconRes, final Object onClick, float size, long container, long content, boolean loading, vo2 composer) {
        w94 modifier = x40.t(Dispatcher.background(SizeModifiers.size(placed, size), container, CircleShape.INSTANCE),
                !loading, null, null, () -> {
                    if (onClick instanceof Function0) {
                        ((Function0) onClick).invoke();
                    }
                    return Unit.INSTANCE;
                }, 0);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), modifier);
        composer.startReplaceGroup(loading ? 1 : 0);
        if (loading) {
            ProgressIndicatorKt.CircularProgressIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, size / 2.0f), content, 0.0f, 0L, 0, 0.0f, composer, 0, 4 | 8 | 16 | 32);
        } else if (iconRes != 0) {
            IconKt.vectorIcon(Bits.painterResource(iconRes, 0, composer), null, null, content, (Composer) composer, 48, 4);
        }
        composer.end(false);
        composer.end(true);
    }

    // ConfirmDialogHost's surface content: its back and save actions, the list's scroll and reorder
    // states, the host's haptic feedback and the items as the source gave them.
    public Provider onBack;
    public Provider onSave;
    public ou3 listState;
    public DerivedValue reorder;
    public bv2 haptic;
    public MutableState2 data;

    public DialogContent(Provider onBack, ConfirmDialogHost host, Provider onSave, ou3 listState, DerivedValue reorder, bv2 haptic, MutableState2 data) {
        this.owner = host;
        this.flag = false;
        this.items = null;
        this.kind = 0;
        this.changed = 0;
        this.onBack = onBack;
        this.onSave = onSave;
        this.listState = listState;
        this.reorder = reorder;
        this.haptic = haptic;
        this.data = data;
    }

    /**
     * ConfirmDialogHost's frame: a top bar with the close button (onBack), the title (the host's
     * title string) and the save button (onSave, enabled once the order differs from the original),
     * then the items in their current order, one line each (what the item shows, as text).
     */
    private static void confirmFrame(ConfirmDialogHost host, final Provider onBack, final Provider onSave, vo2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxSize);

        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f));
        IconButtonKt.IconButton(() -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 0);
        ut6.b(StateFlowFactory.stringResource(host.windowId, composer), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f),
                scheme.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.titleLarge, composer, 0, 0, 0xB000);
        IconButtonKt.IconButton(() -> {
            onSave.invoke();
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, host.selectionChanged(), null, null, null, DialogButtonIcons.SAVE, composer, 0, 0);
        composer.end(true);

        List selected = (List) host.selectedItems.getValue();
        List shown = selected != null ? selected : (List) host.originalItems.getValue();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        for (int i = 0; i < shown.size(); i++) {
            IdInfoPair pair = (IdInfoPair) shown.get(i);
            composer.startReplaceGroup(i);
            ut6.b(String.valueOf(pair.info), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f), scheme.onSurface, 0L, null, null,
                    0L, null, 0L, 2, false, 1, 0, typography.bodyLarge, composer, 0, 0, 0xB000);
            composer.end(false);
        }
        composer.end(true);
        composer.end(true);
    }
}
