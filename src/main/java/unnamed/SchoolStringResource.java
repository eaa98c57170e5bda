/*
 * Maps a byte code to one of thirty string resource entries, all read through the same compiled
 * strings file of the shared generated resources. Each instance fixes its code at construction
 * and, on each invoke, builds a new StringResource from a key and the two numbers beside it.
 * Nothing is cached, so repeated calls give equal but separate objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SchoolStringResource implements Function0 {
   /**
    * Selector read by invoke. Values 0 to 28 pick a named case; any other byte, negative values
    * included, goes to the default branch.
    */
   public final byte kind;

   /**
    * The constructor does no validation, so an out-of-range kind is only noticed, if at all,
    * through the default entry it yields.
    */
   public SchoolStringResource(byte kind) {
      this.kind = kind;
   }

   // Builds the string resource entry selected by kind.
   @Override
   public final Object invoke() {
      // Case numbers are not in key order: kind 0 gives qr_code_invalid_format, kind 6
      // please_wait, kind 11 qr_code_private_screen and kind 18 profile, among the school and
      // select keys. Each kind identifies its entry only through this switch, so any edit must
      // keep each existing pairing.
      switch (this.kind) {
         case 0:
            // All branches share one path string. The two numbers differ per key and must move
            // with their key if cases are reordered.
            return new StringResource("string:qr_code_invalid_format",
                    rl0.s(21974L, 62L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:school",
                    rl0.s(24549L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:school_directories",
                    rl0.s(24138L, 50L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:school_directory",
                    rl0.s(24189L, 48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:school_name",
                    rl0.s(24302L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:school_name_placeholder",
                    rl0.s(24238L, 63L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            // The first number does not rise with kind: kind 6 passes 21536, lower than kind 5's
            // 24238. Neither number can be worked out from the case value.
            return new StringResource("string:please_wait",
                    rl0.s(21536L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:school_not_found",
                    rl0.s(24338L, 104L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:school_server_url",
                    rl0.s(24443L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:school_wise_setting",
                    rl0.s(24493L, 55L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:score",
                    rl0.s(24663L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:qr_code_private_screen",
                    rl0.s(22037L, 134L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:score_or_progress",
                    rl0.s(24572L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:score_scaled",
                    rl0.s(24622L, 40L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:search",
                    rl0.s(24685L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:second_unit",
                    rl0.s(24708L, 23L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:section_name",
                    rl0.s(24732L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:section_title",
                    rl0.s(24769L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:profile",
                    rl0.s(21572L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:sections",
                    rl0.s(24874L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:sections_and_items",
                    rl0.s(24811L, 62L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:security",
                    rl0.s(24903L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:qr_or_password_required",
                    rl0.s(22200L, 79L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:select_all",
                    rl0.s(24932L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:select_app",
                    rl0.s(24967L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:select_class",
                    rl0.s(25002L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:select_collections",
                    rl0.s(25039L, 54L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:select_count_items",
                    rl0.s(25094L, 50L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:select_date",
                    rl0.s(25145L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached for kind 29 and for any value outside 0 to 28. An unexpected code therefore
         // quietly returns select_family_person instead of failing.
         default:
            return new StringResource("string:select_family_person",
                    rl0.s(25181L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
