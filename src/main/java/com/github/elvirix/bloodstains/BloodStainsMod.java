/*
 * Mod entry point: at FML initialization it calls doStuff on the proxy, which FML fills with the
 * client or server class named in @SidedProxy.
 */
package com.github.elvirix.bloodstains;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "bloodstains")
public class BloodStainsMod {

    @SidedProxy(clientSide = "com.github.elvirix.bloodstains.client.ClientProxy", serverSide = "com.github.elvirix.bloodstains.CommonProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.doStuff();
    }
}
