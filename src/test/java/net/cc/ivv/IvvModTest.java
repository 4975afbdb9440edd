// Plays Forge's part on the client.
package net.cc.ivv;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class IvvModTest {
    public static void main(String[] args) {
        // Calls preInit by hand with an empty event, taking Forge's place.
        new IvvMod().preInit(new FMLPreInitializationEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
    }

    public void testPreInitAddsIvvDomain() {
        main(null);
        // Holds only if preInit registered ivv; Java checks assert only under -ea.
        assert OBJLoader.INSTANCE.domains.contains("ivv");
    }
}
