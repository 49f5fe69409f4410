package unnamed;

/** Composable contents shared by the selection screens, as one dialect names them. */
public final class CommonContent {
    /** The confirm icon of a top bar's confirm button: see {@link DialogButtonIcons#SAVE}. */
    public static final ComposableBlock confirmIcon = DialogButtonIcons.SAVE;

    /** The card under the play-sound action's sound row: what the sound is for. */
    public static final ComposableBlock soundCardContent = hintCard(-1503270701, io.github.beltevio.macrion.R.string.play_sound_card_hint);

    /** The card under the screenshot action's folder row: where the captures go. */
    public static final ComposableBlock folderCardContent = hintCard(-1503270702, io.github.beltevio.macrion.R.string.screenshot_folder_card_hint);

    private CommonContent() {
    }

    /** A card's content (a function of its column scope) showing the text textRes, padded. */
    static ComposableBlock hintCard(int key, int textRes) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            vo2 c = (vo2) composer;
            Typography typography = (Typography) c.consume(TypographyLocal.local);
            String text = ((android.content.Context) c.consume(AndroidLocals.context)).getString(textRes);
            ut6.b(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 12.0f), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, c, 0, 0, 0xF006);
            return kotlin.Unit.INSTANCE;
        });
    }
}
