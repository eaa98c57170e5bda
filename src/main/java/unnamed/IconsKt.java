/*
 * Lazily builds a filled 24 by 24 vector icon of three stacked dots and caches it for later calls.
 * It also checks whether the device's manufacturer or brand, together with its device name, match
 * fixed strings.
 */
package unnamed;

import android.os.Build;

public abstract class IconsKt {

   /**
    * Null until the first getMoreVert call stores the built icon; after that, calls return the
    * stored icon without rebuilding it.
    */
   public static VectorIcon cachedMoreVert;

   public static final VectorIcon getMoreVert() {
      VectorIcon cached = cachedMoreVert;
      if(cached != null) {
         return cached;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         SolidFill fill = new SolidFill(ColorPalette.black);
         // Each of the three subpaths traces a circle of radius 2 with four relative curves. This
         // one starts at (12, 8) and goes around the centre (12, 6); the next two do the same
         // around (12, 12) and (12, 18).
         IconPathBuilder path = ResourceUtils.startPath(12.0F, 8.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.close();
         path.moveTo(12.0F, 10.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(12.0F, 16.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
         VectorIcon icon = builder.build();
         cachedMoreVert = icon;
         return icon;
      }
   }

   public static boolean isSamsungM55xq() {
      // Returns true only when the manufacturer or the brand equals the fixed string ignoring
      // case, and textEquals, called with its third argument true, matches the device name.
      if(!Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
         String brand = Build.BRAND;
         brand.getClass();
         if(!brand.equalsIgnoreCase("Samsung")) {
            return false;
         }
      }
      return !StringHelpers.textEquals(Build.DEVICE, "m55xq", true) ? false : true;
   }
}
