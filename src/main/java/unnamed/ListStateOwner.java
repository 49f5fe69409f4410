package unnamed;

/**
 * The owner of ActionSwitch kind 26's reference: a list held in a state flow (flow, null until
 * set), which the reference empties. The first commit names it StateHolder, a name its Dagger
 * factory holds, so the one cast is mended to this. Gap: no file builds kind 26 or says which
 * screen's list it is.
 */
public class ListStateOwner {
    public final pi6 flow = new pi6(null);
}
