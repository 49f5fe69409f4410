package unnamed;

/** Row and column measure policies as one dialect asks for them. */
public final class Layouts {
    public static final VerticalArrangement top = Arrangements.top;
    public static final HorizontalArrangement start = Arrangements.start;

    private Layouts() {
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** Despite the name, the policy of a row. */
    public static final RowColumnMeasurePolicy rememberBox(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** A settings row with a switch under the name one dialect calls: see {@link SwitchRows#SwitchItem}. */
    public static void SwitchItem(String title, String summary, boolean checked, Provider onCheckedChange, vo2 composer, int changed) {
        SwitchRows.SwitchItem(title, summary, checked, onCheckedChange, composer, changed);
    }

    /** A row's children centered: see {@link Arrangements#CENTER}. */
    public static final HorizontalArrangement center = Arrangements.CENTER;

    /** CardDefaults.cardColors under the name the settings cards call it by: see {@link Delay#cardColors}. */
    public static CardColors cardColors(long containerColor, long contentColor, vo2 composer, int defaults) {
        return Delay.cardColors(containerColor, contentColor, composer, defaults);
    }

    /** A settings row that opens something, under the name one dialect calls: see {@link SwitchRows#CustomItem}. */
    public static void CustomItem(String title, Object content, Provider onClick, vo2 composer, int changed) {
        SwitchRows.CustomItem(title, content, onClick, composer, changed);
    }
}
