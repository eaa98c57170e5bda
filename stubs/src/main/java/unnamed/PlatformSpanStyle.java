// Stand-in for compose-ui-text: PlatformSpanStyle (Android's carries nothing; merging keeps the first).
package unnamed;

public class PlatformSpanStyle {
}
