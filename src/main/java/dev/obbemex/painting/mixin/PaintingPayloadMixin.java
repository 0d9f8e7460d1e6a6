/*
 * Takes over the network payload registration of the painting mod's main class, so that
 * server-bound packets get handlers and client-bound packets are only declared. The injected
 * method runs at the head of the mod's onRegisterPayloads, registers every payload itself on one
 * NeoForge registrar, then cancels the call so the mod's own registration body never runs.
 * Client-bound packets get an id and codec only, while each server-bound packet also gets a
 * handler that forwards to its existing static handle method.
 */
package dev.obbemex.painting.mixin;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xerca.xercapaint.packets.CanvasMiniUpdatePacket;
import xerca.xercapaint.packets.CanvasMiniUpdatePacketHandler;
import xerca.xercapaint.packets.CanvasUpdatePacket;
import xerca.xercapaint.packets.CanvasUpdatePacketHandler;
import xerca.xercapaint.packets.CloseGuiPacket;
import xerca.xercapaint.packets.EaselLeftPacket;
import xerca.xercapaint.packets.EaselLeftPacketHandler;
import xerca.xercapaint.packets.ExportPaintingPacket;
import xerca.xercapaint.packets.ImportPaintingPacket;
import xerca.xercapaint.packets.ImportPaintingSendPacket;
import xerca.xercapaint.packets.ImportPaintingSendPacketHandler;
import xerca.xercapaint.packets.OpenGuiPacket;
import xerca.xercapaint.packets.PaletteUpdatePacket;
import xerca.xercapaint.packets.PaletteUpdatePacketHandler;
import xerca.xercapaint.packets.PictureRequestPacket;
import xerca.xercapaint.packets.PictureRequestPacketHandler;
import xerca.xercapaint.packets.PictureSendPacket;

/**
 * The target is named by string and remap is off, so the class and method names are matched
 * exactly as written rather than looked up through Minecraft name mappings.
 */
@Mixin(targets = "xerca.xercapaint.Mod", remap = false)
public abstract class PaintingPayloadMixin {
    // Replaces the mod's own payload registration: client-bound payloads get codecs only,
    // server-bound payloads get their handlers.
    @Inject(method = "onRegisterPayloads", at = @At("HEAD"), cancellable = true, remap = false)
    private void obbemex$registerServerPayloads(RegisterPayloadHandlersEvent event, CallbackInfo info) {
        // All payloads below share this version string; the other side must register them under a
        // matching version.
        PayloadRegistrar registrar = event.registrar("1");
        // With only an id and codec, this side can encode the packet for sending but sets no
        // handler for it.
        registrar.playToClient(CloseGuiPacket.PACKET_ID, CloseGuiPacket.PACKET_CODEC);
        registrar.playToClient(ExportPaintingPacket.PACKET_ID, ExportPaintingPacket.PACKET_CODEC);
        registrar.playToClient(ImportPaintingPacket.PACKET_ID, ImportPaintingPacket.PACKET_CODEC);
        registrar.playToClient(OpenGuiPacket.PACKET_ID, OpenGuiPacket.PACKET_CODEC);
        // These five packets flow from server to client, so the server never needs to act on
        // receiving them.
        registrar.playToClient(PictureSendPacket.PACKET_ID, PictureSendPacket.PACKET_CODEC);

        // The cast names the packet type the registrar hands in as
        // payload; each handler receives only the type registered with its id.
        registrar.playToServer(
                CanvasUpdatePacket.PACKET_ID,
                CanvasUpdatePacket.PACKET_CODEC,
                (payload, context) -> CanvasUpdatePacketHandler.handle((CanvasUpdatePacket) payload, context)
        );
        registrar.playToServer(
                CanvasMiniUpdatePacket.PACKET_ID,
                CanvasMiniUpdatePacket.PACKET_CODEC,
                (payload, context) -> CanvasMiniUpdatePacketHandler.handle((CanvasMiniUpdatePacket) payload, context)
        );
        registrar.playToServer(
                EaselLeftPacket.PACKET_ID,
                EaselLeftPacket.PACKET_CODEC,
                (payload, context) -> EaselLeftPacketHandler.handle((EaselLeftPacket) payload, context)
        );
        registrar.playToServer(
                ImportPaintingSendPacket.PACKET_ID,
                ImportPaintingSendPacket.PACKET_CODEC,
                (payload, context) -> ImportPaintingSendPacketHandler.handle((ImportPaintingSendPacket) payload, context)
        );
        registrar.playToServer(
                PaletteUpdatePacket.PACKET_ID,
                PaletteUpdatePacket.PACKET_CODEC,
                (payload, context) -> PaletteUpdatePacketHandler.handle((PaletteUpdatePacket) payload, context)
        );
        registrar.playToServer(
                PictureRequestPacket.PACKET_ID,
                PictureRequestPacket.PACKET_CODEC,
                (payload, context) -> PictureRequestPacketHandler.handle((PictureRequestPacket) payload, context)
        );
        // Cancelling stops the original method body, which would otherwise run afterwards and
        // register the same ids a second time.
        info.cancel();
    }
}
