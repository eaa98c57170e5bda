/*
 * Maps a byte code to one of thirty string resource entries, all backed by the same compiled
 * strings file of the shared generated resources. The code is fixed at construction, so each
 * instance is a zero-argument function that yields one particular entry each time it is invoked.
 * Each call builds a new StringResource from a key and the two numbers beside it. Nothing is
 * cached between calls, so repeated invokes return equal but separate objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be passed wherever a no-argument function is expected,
 * with kind as its only state.
 */
public final class AssignmentStringResource implements Function0 {
   /**
    * Selector read by invoke. Values 0 to 28 pick a named case; every other value, negative bytes
    * included, falls to the default entry.
    */
   public final byte kind;

   /**
    * No range check happens here. Any byte is accepted, and values outside 0 to 28 are resolved
    * later by the default branch.
    */
   public AssignmentStringResource(byte kind) {
      this.kind = kind;
   }

   // Builds the string resource entry selected by kind.
   @Override
   public final Object invoke() {
      // Case numbers do not follow the alphabetical order of the keys: kind 6 yields
      // account_homepage, kind 11 add_account and kind 22 add_app. A kind value identifies its
      // entry only through this switch, so any edit must keep each existing kind-to-key pairing.
      switch (this.kind) {
         case 0:
            // Every branch passes the same compiled strings file path. Only the key and the two
            // numbers change, and those numbers must move with their key if cases are reordered.
            return new StringResource("string:add_a_new_report",
                    rl0.s(447L, 48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:approval_not_required_until",
                    rl0.s(2583L, 75L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:approval_required",
                    rl0.s(2659L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:apps",
                    rl0.s(2745L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // The first number does not rise with kind: kind 3 passes 2745 while kind 4 passes 2709.
         // Neither number can be worked out from the case value, so each must be kept exactly as
         // written.
         case 4:
            return new StringResource("string:apps_detail",
                    rl0.s(2709L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:ascending",
                    rl0.s(2782L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:account_homepage",
                    rl0.s(188L, 48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:assessment_type",
                    rl0.s(2812L, 67L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:assign",
                    rl0.s(3314L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:assign_new_badge_replace",
                    rl0.s(2880L, 68L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:assign_qr_code_badge",
                    rl0.s(2949L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:add_account",
                    rl0.s(496L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:assign_to",
                    rl0.s(3006L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:assigned",
                    rl0.s(3072L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:assigned_to",
                    rl0.s(3036L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:assignment",
                    rl0.s(3279L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:assignment_name",
                    rl0.s(3101L, 43L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:assignment_tasks",
                    rl0.s(3145L, 48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:account_name",
                    rl0.s(237L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:assignment_title",
                    rl0.s(3194L, 48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:assignments",
                    rl0.s(3243L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:at",
                    rl0.s(3460L, 14L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:add_app",
                    rl0.s(532L, 39L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:at_least_one_series_required",
                    rl0.s(3337L, 76L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:attendance_percentage",
                    rl0.s(3414L, 45L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:average_content_usage_duration_per_user",
                    rl0.s(3475L, 99L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:average_duration",
                    rl0.s(3575L, 48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:average_score",
                    rl0.s(3624L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:average_str",
                    rl0.s(3666L, 31L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached for kind 29 and also for any value outside 0 to 28. An unexpected code
         // therefore returns average_usage_time_per_user instead of failing.
         default:
            return new StringResource("string:average_usage_time_per_user",
                    rl0.s(3698L, 71L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
