/*
 * Hands Forge's pre-initialization event to a static proxy, which is fixed to the client
 * implementation because the mod is client-side only.
 */
package net.cc.ivv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ivv", clientSideOnly = true)
public class IvvMod {
    public static IProxyIvvMod proxy = new ClientProxyIvvMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
