// Stand-in for the host's FMLClientSetupEvent (Forge), which no registry here serves: see README.md.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod event bus of a client, after the registry events. */
public class FMLClientSetupEvent {
}
