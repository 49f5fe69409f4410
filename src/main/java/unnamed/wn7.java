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

    /** The name text field under another of the dialect's names: see {@link NameTextFields#NameTextField}. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError, int maxLength,
            boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, Integer.valueOf(maxLength), readOnly, composer, changed, defaults);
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
}
