// xercapaint stand-in.
package xerca.xercapaint.packets;

public class EaselLeftPacket {
    /**
     * PACKET_CODEC is a plain Object and cannot read or write data.
     */
    public static final Object PACKET_ID = "easel_left", PACKET_CODEC = new Object();
}
