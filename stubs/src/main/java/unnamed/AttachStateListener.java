// Stand-in for compose-ui: the attach-state listener a ViewCompositionStrategy puts on its view.
package unnamed;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
