package unnamed;

/**
 * The set of analyzers as the rule evaluator takes it.
 */
public final class AnalyzerWrapper {
    public final AnalyzerSet analyzerSet;

    public AnalyzerWrapper(AnalyzerSet analyzerSet) {
        this.analyzerSet = analyzerSet;
    }
}
