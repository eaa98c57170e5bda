// Stand-in for compose-ui: one autofill manager registered for a host view, with the ids of its focused nodes.
package unnamed;

public class AutofillRegistration {
    public final AutofillManagerWrapper manager;
    public final HostView view;
    public final MutableIntSet focusedIds = new MutableIntSet();

    public AutofillRegistration(AutofillManagerWrapper manager, HostView view) {
        this.manager = manager;
        this.view = view;
    }
}
