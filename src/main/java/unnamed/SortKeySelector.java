package unnamed;

/** The keys that break ties between two scenarios of the sorted list, by kind: 11 the name, 12 the id. */
public final class SortKeySelector implements Invokable {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ScenarioSortItem scenario = (ScenarioSortItem) item;
        if (this.kind == 11) {
            return scenario.name;
        }
        return scenario.id;
    }
}
