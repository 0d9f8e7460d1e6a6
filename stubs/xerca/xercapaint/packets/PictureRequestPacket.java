// xercapaint stand-in.
package xerca.xercapaint.packets;

public class PictureRequestPacket {
    /**
     * PACKET_CODEC here is just a plain Object, not a codec.
     */
    public static final Object PACKET_ID = "picture_request", PACKET_CODEC = new Object();
}
