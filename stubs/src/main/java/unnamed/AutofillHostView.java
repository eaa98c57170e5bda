// Stand-in for compose-ui AndroidComposeView as the view that takes part in autofill.
package unnamed;

public class AutofillHostView extends android.view.View {
    public AutofillHostView(android.content.Context context) { super(context); }
}
