package unnamed;

/**
 * Evaluates the rules of the dumb scenarios against the screens, through the analyzers.
 */
public final class DumbRuleEvaluator {
    public final DumbRepository dumbRepository;
    public final AnalyzerWrapper analyzer;
    public final ScreenRepository screenRepository;

    public DumbRuleEvaluator(DumbRepository dumbRepository, AnalyzerWrapper analyzer, ScreenRepository screenRepository) {
        this.dumbRepository = dumbRepository;
        this.analyzer = analyzer;
        this.screenRepository = screenRepository;
    }
}
