// Stand-in for kotlinx-serialization: KSerializer under another name (see KSerializer).
package unnamed;

public interface SerialCodec extends mk3 {
}
