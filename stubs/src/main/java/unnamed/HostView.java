// Stand-in for compose-ui: AbstractComposeView/AndroidComposeView, the view that hosts a composition (see AutofillHostView).
package unnamed;

public class HostView extends AutofillHostView {
    public HostView(android.content.Context context) {
        super(context);
    }
}
