package unnamed;

// TextSources under the name ContentRenderer resolves with.
public class TextResolver extends TextSources {
}
