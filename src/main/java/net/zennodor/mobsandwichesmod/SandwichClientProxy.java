package net.zennodor.mobsandwichesmod;

/**
 * Picked by SidedProxy on clients; the empty override keeps client behaviour the same as the
 * server's.
 */
public class SandwichClientProxy extends SandwichServerProxy{

    // Override server proxy methods here, if you want a different behaviour on the client (e.g. registering renders).

    @Override
    public void registerRenderyThingies() {
    }

}
