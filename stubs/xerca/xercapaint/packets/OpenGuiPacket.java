// xercapaint stand-in.
package xerca.xercapaint.packets;

public class OpenGuiPacket {
    /**
     * PACKET_CODEC is a plain Object and cannot serialise packets.
     */
    public static final Object PACKET_ID = "open_gui", PACKET_CODEC = new Object();
}
