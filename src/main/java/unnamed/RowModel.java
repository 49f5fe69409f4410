package unnamed;

/**
 * What a dialog's top bar is drawn for (ContentLambda5 kind 2, ModifierMerger.ModelRow): its text is
 * the bar's title. No file builds one (gap).
 */
public interface RowModel {
}
