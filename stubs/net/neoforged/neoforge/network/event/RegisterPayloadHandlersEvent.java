// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent {
    public final PayloadRegistrar registrar = new PayloadRegistrar();

    /**
     * Ignores the version and returns the one shared registrar, unlike NeoForge, which makes a
     * registrar per call.
     */
    public PayloadRegistrar registrar(String version) {
        return registrar;
    }
}
