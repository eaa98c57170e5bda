// Stand-in for emoji2 EmojiCompat.InitCallback: told when emoji data has loaded or failed.
package unnamed;

public abstract class ReadyCallback {
    public void onReady() {}

    public void onFailed(Throwable error) {}
}
