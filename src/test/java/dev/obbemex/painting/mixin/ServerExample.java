/*
 * Runs the mixin's injector by reflection on a given event and hands back the CallbackInfo it
 * received, so callers can read the cancel flag and the registrar's maps; main prints both.
 */
package dev.obbemex.painting.mixin;

import java.lang.reflect.Method;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Plays the host: does what Mixin does at the head of the mod's onRegisterPayloads.
public class ServerExample {
    public static CallbackInfo registerPayloads(RegisterPayloadHandlersEvent event) throws Exception {
        // The name and parameter types must match the injector exactly, or getDeclaredMethod
        // throws NoSuchMethodException.
        Method injector = PaintingPayloadMixin.class.getDeclaredMethod(
                "obbemex$registerServerPayloads", RegisterPayloadHandlersEvent.class, CallbackInfo.class);
        injector.setAccessible(true);
        // The info is made cancellable because Mixin's cancel() throws on a non-cancellable
        // callback.
        CallbackInfo info = new CallbackInfo("onRegisterPayloads", true);
        // An empty anonymous subclass gives a receiver even if the mixin class is abstract.
        injector.invoke(new PaintingPayloadMixin() {}, event, info);
        return info;
    }

    public static void main(String[] args) throws Exception {
        RegisterPayloadHandlersEvent event = new RegisterPayloadHandlersEvent();
        System.out.println("cancelled: " + registerPayloads(event).isCancelled());
        System.out.println("codecs: " + event.registrar.codecs.keySet());
        System.out.println("handlers: " + event.registrar.handlers.keySet());
    }
}
