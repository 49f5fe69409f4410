package unnamed;

import android.content.Context;

/**
 * The view a position selector shows its selection in. focusOffset is told of each gesture
 * recorded on it, with whether that gesture is selected (a {@link FocusListener}); null while
 * nobody listens.
 */
public class CompactSlider {
    public Object focusOffset;

    /**
     * As a navigation dialog's floating action buttons: the context they are shown in, the icon of
     * the primary and of the secondary button, what each click runs, whether the primary one shows
     * it is loading, whether the buttons are shown at all, and the content a page puts beside them.
     */
    public Context context;
    public Object primaryIcon;
    public Object secondaryIcon;
    public Object onPrimaryClick;
    public Object onSecondaryClick;
    public Object loading;
    public Object enabled;
    public Object contentState;

    public CompactSlider() {
    }

    /** The floating action buttons of a navigation dialog: no icons, no clicks, hidden, not loading. */
    public CompactSlider(Context context) {
        this.context = context;
        this.primaryIcon = new IntHolder(0);
        this.secondaryIcon = new IntHolder(0);
        this.loading = Bits.mutableStateOf(Boolean.FALSE);
        this.enabled = Bits.mutableStateOf(Boolean.FALSE);
        this.contentState = Bits.mutableStateOf(null);
        this.enabledState = this.enabled;
        this.textState = Bits.mutableStateOf(null);
        this.valueState = Bits.mutableStateOf(null);
    }

    /** enabled (whether the buttons are shown) under the name a page sets it by (ActionCoroutine2 kind 2). */
    public Object enabledState;

    /*
     * The position selector's view (PositionSelectorMenu.selectorViews), drawn by ImageOverlayContent:
     * dragState is the overlay view; bounds the screen's configuration; overlayState the selection
     * shown (a click position or a swipe); labelState whether a gesture is being recorded
     * (isSelecting); thumbSize the title; hint the text asked of the user (setSelected);
     * valueState, also showMarkers, whether a swipe's markers are shown; contentHidden hides the
     * selection's image; menuVisible shows the view's menu. iconSize is told of a click position
     * chosen, loadingState of a swipe point moved (index, point), focusOffset of a gesture recorded;
     * contentState and pointerOffset of a marker drag starting and ending, hoverOffset asks for the
     * default hint.
     */
    public Object dragState;
    public Object bounds;
    public Object overlayState;
    public Object labelState;
    public Object thumbSize;
    public Object hint;
    public Object valueState;
    public Object showMarkers;
    public Object contentHidden;
    public Object menuVisible;
    public Object iconSize;
    public Object loadingState;
    public Object hoverOffset;
    public Object pointerOffset;

    /** The position selector's view on a screen of the given configuration: nothing selected, not recording. */
    public CompactSlider(Context context, DisplayConfig displayConfig) {
        this.context = context;
        this.dragState = new OverlayComposeView(context);
        // The view's content: the selection and its menu (ImageOverlayContent) over the whole
        // view, whose taps go to iconSize (a click position chosen, while one is).
        ((OverlayComposeView) this.dragState).setContent(new ComposableLambda2(-1, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Density density = (Density) ((vo2) c).consume(AndroidLocals.density);
            Modifier2 taps = PointerInputs.pointerInput(SizeModifiers.fillMaxSize, this, new TapPositionHandler(point -> {
                if (this.iconSize instanceof Invokable) {
                    ((Invokable) this.iconSize).invoke(point);
                }
                return kotlin.Unit.INSTANCE;
            }));
            ComposeUtilsKt.BoxWithConstraints(taps, null, new ImageOverlayContent(this, density, 0.0f, 0.0f), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        this.bounds = displayConfig;
        this.overlayState = Bits.mutableStateOf(null);
        this.labelState = Bits.mutableStateOf(Boolean.FALSE);
        this.thumbSize = new StringResState();
        this.hint = new StringResState();
        this.valueState = Bits.mutableStateOf(Boolean.FALSE);
        this.showMarkers = this.valueState;
        this.contentHidden = Bits.mutableStateOf(Boolean.FALSE);
        this.menuVisible = Bits.mutableStateOf(Boolean.TRUE);
    }

    /** Shows selection (null for none). */
    public final void setOverlay(ProgressSource selection) {
        ((eu4) this.overlayState).setValue(selection);
    }

    /** Shows the text of the string resource resId as what is asked of the user. */
    public final void setSelected(int resId) {
        // ViewActionTask spells the number PositionSelectorMenu passes (2131559725) as
        // R.id.source_bottom_center, the name the decompiler found for it; both mean the same.
        if (resId == io.github.beltevio.macrion.R.id.source_bottom_center) {
            resId = 2131559725;
        }
        ((StringResState) this.hint).setResId(resId);
    }

    /** Whether a gesture is being recorded on the view. */
    public final boolean isSelecting() {
        return (Boolean) ((eu4) this.labelState).getValue();
    }

    /** Lays the view out and draws it again. */
    public final void refresh() {
        OverlayComposeView view = (OverlayComposeView) this.dragState;
        view.requestLayout();
        view.invalidate();
    }

    /**
     * A swipe's start (isStart) or end marker at point: see {@link #drawMarker}, in the primary
     * color for the start and the tertiary color for the end. topInset and size are what
     * ImageOverlayContent passes (the screen's top inset and a size in pixels); the marker is placed
     * in the selector's own pixels and drawn at its default size, so they are not read (gap).
     */
    public final void drawEndpointMarker(String label, android.graphics.PointF point, boolean isStart, int maxWidth, int maxHeight, int topInset,
            float size, in2 onMoved, vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        drawMarker(label, point, maxWidth, maxHeight, isStart ? scheme.primary : scheme.tertiary, onMoved, composer);
    }

    /** A point of a swipe's curve between its ends: see {@link #drawMarker}, in the secondary color. */
    public final void drawIntermediateMarker(String label, android.graphics.PointF point, int maxWidth, int maxHeight, float size, in2 onMoved,
            vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        drawMarker(label, point, maxWidth, maxHeight, scheme.secondary, onMoved, composer);
    }

    /**
     * A marker the user drags a point of the selection with: a 32 dp circle of color whose box
     * starts 16 dp above and left of point (pixels of the selector), so it is centred on the point
     * when the label under it is no wider; dragging it hands each new point, within maxWidth by
     * maxHeight, to onMoved.
     */
    public final void drawMarker(String label, android.graphics.PointF point, int maxWidth, int maxHeight, long color, in2 onMoved, vo2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        TypographySet typography = (TypographySet) composer.consume(TypeLocals.localTypography);
        float density = ((Density) composer.consume(AndroidLocals.density)).getDensity();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = new MarkerDragHandler();
            composer.updateRememberedValue(remembered);
        }
        MarkerDragHandler handler = (MarkerDragHandler) remembered;
        handler.point.set(point);
        handler.maxWidth = maxWidth;
        handler.maxHeight = maxHeight;
        handler.onMoved = onMoved;
        float markerDp = 32.0f;
        w94 modifier = EmptyModifier.INSTANCE.c(new OffsetModifierElement(point.x / density - markerDp / 2.0f, point.y / density - markerDp / 2.0f));
        modifier = PointerInputs.pointerInput((Modifier2) modifier, handler, handler);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), modifier);
        w94 circle = Dispatcher.background(SizeModifiers.size(EmptyModifier.INSTANCE, markerDp), color, CircleShape.INSTANCE);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), circle);
        composer.end(true);
        TextWidgets.Text(label, null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 0, 0, 131066);
        composer.end(true);
    }

    /**
     * As a navigation dialog's floating action buttons: the text the primary button shows beside
     * its icon (a page's count, as the debug report timeline's events, Effect kind 11; null shows
     * none); valueState is then the buttons' description.
     */
    public Object textState;
}
