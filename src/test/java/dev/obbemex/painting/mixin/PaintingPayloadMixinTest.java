/*
 * Checks that the injector, run as Mixin would run it, cancels the original method and registers
 * eleven payload codecs, six of them with handlers.
 */
package dev.obbemex.painting.mixin;

import static org.junit.Assert.*;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.junit.Test;

import xerca.xercapaint.packets.CloseGuiPacket;
import xerca.xercapaint.packets.EaselLeftPacket;
import xerca.xercapaint.packets.EaselLeftPacketHandler;

public class PaintingPayloadMixinTest {
    @Test
    public void registersInPlaceOfTheMod() throws Exception {
        RegisterPayloadHandlersEvent event = new RegisterPayloadHandlersEvent();
        assertTrue(ServerExample.registerPayloads(event).isCancelled());
        assertEquals(11, event.registrar.codecs.size());
        assertEquals(6, event.registrar.handlers.size());
        assertSame(CloseGuiPacket.PACKET_CODEC, event.registrar.codecs.get(CloseGuiPacket.PACKET_ID));
        // CloseGuiPacket goes through playToClient, so its codec is stored but no handler is.
        assertNull(event.registrar.handlers.get(CloseGuiPacket.PACKET_ID));
        EaselLeftPacket packet = new EaselLeftPacket();
        // A null context is enough here, because the stored handler must reach
        // EaselLeftPacketHandler.handle, which only records the packet.
        event.registrar.handlers.get(EaselLeftPacket.PACKET_ID).accept(packet, null);
        assertSame(packet, EaselLeftPacketHandler.handled);
    }
}
