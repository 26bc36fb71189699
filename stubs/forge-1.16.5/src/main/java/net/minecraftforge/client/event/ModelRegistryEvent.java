// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod's bus on the client once setup is done: mods register their models and entity renderers. */
public class ModelRegistryEvent extends Event {
}
