package unnamed;

/**
 * Validates the rules of the dumb scenarios against the dumb repository.
 */
public final class DumbRuleValidator {
    public final DumbRepository dumbRepository;

    public DumbRuleValidator(DumbRepository dumbRepository) {
        this.dumbRepository = dumbRepository;
    }
}
