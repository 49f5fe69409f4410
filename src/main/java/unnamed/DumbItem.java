package unnamed;

/** The dumb scenario type as some files name it: DumbScenarioType holds it. */
public interface DumbItem {
    DumbScenarioType DUMB = DumbScenarioType.DUMB;
}
