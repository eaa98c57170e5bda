// Stand-in for kotlinx-serialization: Decoder under another name (readLong = decodeLong); see Decoder.
package unnamed;

public interface ValueReader {
    long readLong();
}
