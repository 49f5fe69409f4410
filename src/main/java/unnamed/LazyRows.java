package unnamed;

/**
 * A lazy row under the name the event dialog calls it by (EventDialogScreen.showEventList and
 * showConditionsSection): {@link LazyLayouts#lazyRow}, whose content builder is given the items
 * scope ({@link ContentHolder}). It waits in pending/ beside LazyLayouts and ContentHolder.
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(w94 modifier, Object state, Object contentPadding, HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, SingleArgFunction content, vo2 composer, int changed, int defaults) {
        Invokable builder = content instanceof Invokable ? (Invokable) content : new Invokable() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        LazyLayouts.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, builder, composer, changed, defaults);
    }
}
