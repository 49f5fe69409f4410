package unnamed;

/** {@link NumberInput} under the short name the counter trigger's view model makes it by. */
public class ye2 extends NumberInput {
    public ye2(boolean decimals) {
        super(decimals);
    }
}
