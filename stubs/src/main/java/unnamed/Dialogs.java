// Stand-in for compose-ui: Dialog(onDismissRequest, properties, content); the content goes into a view of its own (tagged "dialog") in the host, with a dismiss button.
package unnamed;

import android.widget.LinearLayout;

public class Dialogs {
    public static void show(ResourceProvider onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composerArg, int changed) {
        // The properties argument is ignored here, unlike Compose's Dialog.
        Composer composer = (Composer) composerArg;
        composer.startGroup(-601);
        LinearLayout dialog = composer.startLinear(true);
        dialog.setTag("dialog");
        content.invoke(composer, 0);
        composer.button("dismiss", onDismissRequest::invoke).setTag("dialog_dismiss");
        composer.endLayout();
        composer.endGroup();
    }
}
