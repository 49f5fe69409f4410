package unnamed;

/** The standard arrangements as the obfuscated dialect names them: a Start, c Top. */
public final class wn7 {
    public static final ql a = (ql) Arrangements.START;
    public static final rl c = (rl) Arrangements.TOP;

    private wn7() {
    }

    /** Arrangement.Start under the name the event dialog's rows read. */
    public static final HorizontalArrangement rowArrangement = Arrangements.START;

    /** The top arrangement under the name one dialect reads for its columns (as Delay.columnArrangement). */
    public static final rl columnArrangement = (rl) Arrangements.TOP;

    /** Arrangement.Center and Arrangement.SpaceEvenly under their short names (the fields after a start, b end, c top, d bottom). */
    public static final HorizontalArrangement e = Arrangements.CENTER;
    public static final HorizontalArrangement f = Arrangements.SPACE_EVENLY;

    /** The name text field as the obfuscated dialect calls it: see {@link NameTextFields#NameTextField}. */
    public static void p(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError, Integer maxLength,
            boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, maxLength, readOnly, composer, changed, defaults);
    }

    /** The name text field where the dialect passes no modifier (its slot typed as a String). */
    public static void p(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String modifier, boolean isError, int maxLength,
            boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, null, isError, Integer.valueOf(maxLength), readOnly, composer, changed, defaults);
    }

    /**
     * The name text field under another of the dialect's names, given its line count (the scenario
     * name's txtNameFieldLines), not a length: the field is one line, of any length. See
     * {@link NameTextFields#NameTextField}.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError, int lines,
            boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, null, readOnly, composer, changed, defaults);
    }

    /** kotlinx's delay(timeMillis) under this dialect's name, for callers that pass their continuation on themselves. */
    public static Object Y(long timeMillis, rp0 completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    /** Keyboard options of a keyboard type (the action left unspecified), as this dialect builds them. */
    public static ck3 s0(int keyboardType) {
        return new ck3(keyboardType, -1, 8);
    }

    /** Keyboard actions with onDone (left to the field's default when bit 0 of mask is set) and nothing else. */
    public static bk3 r0(kotlin.jvm.functions.Function1 onDone, Object composer, int mask) {
        return new bk3(onDone, null, mask | 2);
    }

    /**
     * A condition's image shown whole (ComposeLambda2 kind 0, the condition preview): the bitmap
     * fitted in the area once loaded, a turning progress circle while it loads, nothing when it
     * could not be loaded.
     */
    public static void g(Media condition, android.graphics.Bitmap bitmap, Boolean loading, vo2 composer, int changed) {
        if (bitmap != null) {
            CommonUi.image(new BitmapImage(bitmap), condition != null ? condition.getName() : null, SizeModifiers.fillMaxSize, ContentScales.FIT,
                    composer, 0);
        } else if (Boolean.TRUE.equals(loading)) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 1 | 2 | 4 | 8 | 16);
        }
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor) as ContentLambda10 calls it (a settings
     * row's card, as ExpandedItemsLambda calls Layouts.cardColors): see {@link Layouts#cardColors}.
     */
    public static CardColors animatedColor(long containerColor, long contentColor, vo2 composer, int defaults) {
        return Layouts.cardColors(containerColor, contentColor, composer, defaults);
    }

    /** Arrangement.Start under the name the rows of ContentLambda10's cards read. */
    public static final HorizontalArrangement itemArrangement = Arrangements.START;

    /** The content color where the call stands (LocalContentColor.current): the color of a list item's title and subtitle. */
    public static long j0(vo2 composer) {
        return ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value;
    }

    /**
     * The sub actions of the split action's editor (LambdaBody kind 18): one row per sub action
     * ({@link SubActionListItem}: its icon, its name, its type with its details, and a delete
     * button that gives its key to onRemove), then the two add entries (a click with addClickLabel,
     * a swipe with addSwipeLabel; on while canAdd), then content, all in a column on modifier.
     */
    public static void s(java.util.List items, boolean canAdd, String addClickLabel, String addSwipeLabel, ym2 onAddClick, ym2 onAddSwipe,
            in2 onRemove, w94 modifier, oh0 content, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier != null ? modifier : EmptyModifier.INSTANCE);
        for (Object entry : items) {
            SubActionListItem item = (SubActionListItem) entry;
            composer.startMovableGroup(-1803460285, item.key);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 4.0f));
            zw2.b(wm1.C(item.iconRes, 0, composer), null, t76.i(t94.a, 24.0F), ColorValue.UNSPECIFIED, composer, 0, 0);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
            ut6.b(item.label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
            String subtitle = item.details == null || item.details.isEmpty() ? item.typeName : item.typeName + " - " + item.details;
            ut6.b(subtitle, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
            String key = item.key;
            IconButtonKt.IconButton(() -> {
                onRemove.invoke(key);
                return hd7.a;
            }, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
            composer.end(true);
            composer.endGroup();
        }
        addEntry(addClickLabel, canAdd, onAddClick, typography, composer);
        addEntry(addSwipeLabel, canAdd, onAddSwipe, typography, composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }

    /** One add entry of the sub actions' list: its label, a click runs onAdd while enabled. */
    private static void addEntry(String label, boolean enabled, ym2 onAdd, Typography typography, vo2 composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, enabled, null, null, onAdd, 0), 8.0f, 8.0f));
        ut6.b("+ " + label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        composer.end(true);
    }

    /**
     * A titled section that opens on a click (LambdaBody kind 22 restarts it): label as its title,
     * content below it, the whole section clickable, a click running onClick.
     */
    public static void l(String label, ln2 content, ym2 onClick, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 8.0f, 8.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }

    /**
     * content on the dialogs' surface ({@link ComposeDialogBase#startSurface}) while visible, nothing
     * else (the split action dialog's body, hidden while one of its pages is open over it).
     */
    public static void r(int changed, oh0 content, vo2 composer, boolean visible) {
        if (visible) {
            ComposeDialogBase.startSurface(composer);
            content.D(composer, Integer.valueOf(changed & 0xe));
            composer.end(true);
        }
    }

    /** What LambdaBody kind 15 restarts: value drawn with callback and content (see {@link cn0}). */
    public static void h(cn0 value, ym2 callback, ln2 content, vo2 composer, int changed) {
        value.h(callback, content, composer, changed);
    }

    /** The drawable resource of a row's image (ScreenContentLambda2 kind 6): see {@link c57#c}. */
    public static int l0(c57 entry) {
        return entry.c();
    }

    /**
     * A tutorial lesson's page (TutorialScreenContent, for a {@link LessonPage}): state is the
     * lesson's flow ({@link LessonLoading} first, then its {@link LessonContent}), onEvent what the
     * page asks for (a {@link TutorialEvent}). Drawn in its plainest form, one scrolling column:
     * the lesson's icon, title and help text, then its items in order: a separator as a divider, a field
     * as the text that explains it, a link to another lesson as that lesson's title and description (a tap opens it,
     * {@link TextEvent}), a value example as its tutorial's title and description (a tap plays its
     * game once the permissions it needs are given, {@link PermissionEvent}). Nothing is drawn while the lesson is loading.
     */
    public static void N(StableMarker state, Invokable onEvent, Composer composer, int changed) {
        Object value = Effects.collectAsState(state, state.getValue(), composer).getValue();
        if (!(value instanceof LessonContent) || ((LessonContent) value).content == null) {
            composer.W(-1904722561);
            composer.p(false);
            return;
        }
        composer.W(-1904722560);
        LessonContent lesson = (LessonContent) value;
        OverlayCategory content = lesson.content;
        w94 column = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer));
        RowColumnMeasurePolicy policy = ef0.a(Arrangements.TOP, yy.x, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, va7.q0(column, 16.0F, 16.0F, 16.0F, 16.0F, 0)));
        lessonIcon(content.iconRes, composer);
        lessonText(StateFlowFactory.stringResource(content.titleRes, composer), null, composer);
        lessonText(StateFlowFactory.stringResource(content.helpRes, composer), null, composer);
        int position = 0;
        for (Object item : content.items) {
            // One group an item, keyed by its place, so the items keep their slots.
            composer.startGroup(position++, null);
            if (item instanceof ActionKindItem) {
                final ActionCategory linked = ((ActionKindItem) item).category;
                OverlayCategory target = lesson.links.get(linked);
                String title = target != null ? StateFlowFactory.stringResource(target.titleRes, composer) : linked.name();
                kotlin.jvm.functions.Function0 open = () -> onEvent.invoke(new TextEvent(linked));
                lessonText(title, open, composer);
                if (target != null) {
                    lessonText(StateFlowFactory.stringResource(target.descriptionRes, composer), open, composer);
                }
            } else if (item instanceof ActionValueItem) {
                final ActionValueKind example = ((ActionValueItem) item).kind;
                HeaderInfo header = ((LabelProvider) CommonUtils2.typographyToken(example)).getLabelInfo();
                kotlin.jvm.functions.Function0 play = () -> onEvent.invoke(new PermissionEvent(example));
                lessonText(StateFlowFactory.stringResource(header.titleRes, composer), play, composer);
                lessonText(StateFlowFactory.stringResource(header.descriptionRes, composer), play, composer);
            } else if (item instanceof ActionFieldItem) {
                lessonText(StateFlowFactory.stringResource(((ActionFieldItem) item).kind.textRes, composer), null, composer);
            } else {
                Dispatcher.Divider(va7.q0(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 8.0F, 0), 1.0F, ColorValue.UNSPECIFIED, composer, 0, 4);
            }
            composer.end(false);
        }
        composer.end(true);
        composer.p(false);
    }

    /** A lesson's icon (its drawable resource), 48 dp, in the content color. */
    private static void lessonIcon(int iconRes, vo2 composer) {
        IconWidgets.Icon(ResourceHelpers.painterResource(iconRes, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f),
                ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value, composer, 0, 0);
    }

    /** One line of a lesson's page, with room around it; a tap runs onClick when there is one. */
    private static void lessonText(String text, kotlin.jvm.functions.Function0 onClick, vo2 composer) {
        w94 padded = va7.q0(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 4.0F, 0);
        w94 modifier = onClick != null ? x40.t(padded, true, null, null, onClick, 0) : padded;
        ut6.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 0x4);
    }

    /**
     * The search dialog's contents (ButtonContent): h the close button's icon, i the confirm
     * button's icon, j the query field's leading search icon.
     */
    public static final oh0 h = new oh0(-1730453871, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_close));
    public static final oh0 i = new oh0(1870428135, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_confirm));
    public static final oh0 j = new oh0(-1469889673, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_search));
}
