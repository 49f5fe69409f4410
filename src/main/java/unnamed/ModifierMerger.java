package unnamed;

/**
 * Materializes modifiers before they go to a layout node: every composed element is replaced by
 * what its factory makes in the current composition, itself materialized; other elements stay.
 */
public final class ModifierMerger {
    /** An empty stack trace, for exceptions that skip filling one in. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private ModifierMerger() {
    }

    /** bundleOf(pairs): a bundle holding each pair's second under its first (DeferredTasks kind 9). */
    public static android.os.Bundle merge(ItemPair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ItemPair pair : pairs) {
            Object value = pair.second;
            String key = (String) pair.first;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static final AnyModifier materialize(Object composer, w94 modifier) {
        if (modifier.b(element -> !(element instanceof ComposedModifier))) {
            return modifier instanceof AnyModifier ? (AnyModifier) modifier : EmptyModifier.INSTANCE.c(modifier);
        }
        Object result = modifier.a((acc, element) -> {
            w94 next = (w94) element;
            if (next instanceof ComposedModifier) {
                next = materialize(composer, (w94) ((ComposedModifier) next).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            return ((w94) acc).c(next);
        }, EmptyModifier.INSTANCE);
        return (AnyModifier) result;
    }

    public static final AnyModifier materializeModifier(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    public static final AnyModifier merge(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    public static final AnyModifier O(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    /** The density of the context's display, with its font scale. */
    public static DisplayDensity density(android.content.Context context) {
        return new DisplayDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** See {@link #materialize}. */
    public static final AnyModifier resolve(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    /** The filtered events list under the name one dialect calls: see {@link FilteredEventsList}. */
    public static void filteredEventsList(java.util.List items, kotlin.jvm.functions.Function2 onFilteredChange, w94 modifier, vo2 composer, int changed) {
        FilteredEventsList.filteredEventsList(items, onFilteredChange, modifier, composer, changed);
    }

    /** One row of the filtered events list: see {@link FilteredEventsList#filteredEventsSelectorRow}. */
    public static void filteredEventsSelectorRow(FilteredEventsSelectorItem item, kotlin.jvm.functions.Function2 onFilteredChange, vo2 composer, int changed) {
        FilteredEventsList.filteredEventsSelectorRow(item, onFilteredChange, composer, changed);
    }

    /**
     * The picture of an empty list: the drawable iconId drawn in modifier's bounds, tinted with the
     * local content color (IconContent2). changed holds the caller's change flags.
     */
    public static void drawIcon(int iconId, int changed, Composer composer, w94 modifier) {
        composer.startReplaceGroup(-1473915102);
        lt4 painter = Bits.painterResource(iconId, 0, composer);
        // Bit 8 of the defaults takes the tint from the local content color.
        zw2.b(painter, null, modifier, 0L, composer, 0, 8);
        composer.endReplaceGroup();
    }

    /** Draws the state's icon, 24 dp, in the theme's on-surface colour. */
    public static void drawIcon(IconState state, vo2 composer, int changed) {
        zw2.b(wm1.C(state.icon, 0, composer), null, t76.i(t94.a, 24.0F),
                ((ColorScheme) composer.consume(xe0.a)).onSurface, composer, 0, 0);
    }

    /** A text in the local style and color (all Text defaults but the modifier). */
    private static void carouselText(String text, w94 modifier, Composer composer) {
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A centred box of modifier holding one text, tapped for onClick while enabled. */
    private static void carouselButton(String label, boolean enabled, Task onClick, w94 modifier, Composer composer) {
        w94 box = PaddingModifiers.padding(x40.t(modifier, enabled, null, null, onClick, 0), 12.0f, 8.0f);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), box);
        carouselText(label, EmptyModifier.INSTANCE, composer);
        composer.end(true);
    }

    /**
     * The carousel of a {@link CarouselPanel}: count items of the list in a row, the window
     * around the scroll index (scroll.index), each drawn by itemContent (item, index, tap task,
     * composer, changed) in a box of slotModifier. A tap on the item at the scroll index gives it
     * to onItemChanged (index, item); a tap on another moves the scroll there (onFocus). The last
     * index shown goes to scrollSink. onScroll hears of scroll gestures, which this row has none of.
     */
    public static void ShowCarouselItems(Modifier2 modifier, java.util.List items, int orientation, SnapConfig scroll, int count,
            ComposableLambda2 itemContent, LambdaFunction2 onItemChanged, Invokable onFocus, Modifier2 slotModifier, Invokable onScroll,
            Invokable scrollSink, Composer composer, int changed) {
        composer.startReplaceGroup(-1184060441);
        int size = items.size();
        int shown = Math.max(0, Math.min(count, size));
        int selected = Math.max(0, Math.min(scroll.index, size - 1));
        int first = Math.max(0, Math.min(selected - shown / 2, size - shown));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier);
        for (int i = first; i < first + shown; i++) {
            final int index = i;
            final Object item = items.get(i);
            composer.startMovableGroup(index, item);
            Task onTap = new Task() {
                @Override
                public Object invoke() {
                    if (index == selected) {
                        onItemChanged.invoke(index, item);
                    } else {
                        onFocus.invoke(index);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), yw0.h(1.0f, true, slotModifier));
            itemContent.render(item, index, onTap, composer, 0);
            composer.end(true);
            composer.endReplaceGroup();
        }
        composer.end(true);
        if (shown > 0) {
            scrollSink.invoke(first + shown - 1);
        }
        composer.endReplaceGroup();
    }

    /** The carousel with no items: count empty slots, outlined, in a row of modifier. */
    public static void ShowEmptyState(int count, int changed, Composer composer, w94 modifier) {
        composer.startReplaceGroup(-1473901211);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier);
        for (int i = 0; i < count; i++) {
            LayoutFactory.Layout(sj5.o(PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 4.0f, 4.0f), 1.0f, scheme.outline, RectangleShape.INSTANCE), composer, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The carousel panel's controls: previous (onStart, while state.canGoPrevious), the position
     * text (a tap opens the panel, onPanelOpen, or closes it while open, onPanelClose), next
     * (onEnd, while state.canGoNext). A column when compact, else a row; nothing is tappable while
     * the state is not enabled.
     */
    public static void ShowSnapPanel(CountState state, Boolean open, boolean compact, Task onPanelOpen, Task onEnd, Task onPanelClose,
            Task onStart, Composer composer, int changed) {
        composer.startReplaceGroup(-1916800233);
        Object policy = compact ? RowColumnMeasurePolicy.column(Arrangements.CENTER, yy.y) : RowColumnMeasurePolicy.row(Arrangements.CENTER, yy.v);
        MenuItemKt.startLayout(composer, policy, EmptyModifier.INSTANCE);
        boolean enabled = state.isEnabled;
        carouselButton("\u2039", enabled && state.canGoPrevious, onStart, EmptyModifier.INSTANCE, composer);
        carouselButton(state.text, enabled && state.hasItems, Boolean.TRUE.equals(open) ? onPanelClose : onPanelOpen, EmptyModifier.INSTANCE, composer);
        carouselButton("\u203A", enabled && state.canGoNext, onEnd, EmptyModifier.INSTANCE, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The focused key's indicator at the box's centre: its message (textId) beside a circle in the
     * primary color (24dp compact, else 32dp), a tap on which dismisses the key (dismiss).
     */
    public static void ShowIndicator(FocusedItemKey key, boolean compact, Task dismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-512909164);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.CENTER, yy.v),
                PaddingModifiers.padding(Dispatcher.background(EmptyModifier.INSTANCE, scheme.inverseSurface, CircleShape.INSTANCE), 8.0f, 4.0f));
        ut6.b(Scale.stringResource(key.textId, composer), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f), scheme.inverseOnSurface,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xF000);
        w94 circle = Dispatcher.background(SizeModifiers.size(EmptyModifier.INSTANCE, compact ? 24.0f : 32.0f), scheme.primary, CircleShape.INSTANCE);
        LayoutFactory.Layout(x40.t(circle, true, null, null, dismiss, 0), composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The overlay AnimatedContainer's host draws over its content (StateHost's scope, rendered with
     * the host's closer, its scope and the close task) where the caller gives none: it draws
     * nothing, so the container shows its content alone (see README gaps).
     */
    public static final ComposableLambda2 DEFAULT_SPEC = new ComposableLambda2(-1472813043, false,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (closer, scope, close, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The entry detail's events tab's ready content (ConditionComposeView kind 1): the composable it holds. */
    public static void renderContent(Object content, vo2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /** Content merged with a state, as its source draws it (SwitchedInvoker kind 3: see {@link MergeSource}). */
    public static void MergedContent(MergeSource source, MutableState2 state, ComposableLambda2 content, Composer composer, int changed) {
        source.MergedContent(state, content, composer, changed);
    }

    /**
     * A scenario type's card in the creation dialog (ComposableBlockRenderer kind 8): its icon, its
     * name (marked while selected) and its description; a tap calls onClick. showVariants (the
     * smart card's variant section) draws nothing more here: no file shows that section.
     */
    public static void scenarioTypeCard(ScenarioTypeItem item, boolean selected, boolean showVariants, Task onClick, UiComposer composer, int changed) {
        AnyModifier clickable = Clickables.clickable(t94.a, true, null, null, onClick, 0);
        zw2.b(wm1.C(item.iconRes, 0, composer), null, t76.i(t94.a, 24.0F), 0L, composer, 440, 8);
        String name = (selected ? "\u25CF " : "\u25CB ") + Scale.stringResource(item.nameRes, composer);
        ut6.b(name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        ut6.b(Scale.stringResource(item.descriptionRes, composer), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /**
     * A list screen's top bar (TopBarLambda kind 0): the screen's title, as LambdaBody kind 0 shows
     * it outside search mode, then the bar's actions.
     */
    public static void renderTopBar(TopBarState state, ym2 onAction, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(kk1.O(2131558425, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        renderTopBarActions(state, onAction, composer, 0);
        composer.end(true);
    }

    /**
     * The top bar's actions (TopBarLambda kinds 1 and 2): in search mode the close button, which
     * calls onAction to leave the search, as ComposableLambda kind 19 draws it; none otherwise.
     */
    public static void renderTopBarActions(TopBarState state, ym2 onAction, vo2 composer, int changed) {
        if ((state != null ? state.mode : null) == TopBarMode.SEARCH) {
            composer.W(417575840);
            IconButtonKt.IconButton(onAction, null, true, null, null, null, TrailingContent.actionIcon, composer, 0, 6);
            composer.p(false);
        } else {
            composer.W(417905463);
            composer.p(false);
        }
    }

    /** materializeModifier under the name ScreenContentLambda8 calls. */
    public static final AnyModifier mergeModifiers(Object composer, w94 modifier) {
        return materializeModifier(composer, modifier);
    }

    /**
     * A range's two ends side by side (ScreenContentLambda8): a row of the first control, the
     * "to" separator and the second control, which alone follows enabled. The kind-1 lambda,
     * built with the same values, draws it again on recomposition.
     */
    public static void renderContent(boolean enabled, Provider first, Provider second, Composer composer, int changed) {
        composer.startRestartGroup(-1587386372);
        new ScreenContentLambda8(first, second, enabled).invoke(composer, Integer.valueOf(changed));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new ScreenContentLambda8(enabled, first, second, changed);
        }
    }

    /** A metadata modality as the reflection's. */
    public static Modality toModality(ModalityProto modality) {
        return Modality.valueOf(modality.name());
    }

    /**
     * A dialog's top bar drawn for model (ContentLambda5 kind 2): {@link ComposeUtilsKt#SettingsRow}
     * titled with the model's text, with one more button, the copy button, calling extraAction.
     * Gap: no file builds the bar or a RowModel; the extra action's button is the plainest reading.
     */
    public static void ModelRow(RowModel model, boolean enabled, boolean visible, NoArgFunction primaryAction,
            NoArgFunction secondaryAction, NoArgFunction tertiaryAction, NoArgFunction extraAction, UiComposer composer, int changed) {
        TwoArgFunction extra = extraAction == null ? null : new TwoArgFunction() {
            @Override
            public Object call(Object buttonComposer, Object buttonChanged) {
                Launcher.iconButton(extraAction, null, true, null, null, ComposeFarm.copyIcon, (vo2) buttonComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeUtilsKt.SettingsRow(String.valueOf(model), enabled, primaryAction, secondaryAction, tertiaryAction, visible, extra,
                composer, changed);
    }

    /** modifier.windowInsetsPadding(insets) under the name the navigation bar and rail call: see {@link j73#Q}. */
    public static final w94 padding(w94 modifier, InsetsPaddingElement insets) {
        return j73.Q(modifier, insets);
    }

    /**
     * A text field's content modifier with its bring-into-view requester attached (Compose's
     * bringIntoViewRequester). Gap: the build's requester makes no requests, so the chain is
     * taken as it is.
     */
    public static AnyModifier merge(Modifier2 modifier, PlacementScope requester) {
        return Dispatcher.wrapNode(modifier);
    }

    /**
     * toKType under the name a property's return type is made by (kn3 kind 3): type's reflected type,
     * its classes loaded by loader, its type parameters found in table (see {@link u23#Z}).
     */
    public static kotlin.reflect.KType mergeModifiers(yl3 type, ClassLoader loader, n97 table, Object computeJavaType, int defaults) {
        return u23.Z(type, loader, table, computeJavaType, defaults);
    }
}
