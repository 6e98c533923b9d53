package net.zennodor.mobsandwichesmod;

//The server proxy is where you'll declare the methods you can override in the client proxy, right here in the server proxy.
public class SandwichServerProxy
{

    /**
     * Base type of the proxy field, so either side can call this hook.
     */
    public void registerRenderyThingies()
    {
        // NOOP For the server side.
    }

}
