package unnamed;

/** The dumb scenario type as the scenario creation's type cards name it: {@link DumbScenarioType} holds it. */
public interface DumbOption {
    DumbScenarioType INSTANCE = DumbScenarioType.DUMB;
}
