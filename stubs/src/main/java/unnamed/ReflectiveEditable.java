// Stand-in for emoji2 SpannableBuilder: an editable that knows the class of the watcher it tracks.
package unnamed;

public class ReflectiveEditable extends android.text.SpannableStringBuilder {
    public final Class watcherClass;

    public ReflectiveEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
