package unnamed;

/**
 * A smart scenario's item of the home screen's list (ScenarioListUiState.items): the listed
 * scenario (a {@link ScenarioBundle} or {@link ScenarioEntity}) with its id and name.
 */
public final class ValidScenarioItem extends StringKey {
    public ValidScenarioItem(Object entity, long id, String name) {
        super(entity, id, name);
    }

    /** The item of a listed scenario. */
    public static ValidScenarioItem of(Object scenario) {
        Object row = scenario instanceof ScenarioBundle ? ((ScenarioBundle) scenario).scenario : scenario;
        long id = row instanceof ScenarioEntity ? ((ScenarioEntity) row).id : 0L;
        return new ValidScenarioItem(scenario, id, ScenarioListScreenModel.nameOf(scenario));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidScenarioItem && java.util.Objects.equals(((ValidScenarioItem) other).entity, this.entity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.entity);
    }
}
