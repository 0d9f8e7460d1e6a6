// xercapaint stand-in.
package xerca.xercapaint.packets;

public class ImportPaintingSendPacketHandler {
    public static Object handled;

    /**
     * Just stores the packet in a static field and ignores the context given.
     */
    public static void handle(ImportPaintingSendPacket packet, Object context) {
        handled = packet;
    }
}
