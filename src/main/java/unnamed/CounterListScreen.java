package unnamed;

/** The list of the scenario's counters as ActionSwitch kind 18 closes it ({@link CounterNameDialog} is it). */
public interface CounterListScreen {
    void onBackPressed();
}
