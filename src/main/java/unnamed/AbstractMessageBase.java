package unnamed;

/**
 * A view model's coroutine scope under the names one dialect calls: see
 * {@link Animation#viewModelScope}. identityHash is the hexadecimal identity hash code that
 * debug strings print after a class name. Other files extend it as a base with nothing of its
 * own.
 */
public abstract class AbstractMessageBase {
    protected AbstractMessageBase() {
    }

    public static ScopeRef scopeOf(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }

    public static ScopeRef viewModelScope(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }

    public static ScopeRef getScope(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }

    public static ScopeRef getViewModelScope(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** The top bar buttons' icons under the names one dialect reads: see {@link DialogButtonIcons}. */
    public static final ComposableBlock BACK_ICON = DialogButtonIcons.BACK;
    public static final ComposableBlock DELETE_ICON = DialogButtonIcons.DELETE;
    public static final ComposableBlock SAVE_ICON = DialogButtonIcons.SAVE;

    /** A small badge's size in dp (Material's 6 dp dot): a badge wider than this holds content. */
    public static final float THRESHOLD = 6.0f;

    /** tween(durationMillis) under the name the click offset dialog calls: see {@link AnimationSpecs#tween}. */
    public static TweenSpec animationSpec(int durationMillis, int defaults, Object marker) {
        return AnimationSpecs.tween(durationMillis, defaults, marker);
    }

    /**
     * A brief menu's default carousel item (BriefMenuFragment.RenderBriefItem): the item's icon,
     * named by the item's name; a click on it runs onClick.
     */
    public static void renderRow(BriefItem item, int index, Task onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1151204412);
        Modifier2 modifier = (Modifier2) Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14);
        IconComposables.vectorIcon(Bits.resourceId(item.getIconRes(), 0, composer), item.getName(), modifier, 0L, composer, 8, 8);
        composer.endReplaceableGroup();
    }

    /** The value a shared flow starts without (kotlinx's NO_VALUE): the sharing coroutine is given it when there is no initial value. */
    public static final CompletionState defaultState = new CompletionState("NO_VALUE", (byte) 2);

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), handed out as a DataFlow. */
    public static DataFlow createSharedFlow(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        return new SharedDataFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, OverflowPolicy.toBufferOverflow(overflow)));
    }
}
