// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class PayloadRegistrar {
    /**
     * Public maps let tests read back registrations; NeoForge's registrar exposes none and passes
     * them to its network registry.
     */
    public final Map<Object, Object> codecs = new HashMap<>();
    public final Map<Object, BiConsumer<Object, Object>> handlers = new HashMap<>();

    public void playToClient(Object id, Object codec) {
        codecs.put(id, codec);
    }

    /**
     * Takes a plain BiConsumer, where NeoForge takes an IPayloadHandler.
     */
    public void playToServer(Object id, Object codec, BiConsumer<Object, Object> handler) {
        codecs.put(id, codec);
        handlers.put(id, handler);
    }
}
