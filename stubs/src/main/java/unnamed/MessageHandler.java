// Stand-in for play-services zau/zaq: a Handler on a looper (kind byte unused).
package unnamed;

public class MessageHandler extends android.os.Handler {
    public MessageHandler(android.os.Looper looper, byte kind) { super(looper); }
}
