// Stand-in for compose-ui: PlatformAutofillManager; platformManager is the android AutofillManager it hands on to.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AutofillManagerWrapper {
    public final Object platformManager;

    public AutofillManagerWrapper(AutofillManager platformManager) {
        this.platformManager = platformManager;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        ((AutofillManager) platformManager).notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
