// Stand-in.
package net.minecraftforge.fml.event.lifecycle

import net.minecraft.client.main.Main

/**
 * This returns the list's add result, where Forge returns a CompletableFuture for the queued work.
 */
class FMLClientSetupEvent { fun enqueueWork(work: Runnable) = Main.work.add(work) }
