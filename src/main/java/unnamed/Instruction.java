package unnamed;

/** A position in the slot table that stays put while groups are inserted before it (an anchor): a group index. */
public final class Instruction {
    public int location;

    public Instruction(int location) {
        this.location = location;
    }
}
