package unnamed;

/** Color packing helpers: see ColorValue. */
public final class ComposeColorUtils {
    private ComposeColorUtils() {
    }

    /** The packed sRGB color of an ARGB int. */
    public static final long packIntToLong(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed color of a 32-bit ARGB value: it moves to the upper 32 bits. */
    public static final long shiftToHigh(long argb) {
        return argb << 32;
    }

    public static final int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** first + second: a context holding the elements of both, second's under a key both have. */
    public static br0 replaceWithDefault(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return br0.of(first.plus(second));
    }

    /** An element's minusKey: the empty context when the key is the element's own, else the element. */
    public static final CoroutineContextHolder replaceWithDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContextHolder.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** An element's get: the element itself when the key is its own, else null. */
    public static final kotlin.coroutines.CoroutineContext.Element filterByKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** An element's plus: the other context with this element added (replacing one of the same key). */
    public static final CoroutineContextHolder nonMatchingOrDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return CoroutineContextHolder.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /**
     * A color of colorSpace (not sRGB) packed in a long: the three components as half floats in
     * bits 63-48, 47-32 and 31-16, alpha (clamped to 0..1) as 10 bits in 15-6, and the space's
     * id in bits 5-0.
     */
    public static final long packColorToLong(float v0, float v1, float v2, float alpha, ColorSpaceBase colorSpace) {
        long h0 = android.util.Half.toHalf(v0) & 0xffffL;
        long h1 = android.util.Half.toHalf(v1) & 0xffffL;
        long h2 = android.util.Half.toHalf(v2) & 0xffffL;
        long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (h0 << 48) | (h1 << 32) | (h2 << 16) | ((a & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }

    /** The value of a composition local in a map of locals: the provided one, else the local's default. */
    public static Object readLocal(PersistentMap locals, NodeFactory local) {
        ValueHolder holder = (ValueHolder) locals.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    /** Color(argb): packIntToLong under the name one dialect calls. */
    public static final long i(int argb) {
        return packIntToLong(argb);
    }

    /**
     * The live debugging panel of the main menu: the event being detected (its icon and name, then
     * how many times it was fulfilled and how long it took), and below it the icons of its actions
     * in a row (at most five, the mapper already cut the list). Its restart block is
     * DispatchingLambda kind 3, which calls it again with flags 9.
     */
    public static final void buildDetailScreen(LiveDebuggingUiState state, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1183409552);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restarted.h(state) ? 4 : 2;
        }
        if (restarted.N(dirty & 1, (dirty & 3) != 2)) {
            TypographyTokens typography = (TypographyTokens) restarted.j(TypographyLocal.a);
            MenuItemKt.startLayout(restarted, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 8.0f));
            MenuItemKt.startLayout(restarted, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            IconKt.vectorIcon(Bits.painterResource(state.eventIcon, 0, restarted), null,
                    SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, restarted, 48, 8);
            Spacers.spacer(restarted, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
            TextComposable.Text(state.eventName, yw0.h(1.0f, true, EmptyModifier.INSTANCE), 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, typography.bodyMedium, restarted, 0, 0, 102396);
            Spacers.spacer(restarted, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
            TextComposable.Text(state.eventFulfilledCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, restarted, 0, 0, 131070);
            Spacers.spacer(restarted, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
            TextComposable.Text(state.eventDuration, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, restarted, 0, 0, 131070);
            restarted.end(true);
            MenuItemKt.startLayout(restarted, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                    PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f));
            for (Object item : state.actions) {
                IconKt.vectorIcon(Bits.painterResource(((LiveDebuggingActionsItem) item).icon, 0, restarted), null,
                        PaddingModifiers.paddingEach(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f), 0L,
                        restarted, 48, 8);
            }
            restarted.end(true);
            restarted.end(true);
        } else {
            restarted.Q();
        }
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (nextComposer, ignored) -> {
                buildDetailScreen(state, (Composer) nextComposer, RestartScope.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The naming strategy json applies to the element names of a class descriptor (null for other
     * kinds, or when json has none), as the deserialization names map reads it before it is built.
     */
    public static kotlinx.serialization.json.JsonNamingStrategy checkKeyAccess(kotlinx.serialization.json.Json json,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)
                ? json.getConfiguration().getNamingStrategy() : null;
    }

    /** Modifier.onSizeChanged(onSizeChanged), under the name the color capture menu calls: see {@link OnSizeChangedNode}. */
    public static Modifier2 focusableWrapper(Modifier2 modifier, Invokable onSizeChanged) {
        return modifier.then(new OnSizeChangedElement(onSizeChanged));
    }

    /** An element's plus, as another dialect names it: the context with the element added (see nonMatchingOrDefault). */
    public static br0 replaceWithDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return br0.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** An element's minusKey, as another dialect names it (see replaceWithDefault(Element, Key)). */
    public static CoroutineContextHolder nonMatchingOrDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return replaceWithDefault(element, key);
    }

    /**
     * A label of ContentLambda10's rows (an option's title and its description): the text in the
     * title style when bold, else the body style, at most maxLines lines cut with an ellipsis,
     * aligned by align (bit 16 of defaults, or null: the start). The size in sp is passed on, as
     * the text composable takes it.
     */
    public static void buildLabel(String text, int fontSizeSp, boolean bold, int maxLines, TextAlignment align, vo2 composer, int changed, int defaults) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ut6.b(text, null, ColorValue.UNSPECIFIED, TextUnits.sp(fontSizeSp), null, null, 0L, (defaults & 16) != 0 ? null : align, 0L, 2, true, maxLines, 1,
                bold ? typography.title : typography.body, composer, 0, 0, 2 | 4);
    }

    /** The label of a form's description field (ProfileMetadataUtils.renderFormLayout): "Description". */
    public static final ComposableBlock f = new ComposableBlock(-1262455385, false, (ln2) (composer, changed) -> {
        vo2 c = (vo2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ut6.b(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.field_description, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return hd7.a;
    });

    /** One line of a condition card: the icon (iconSize dp, content color) and the text after it. */
    private static void cardLine(int iconRes, float iconSize, String text, int fontSizeSp, boolean bold, vo2 composer) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), EmptyModifier.INSTANCE);
        IconWidgets.Icon(ResourceHelpers.painterResource(iconRes, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, iconSize),
                ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value, composer, 0, 0);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        buildLabel(text, fontSizeSp, bold, 1, null, composer, 0, 16);
        composer.end(true);
    }

    /** A screen condition's card in an event's lists, compact: the icon of its kind and its name. */
    public static void buildCompactCard(UiScreenCondition condition, vo2 composer, int changed) {
        composer.startReplaceGroup(-1873015214);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f));
        cardLine(condition.iconRes, 24.0f, condition.name, 15, true, composer);
        composer.end(true);
        composer.endGroup(false);
    }

    /**
     * A screen condition's card: the icon of its kind and its name, then whether it must be seen
     * (its icon and text), then where it is looked for and its threshold.
     */
    public static void buildCard(UiScreenCondition condition, vo2 composer, int changed) {
        composer.startReplaceGroup(1105662411);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f));
        cardLine(condition.iconRes, 24.0f, condition.name, 15, true, composer);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
        cardLine(condition.shouldBeVisibleIconRes, 16.0f, StateFlowFactory.stringResource(condition.shouldBeVisibleTextRes, composer), 13, false, composer);
        cardLine(condition.detectionTypeIconRes, 16.0f, condition.thresholdText, 13, false, composer);
        composer.end(true);
        composer.endGroup(false);
    }

    /** An action's tile at the end of its row: the action's icon, 32 dp, in the content color. Bit 2 of defaults: no modifier given. */
    public static void buildTile(ActionItemHolder item, Modifier2 modifier, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        IconWidgets.Icon(ResourceHelpers.painterResource(item.iconRes, 0, composer), null, SizeModifiers.size(base, 32.0f),
                ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value, composer, 0, 0);
    }

    /**
     * A condition of the conditions brief menu's carousel (ConditionsBriefFragment.RenderBriefItem):
     * its icon, named by its name and tinted in the error color while the condition has an error,
     * over whether it must be shown or absent (its icon) and its threshold; a tap runs onClick.
     */
    public static void buildToggleOption(UiScreenCondition condition, int index, Task onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1398540467);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        Modifier2 item = (Modifier2) Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, yy.y), item);
        if (condition.haveError) {
            IconKt.vectorIcon(Bits.painterResource(condition.iconRes, 0, composer), condition.name, null, scheme.error, composer, 0, 4);
        } else {
            IconKt.vectorIcon(Bits.painterResource(condition.iconRes, 0, composer), condition.name, null, 0L, composer, 0, 12);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.CENTER, yy.v), EmptyModifier.INSTANCE);
        if (condition.shouldBeVisibleIconRes != 0) {
            IconKt.vectorIcon(Bits.painterResource(condition.shouldBeVisibleIconRes, 0, composer), null,
                    SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer, 0, 8);
        }
        if (condition.thresholdText != null) {
            ut6.b(condition.thresholdText, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body,
                    composer, 0, 0, 0xF006);
        }
        composer.end(true);
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /**
     * An action of the smart actions brief menu's carousel (SmartActionsBriefMenuFragment.renderBriefItem):
     * its icon, named by its name and tinted in the error color while the action only works with
     * triggers, over its description; a tap runs onClick. Drawn as the conditions brief's items are
     * ({@link #buildToggleOption}).
     */
    public static void buildTileOption(ActionItemHolder action, int index, ym2 onClick, vo2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startReplaceableGroup(-1398540468);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        Modifier2 item = (Modifier2) Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, yy.y), item);
        if (action.triggersOnly) {
            IconKt.vectorIcon(Bits.painterResource(action.iconRes, 0, composer), action.title, null, scheme.error, composer, 0, 4);
        } else {
            IconKt.vectorIcon(Bits.painterResource(action.iconRes, 0, composer), action.title, null, 0L, composer, 0, 12);
        }
        if (action.description != null) {
            ut6.b(action.description, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body,
                    composer, 0, 0, 0xF006);
        }
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /**
     * modifier with a focus callback (the scenario config screen's name and rate fields,
     * EventEditorView2, and the event card's name field): onFocusChanged is to be given the
     * field's {@link FocusState} as it changes. The build's text fields take their text in an
     * editor dialog and hold no focus themselves, so no focus change reaches the callback and a
     * field reads as unfocused.
     */
    public static final Modifier2 clickableWrapper(w94 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE.c(modifier);
    }

    /**
     * What a screen condition's card shows under its name (ConditionsBriefContent kind 2): whether
     * it must be seen (its icon and text), then where it is looked for and its threshold.
     */
    public static void buildSubtitle(UiScreenCondition condition, vo2 composer, int changed) {
        composer.startReplaceGroup(1105662412);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        cardLine(condition.shouldBeVisibleIconRes, 16.0f, StateFlowFactory.stringResource(condition.shouldBeVisibleTextRes, composer), 13, false, composer);
        cardLine(condition.detectionTypeIconRes, 16.0f, condition.thresholdText, 13, false, composer);
        composer.end(true);
        composer.endGroup(false);
    }

    /**
     * A screen condition's status icon (ConditionsBriefContent's icon box): the icon of its kind,
     * 32 dp, named by its name, in the content color. Bit 2 of defaults: no modifier given.
     */
    public static void buildStatusIcon(UiScreenCondition condition, Modifier2 modifier, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        IconWidgets.Icon(ResourceHelpers.painterResource(condition.iconRes, 0, composer), condition.name, SizeModifiers.size(base, 32.0f),
                ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value, composer, 0, 0);
    }

    /**
     * A column with a row per item, named by its text (an action's name), whose tap gives the item
     * to onSelect (ComposableLambda kind 28's restart block re-runs it), as
     * {@link SwipeableLists#SwipeableList}'s rows.
     */
    public static void SelectionList(java.util.ArrayList items, Invokable onSelect, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        for (Object item : items) {
            String text = item instanceof ContentItem ? ((ContentItem) item).getText() : String.valueOf(item);
            w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> onSelect.invoke(item), 0), 16.0f, 12.0f);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), row);
            ut6.b(text == null ? "" : text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
        }
        composer.end(true);
    }

    /**
     * An entry of an event's row of actions or conditions (ComposeLambda4 kind 17's restart block
     * re-runs it): its kind's icon, 32 dp with 4 dp around it, in the theme's error color when the
     * entry is incomplete and in onSurface otherwise (as EventListContent draws them); a tap
     * runs onClick.
     */
    public static void eventChildrenRow(EventChildrenItem item, ym2 onClick, vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        w94 modifier = SizeModifiers.size(x40.t(SizeModifiers.padding(EmptyModifier.INSTANCE, 4.0f), true, null, null, onClick, 0), 32.0f);
        zw2.b(ResourceHelpers.painterResource(item.iconRes, 0, composer), null, modifier, item.isInError ? scheme.error : scheme.onSurface,
                composer, 0, 0);
    }

    /** The members of kind (declared or inherited) in a scope of a reflected class read from its Java class. */
    public static java.util.List collectMembers(ClassType owner, Position scope, MemberKind kind) {
        return ((MemberListing) scope).members(kind);
    }

    /** The non-static functions a reflected class declares, in declaration order. */
    public static java.util.List getDeclaredMembers(ClassType owner) {
        java.util.ArrayList functions = new java.util.ArrayList();
        for (Object member : ((MemberListing) owner).members(MemberKind.DECLARED)) {
            if (member instanceof DescriptorCandidate) {
                functions.add(member);
            }
        }
        return functions;
    }

    /** The packed color of an alpha, red, green and blue from 0 to 255 (android's Color.argb order). */
    public static long packArgbToLong(int alpha, int red, int green, int blue) {
        return packIntToLong(android.graphics.Color.argb(alpha, red, green, blue));
    }

    /**
     * The time an occurrence of the debug report took: from the end of the one before it
     * (previousEnd), or for the first one from its own recorded start, to its timestamp. Null when
     * there is no start to measure from, or the timestamp lies before it.
     */
    public static TimeRange timeRangeOf(Ratings occurrence, Object previousEnd) {
        Long start = previousEnd != null ? (Long) previousEnd : occurrence.getStartedAt();
        if (start == null || occurrence.getTimestamp() < start) {
            return null;
        }
        return new TimeRange(start, occurrence.getTimestamp());
    }

    /**
     * A text field's content rectangle (rectInRoot, in the root's coordinates) as destination sees
     * it: moved into destination's coordinates and cut to the field's node (fieldNode) there; null
     * when nothing of it is inside the field.
     */
    public static FloatRect intersectBounds(FloatRect rectInRoot, Node fieldNode, Node destination) {
        long origin = destination.toRoot(0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        FloatRect field = destination.intersectWith(fieldNode, true);
        float left = Math.max(rectInRoot.left - dx, field.left);
        float top = Math.max(rectInRoot.top - dy, field.top);
        float right = Math.min(rectInRoot.right - dx, field.right);
        float bottom = Math.min(rectInRoot.bottom - dy, field.bottom);
        if (left > right || top > bottom) {
            return null;
        }
        return new FloatRect(left, top, right, bottom);
    }
}
