// Stand-in for Forge 1.16.5's FMLCommonSetupEvent (not the real code): fired once the registries
// are filled. Real Forge runs its handlers in parallel and the enqueued work on the main thread
// afterwards; the loader here runs the queue once every handler has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
    private final List<Runnable> work;

    public FMLCommonSetupEvent(List<Runnable> work) {
        this.work = work;
    }

    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }
}
