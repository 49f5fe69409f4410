package unnamed;

/** How an event uses a counter: its conditions read it, its actions write it (CounterItemAction). */
public enum AccessMode implements ActionEvent {
    READ,
    WRITE;
}
