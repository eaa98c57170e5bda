// Stand-in for kotlinx-serialization: GeneratedSerializer under another name.
package unnamed;

public interface GeneratedSerialCodec extends GeneratedSerializer {
}
