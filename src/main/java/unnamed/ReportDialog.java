package unnamed;

/** A report dialog as its restart block (ComposeLambda4 kind 14) reads it: the composable that draws its state. */
public interface ReportDialog {
    void Content(ReportDialogState state, vo2 composer, int changed);
}
