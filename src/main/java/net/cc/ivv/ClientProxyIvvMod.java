/*
 * Client-side proxy whose only work is in pre-initialization, where OBJ model loading is switched
 * on for the ivv domain; the init, post-init and server-start hooks do nothing.
 */
package net.cc.ivv;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIvvMod implements IProxyIvvMod {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge's OBJ loader only reads .obj models from domains added here, so this must run in
        // preInit, before models load, or ivv's OBJ models are not handled.
        OBJLoader.INSTANCE.addDomain("ivv");



    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
