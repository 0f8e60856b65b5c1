// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    /**
     * Hands every event to every listener, unlike Forge's bus, which delivers only events of the
     * type each listener takes.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
