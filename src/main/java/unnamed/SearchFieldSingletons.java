package unnamed;

/** The search field button's content: the search label. */
public final class SearchFieldSingletons {
    private SearchFieldSingletons() {
    }

    public static final ComposableLambda2 BUTTON_CONTENT = new ComposableLambda2(-1837402317, false,
            (kotlin.jvm.functions.Function3) (scope, composerObject, changedObject) -> {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextComposables.text(StringFormats.stringResource(io.github.beltevio.macrion.R.string.search_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
}
