// xercapaint stand-in.
package xerca.xercapaint.packets;

public class PictureSendPacket {
    /**
     * The codec is a bare Object that cannot encode or decode.
     */
    public static final Object PACKET_ID = "picture_send", PACKET_CODEC = new Object();
}
