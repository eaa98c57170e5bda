// Stand-in for compose-ui: PlatformHapticFeedback, hands the feedback type to the view.
package unnamed;

import android.view.View;

public final class ViewHaptics implements Haptics {
    private final View view;

    public ViewHaptics(View view) { this.view = view; }

    @Override
    public void perform(int type) { view.performHapticFeedback(type); }
}
