/*
 * Groups thin static wrappers over Android APIs. They mark a ViewStructure as a password field,
 * create a mutable bitmap in a given color space and flag a view as important for autofill. They
 * also set a Configuration's color mode and create a camera OutputConfiguration.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.text.InputType;
import android.util.Size;
import android.view.View;
import android.view.ViewStructure;

public abstract class PlatformApi {
  public static void setPasswordInputType(ViewStructure structure) {
    // Combines the text class with the password variation, so the structure reports a password
    // text field.
    structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public static Bitmap createBitmap(
    int width,
    int height,
    Bitmap.Config config,
    ColorSpace configColorSpace) {
    // Passes null display metrics and hasAlpha true, so the bitmap is mutable and has an alpha
    // channel.
    return android.graphics.Bitmap.createBitmap(null, width, height, config, true, configColorSpace);
  }

  public static void setImportantForAutofillYes(AutofillHostView view) {
    view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
  }

  public static void setColorMode(Configuration configuration, int colorMode) {
    configuration.colorMode = colorMode;
  }

  public static OutputConfiguration createOutputConfiguration(Size s, Class klass) {
    return new OutputConfiguration(s, klass);
  }
}
