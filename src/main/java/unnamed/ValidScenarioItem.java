package unnamed;

/**
 * A smart scenario's item of the home screen's list (ScenarioListUiState.items): the scenario as
 * the launch reads it (resolve(): a {@link PageRef} made from its row), its id and name, and the
 * listed scenario it was made from (listed: a {@link ScenarioBundle} or {@link ScenarioEntity}).
 */
public final class ValidScenarioItem extends StringKey {
    public final Object listed;

    public ValidScenarioItem(Object entity, long id, String name, Object listed) {
        super(entity, id, name);
        this.listed = listed;
    }

    /** The item of a listed scenario. */
    public static ValidScenarioItem of(Object scenario) {
        Object row = scenario instanceof ScenarioBundle ? ((ScenarioBundle) scenario).scenario : scenario;
        if (!(row instanceof ScenarioEntity)) {
            return new ValidScenarioItem(scenario, 0L, ScenarioListScreenModel.nameOf(scenario), scenario);
        }
        ScenarioEntity e = (ScenarioEntity) row;
        PageRef domain = new PageRef(new Identifier(e.id, null), e.name, e.detectionQuality, e.randomize, e.keepScreenOn, e.computeRate, e.folders);
        return new ValidScenarioItem(domain, e.id, ScenarioListScreenModel.nameOf(scenario), scenario);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidScenarioItem && java.util.Objects.equals(((ValidScenarioItem) other).listed, this.listed);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.listed);
    }
}
