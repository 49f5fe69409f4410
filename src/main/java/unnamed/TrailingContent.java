package unnamed;

/**
 * Helpers under the name one dialect gives them. fillWidth is fillMaxWidth. h0 is the last resort for a coroutine exception
 * that no handler in its context took (kotlinx's handleUncaughtCoroutineException on the JVM): it
 * goes to the current thread's uncaught exception handler, as an exception thrown on that thread
 * would.
 */
public final class TrailingContent {
    private TrailingContent() {
    }

    public static void h0(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** modifier.fillMaxWidth(): what follows takes the whole width it is given. */
    public static w94 fillWidth(w94 modifier) {
        return modifier.c(SizeModifiers.fillMaxWidth);
    }

    /** The thread context elements of context, as a coroutine restores them (kotlinx's threadContextElements). */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /**
     * A decimal as the stats card shows it: without trailing zeros, in plain notation (1.500000
     * gives "1.5", 2.000000000 gives "2").
     */
    public static String a0(java.math.BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    /** Whether the callable is called through a caller of its own, whose member may take more arguments (ActionDispatcher5 kind 24). */
    public static boolean needsCaller(CallableInfo callable) {
        return callable.getCaller() != null;
    }

    /**
     * A button of an overlay menu's row (ComposableContent3 tag 2): the icon of iconRes, described
     * by the string descriptionRes, in an icon button calling onClick while enabled.
     */
    public static void menuButton(int iconRes, int descriptionRes, boolean enabled, ym2 onClick, vo2 composer, int changed) {
        String description = StateFlowFactory.stringResource(descriptionRes, composer);
        ln2 icon = (c, ch) -> {
            zw2.b(wm1.C(iconRes, 0, (vo2) c), description, null, 0L, (vo2) c, 0, 8);
            return hd7.a;
        };
        IconButtonKt.IconButton(onClick, null, enabled, null, null, null, icon, composer, 0, 2);
    }

    /** The side of the quick-click game's board, in dp. */
    public static final float BOARD = 240.0f;

    /**
     * The quick-click game's board (OverlayUtils.ShowQuickClickGame): the game's instructions (the
     * lesson's) while showInstructions, the hits made of the hits it takes and the seconds left;
     * before the game and once it is over, a start button (onStart; once over, with whether it was
     * won); while it runs, the board: a square of BOARD dp holding each target the rules show at
     * its place (fd5.K: the blue or red image, or a text), whose taps go to onTargetHit with the
     * target's key; the board's place on the screen goes to onTargetPlaced (a {@link PackedIntPair}:
     * x in the high 32 bits, y in the low ones), so the tutorial can point at it.
     */
    public static void E(ya5 gameState, boolean showInstructions, in2 onTargetPlaced, in2 onTargetHit, ym2 onStart, vo2 composer, int changed) {
        QuickClickGameUiState state = (QuickClickGameUiState) fz1.l(gameState, gameState.getValue(), composer, 0).getValue();
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        composer.startReplaceGroup(-902516233);
        if (showInstructions) {
            ut6.b(StateFlowFactory.stringResource(state.instructionsRes, composer), null, ColorValue.UNSPECIFIED, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        }
        composer.endReplaceGroup();
        ut6.b(StringRes.format(io.github.beltevio.macrion.R.string.quick_game_hits, new Object[]{state.hits, state.targetCount}, composer), null,
                ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        ut6.b(StringRes.format(io.github.beltevio.macrion.R.string.quick_game_time_left, new Object[]{state.timeLeftSec}, composer), null,
                ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        boolean running = state.isStarted && state.isWon == null;
        composer.startReplaceGroup(-902516234);
        if (running) {
            w94 board = SizeModifiers.size(EmptyModifier.INSTANCE, BOARD);
            board = board.c(new PositionCallbackElement(coordinates -> {
                if (coordinates instanceof Node && ((Node) coordinates).isActive()) {
                    long origin = ((Node) coordinates).toRoot(0L);
                    int x = Math.round(Float.intBitsToFloat((int) (origin >> 32)));
                    int y = Math.round(Float.intBitsToFloat((int) origin));
                    onTargetPlaced.invoke(new PackedIntPair(((long) x << 32) | (y & 0xFFFFFFFFL)));
                }
                return kotlin.Unit.INSTANCE;
            }));
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), board);
            for (Object entry : state.board.entrySet()) {
                ImageKey key = (ImageKey) ((java.util.Map.Entry) entry).getKey();
                composer.startReplaceGroup(key.ordinal());
                fd5.K(key, (ImageValue) ((java.util.Map.Entry) entry).getValue(), BOARD - 48.0f, BOARD - 48.0f, () -> onTargetHit.invoke(key), composer, 0);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            if (state.isWon != null) {
                boolean won = state.isWon.booleanValue();
                ut6.b(StateFlowFactory.stringResource(won ? io.github.beltevio.macrion.R.string.quick_game_won : io.github.beltevio.macrion.R.string.quick_game_lost,
                        composer), null, won ? scheme.primary : scheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF002);
            }
            int label = state.isWon != null ? io.github.beltevio.macrion.R.string.timing_game_retry : io.github.beltevio.macrion.R.string.quick_game_start;
            String text = StateFlowFactory.stringResource(label, composer);
            ColumnHelper.button(onStart::a, EmptyModifier.INSTANCE, true, null, null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                ut6.b(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.title, (vo2) inner, 0, 0, 0xF004);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
    }

    /** The elements in a new ArrayList, in their order (toCollection(ArrayList())). */
    public static java.util.ArrayList toArrayList(Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /**
     * The icon of a list screen's top bar action while it searches (ComposableLambda kind 19, the
     * bar's search mode): the close icon, which leaves the search.
     */
    public static final ComposableBlock actionIcon = DialogButtonIcons.BACK;

    /**
     * The label of the settings alert's confirm button (ComposeLambda3 kind 26: the feedback turned
     * on anyway), the OK text, in the style of its cancel button (StateContent kind 19).
     */
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        vo2 c = (vo2) composer;
        ut6.b(StateFlowFactory.stringResource(android.R.string.ok, c), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((Typography) c.consume(TypographyLocal.local)).title, c, 0, 0, 0xF006);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * A trailing action of a row (ComposableLambda kind 18, built by no file): an icon button with
     * the row's modifier that runs onClick, showing this dialect's action icon (the only one it has;
     * no file says which icon the row shows: README gap).
     */
    public static void Content(Modifier2 modifier, Provider onClick, Composer composer, int changed) {
        Launcher.IconButton(onClick, modifier, true, null, null, null, actionIcon, composer, changed, 0);
    }

    /**
     * The home screen's body (ScenarioListContent): a bar of the screen's actions (create a
     * scenario, import/export, settings), the search and sort controls (searchAndSortBar), then
     * the listed scenarios (uiState's items, none while it is null), one row each: its name, whose
     * tap starts it (onStartClicked), and its copy, export (onExportClicked) and delete buttons.
     * The image loader, the backup pick and the expand callback are handed in but not drawn (no
     * file shows what they draw).
     */
    public static void ScenarioListScreen(ScenarioListUiState uiState, String query, ln2 loadConditionBitmap, in2 onQueryChange,
            ym2 onClearQuery, ym2 onExportPicked, ym2 onToggleAllPicked, ym2 onImportExportClicked, ym2 onEndPick,
            ym2 onSettingsClicked, ym2 onCreateClicked, in2 onStartClicked, in2 onExpandCollapse, in2 onExportClicked,
            in2 onCopyClicked, in2 onDeleteClicked, in2 onSortTypeChange, in2 onSmartVisibleChange, in2 onDumbVisibleChange,
            in2 onSortOrderChange, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        menuButton(io.github.beltevio.macrion.R.drawable.ic_add, io.github.beltevio.macrion.R.string.scenario_list_create_title, true, onCreateClicked, composer, 0);
        menuButton(io.github.beltevio.macrion.R.drawable.ic_copy, io.github.beltevio.macrion.R.string.scenario_list_import_export, true, onImportExportClicked, composer, 0);
        menuButton(io.github.beltevio.macrion.R.drawable.ic_settings, io.github.beltevio.macrion.R.string.scenario_list_settings, true, onSettingsClicked, composer, 0);
        composer.end(true);
        searchAndSortBar(uiState, query, onQueryChange, onClearQuery, onSortTypeChange, onSmartVisibleChange, onDumbVisibleChange, onSortOrderChange, composer);
        if (uiState != null) {
            for (Object entry : uiState.items) {
                StringKey item = (StringKey) entry;
                MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
                MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                        PaddingModifiers.padding(x40.t(yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, null, null, () -> onStartClicked.I(item), 0), 16.0f, 12.0f));
                ScenarioDialogs.text(item.name == null ? "" : item.name, composer);
                composer.end(true);
                if (item instanceof ValidScenarioItem || item instanceof ScenarioListUiState.DumbItem) {
                    menuButton(io.github.beltevio.macrion.R.drawable.ic_copy, io.github.beltevio.macrion.R.string.scenario_list_copy, true, () -> onCopyClicked.I(item), composer, 0);
                }
                menuButton(io.github.beltevio.macrion.R.drawable.ic_share, io.github.beltevio.macrion.R.string.scenario_list_export, true, () -> onExportClicked.I(item), composer, 0);
                boolean expandable = item.resolve() instanceof AlbumTracks || item instanceof ValidScenarioItem;
                boolean expanded = expandable && uiState.expanded.contains(item);
                composer.startReplaceGroup(expandable ? -1843950274 : -1843950275);
                if (expandable) {
                    menuButton(expanded ? io.github.beltevio.macrion.R.drawable.ic_expand_less : io.github.beltevio.macrion.R.drawable.ic_expand_more,
                            io.github.beltevio.macrion.R.string.scenario_list_details, true, () -> onExpandCollapse.I(item), composer, 0);
                }
                composer.end(false);
                menuButton(io.github.beltevio.macrion.R.drawable.ic_delete, io.github.beltevio.macrion.R.string.menu_button_delete, true, () -> onDeleteClicked.I(item), composer, 0);
                composer.end(true);
                composer.startReplaceGroup(expanded ? -1843950276 : -1843950277);
                if (expanded && item.resolve() instanceof AlbumTracks) {
                    simpleScenarioDetails((AlbumTracks) item.resolve(), composer);
                } else if (expanded) {
                    conditionImages((java.util.List) uiState.conditionImages.get(item.getId()), loadConditionBitmap, composer);
                }
                composer.end(false);
            }
        }
        composer.end(true);
    }

    /**
     * The list's search and sort controls (ScenarioListScreen's query, sort and visibility
     * arguments): the search field (its text is the query; a tap edits it, onQueryChange gets the
     * new text) with a clear button while a query is typed (onClearQuery); then, once the list is
     * loaded, the sort button naming the current sort (its menu is the first commit's sort menu,
     * ComposableBlockRenderer kind 5, which hands the picked SortOrder to onSortTypeChange), and the
     * first commit's icons (IconPainter over the list's SortItem) as toggles: the order inverted
     * (onSortOrderChange), the smart scenarios shown (onSmartVisibleChange), the simple ones shown
     * (onDumbVisibleChange), each called with the flag's new value.
     */
    static void searchAndSortBar(ScenarioListUiState uiState, String query, in2 onQueryChange, ym2 onClearQuery, in2 onSortTypeChange,
            in2 onSmartVisibleChange, in2 onDumbVisibleChange, in2 onSortOrderChange, vo2 composer) {
        String text = query == null ? "" : query;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        kotlin.jvm.functions.Function1 onSearch = value -> {
            onQueryChange.I(value);
            return hd7.a;
        };
        NameTextFields.NameTextField(text, onSearch, StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.search_title, composer),
                null, false, null, false, composer, 0, 40);
        composer.end(true);
        composer.startReplaceGroup(text.isEmpty() ? -1843950270 : -1843950271);
        if (!text.isEmpty()) {
            menuButton(io.github.beltevio.macrion.R.drawable.ic_close, android.R.string.cancel, true, onClearQuery, composer, 0);
        }
        composer.end(false);
        composer.end(true);
        SortItem sort = uiState != null ? uiState.sortItem : null;
        composer.startReplaceGroup(sort == null ? -1843950272 : -1843950273);
        if (sort != null) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new eu4(Boolean.FALSE, null);
                composer.updateRememberedValue(remembered);
            }
            eu4 menuShown = (eu4) remembered;
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), EmptyModifier.INSTANCE);
            ScenarioDialogs.button(StateFlowFactory.stringResource(sortName(sort.sortType), composer), () -> {
                menuShown.setValue(Boolean.TRUE);
                return hd7.a;
            }, composer);
            ComposableBlockRenderer sortMenu = new ComposableBlockRenderer((Invokable) onSortTypeChange, sort.sortType, menuShown);
            Menus.DropdownMenu(Boolean.TRUE.equals(menuShown.getValue()), () -> {
                menuShown.setValue(Boolean.FALSE);
                return hd7.a;
            }, null, 0L, null, null, null, 0L, 0.0f, sortMenu, composer, 0, 196);
            composer.end(true);
            IconButtonKt.IconButton(() -> onSortOrderChange.I(!sort.changeOrderChecked), null, true, null, null, null, new IconPainter(sort, (byte) 2), composer, 0, 6);
            IconButtonKt.IconButton(() -> onSmartVisibleChange.I(!sort.smartVisible), null, true, null, null, null, new IconPainter(sort, (byte) 0), composer, 0, 6);
            IconButtonKt.IconButton(() -> onDumbVisibleChange.I(!sort.dumbVisible), null, true, null, null, null, new IconPainter(sort, (byte) 1), composer, 0, 6);
            composer.end(true);
        }
        composer.end(false);
    }

    /** The name of a sort order, as its sort menu item shows it (TextLambdas kind 25). */
    static int sortName(SortOrder order) {
        return order == SortOrder.RECENT ? io.github.beltevio.macrion.R.string.sort_order_recent
                : order == SortOrder.MOST_USED ? io.github.beltevio.macrion.R.string.sort_order_most_used : io.github.beltevio.macrion.R.string.sort_order_name;
    }

    /**
     * An expanded simple scenario's details (onExpandCollapse): how often it repeats and how long
     * it may run, in the first commit's list mapper's words (TimerItemMapper.kt: "Repeats forever"
     * or the number of times; "No time limit" or the limit in minutes). A smart scenario's expanded
     * content is in no file (gap): it has no expand button.
     */
    static void simpleScenarioDetails(AlbumTracks scenario, vo2 composer) {
        android.content.Context context = (android.content.Context) composer.j(hc.b);
        String repeats = scenario.isRepeatInfinite ? context.getString(io.github.beltevio.macrion.R.string.macro_infinite_repeats)
                : context.getResources().getQuantityString(io.github.beltevio.macrion.R.plurals.numTimes, scenario.repeatCount, scenario.repeatCount);
        String duration = scenario.isDurationInfinite ? context.getString(io.github.beltevio.macrion.R.string.macro_infinite_duration)
                : context.getString(io.github.beltevio.macrion.R.string.macro_duration_limit, minutesText(scenario.maxDurationMin));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 4.0f));
        ScenarioDialogs.text(repeats, composer);
        ScenarioDialogs.text(duration, composer);
        composer.end(true);
    }

    /** A number of minutes as a duration prints it (1d 2h 5m; 0m for none). */
    static String minutesText(int minutes) {
        StringBuilder text = new StringBuilder();
        int[] parts = {minutes / 1440, minutes / 60 % 24, minutes % 60};
        String[] units = {"d", "h", "m"};
        for (int i = 0; i < 3; i++) {
            if (parts[i] != 0) {
                text.append(text.length() == 0 ? "" : " ").append(parts[i]).append(units[i]);
            }
        }
        return text.length() == 0 ? "0m" : text.toString();
    }

    /**
     * An expanded smart scenario's details: its image conditions' pictures (48 dp each), each
     * loaded once through the screen's image loader (loadConditionBitmap, the list view model's
     * getConditionBitmap); nothing shows for one whose image can't be read. Reading: the loader is
     * the only use the screen's arguments give of it, and no file shows the expanded card.
     */
    static void conditionImages(java.util.List images, ln2 loadConditionBitmap, vo2 composer) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 4.0f));
        for (Object image : images != null ? images : java.util.Collections.emptyList()) {
            composer.startMovableGroup(-1843950278, ((DecodedImage) image).id);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                eu4 loaded = new eu4(null, null);
                loadConditionBitmap.D(image, (kotlin.jvm.functions.Function1) bitmap -> {
                    loaded.setValue(bitmap);
                    return hd7.a;
                });
                remembered = loaded;
                composer.updateRememberedValue(remembered);
            }
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) ((eu4) remembered).getValue();
            if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                sj5.a(6, new BitmapLambda(new qd(bitmap), bitmap.getWidth(), bitmap.getHeight(), (byte) 0), composer,
                        SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f));
            }
            composer.endGroup();
        }
        composer.end(true);
    }

    /** Whether a reflected property's parameters come from its metadata: it has a metadata property. */
    public static boolean isPropertyLike(vn3 property) {
        return property.m != null;
    }
}
