package unnamed;

/** Equality checks, and composition local providers (see {@link CompositionLocalProvider}), under the names one dialect calls. */
public final class Equality {
    private Equality() {
    }

    public static void provideValue(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    public static void ProvideLocalState(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    /** Whether both are null or first equals second. */
    public static void throwUninitializedProperty(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }

    public static boolean nullSafeEquals(Object first, Object second) { return areEqual(first, second); }

    /**
     * A row of a menu of actions (ComposableBlockRenderer kind 4): the action's icon, then its
     * name over its description; a tap gives the item to onClick.
     */
    public static void actionRow(ActionItem item, Invokable onClick, vo2 composer, int changed) {
        ActionItemHolder action = item.uiAction;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> onClick.invoke(item), 0), 16.0f, 8.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), row);
        zw2.b(wm1.C(action.iconRes, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, composer, 0, 8);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(action.title != null ? action.title : "", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title,
                composer, 0, 0, 0xB006);
        if (action.description != null) {
            ut6.b(action.description, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.body, composer, 0, 0,
                    0xB006);
        }
        composer.end(true);
        composer.end(true);
    }

    /** distinctUntilChanged under the name ControlsViewModel calls it by: see {@link FlowUtils#distinct}. */
    public static kotlinx.coroutines.flow.Flow distinctFlow(kotlinx.coroutines.flow.Flow flow) { return FlowUtils.distinct(flow); }
}
