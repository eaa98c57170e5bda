// Stand-in for kotlinx-serialization: GeneratedSerializer under another name.
package unnamed;

public interface FeedSerializer extends GeneratedSerializer {
}
