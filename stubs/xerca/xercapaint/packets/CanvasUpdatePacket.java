// xercapaint stand-in.
package xerca.xercapaint.packets;

public class CanvasUpdatePacket {
    /**
     * PACKET_CODEC here is a plain Object with no encoding or decoding.
     */
    public static final Object PACKET_ID = "canvas_update", PACKET_CODEC = new Object();
}
