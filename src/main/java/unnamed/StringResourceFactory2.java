/*
 * Produces one of thirty string resource entries, chosen by a byte index fixed at construction.
 * Each call to createStringResource builds a new StringResourceEntry. The entry pairs a string key
 * with a resource item that ResourceUtils.resourceItem makes from two numbers and one shared
 * strings file path. Index values 0 through 28 select specific keys, and every other value falls
 * through to the how_passkey_works entry.
 */
package unnamed;

/**
 * One instance stands for one slot in the table. The same index always yields an entry with the
 * same key and numbers, but as a new object on each call.
 */
public final class StringResourceFactory2 implements ResourceProvider {

   /**
    * Selects the switch case. Value 29 and every value outside 0 to 28, negative bytes included,
    * map to the default entry.
    */
   public final byte resourceIndex;

   public StringResourceFactory2(byte resourceIndex) {
      super();
      this.resourceIndex = resourceIndex;
   }

   // Each index builds one entry of the shared string resource table.
   @Override
   public final Object createStringResource() {
      // Indices do not follow the keys' alphabetical order, nor the order of the first number.
      // Case 4 gives choose_section_type with 5059, while case 3 gives equals with 9373. Callers
      // must use the index this table assigns rather than derive one from a key.
      switch(this.resourceIndex) {
      case 0:
         // Example: index 0 gives key string:enter_one_field with the numbers 9129 and 91, and the
         // same file path as every other case.
         return new StringResourceEntry("string:enter_one_field", ResourceUtils.resourceItem(9129L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
         return new StringResourceEntry("string:enter_roll_number", ResourceUtils.resourceItem(9221L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
         return new StringResourceEntry("string:enter_school_link", ResourceUtils.resourceItem(9271L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
         return new StringResourceEntry("string:equals", ResourceUtils.resourceItem(9373L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
         return new StringResourceEntry("string:choose_section_type", ResourceUtils.resourceItem(5059L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
         return new StringResourceEntry("string:code_private_info", ResourceUtils.resourceItem(5348L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
         return new StringResourceEntry("string:error_assign_qr_code", ResourceUtils.resourceItem(9400L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
         return new StringResourceEntry("string:field", ResourceUtils.resourceItem(10556L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
         return new StringResourceEntry("string:error_link_message", ResourceUtils.resourceItem(9461L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
         return new StringResourceEntry("string:field_required_prompt", ResourceUtils.resourceItem(10498L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
         return new StringResourceEntry("string:filters", ResourceUtils.resourceItem(10578L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
         return new StringResourceEntry("string:fingerprint", ResourceUtils.resourceItem(10606L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
         return new StringResourceEntry("string:first_name", ResourceUtils.resourceItem(10678L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
         // Index 13, first_names, has a smaller first number (10642) than index 12, first_name
         // (10678), so neighbouring indices do not imply rising numbers.
         return new StringResourceEntry("string:first_names", ResourceUtils.resourceItem(10642L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
         return new StringResourceEntry("string:friday", ResourceUtils.resourceItem(10713L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
         return new StringResourceEntry("string:from", ResourceUtils.resourceItem(10736L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
         return new StringResourceEntry("string:gender", ResourceUtils.resourceItem(10788L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
         // Keys under export and external, at 17 and 28, sit apart from the keys near them, so
         // adding an entry means choosing a fresh index rather than inserting by name.
         return new StringResourceEntry("string:export_data", ResourceUtils.resourceItem(10054L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
         return new StringResourceEntry("string:gender_literal", ResourceUtils.resourceItem(10757L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
         return new StringResourceEntry("string:get_started", ResourceUtils.resourceItem(10811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
         return new StringResourceEntry("string:error_message", ResourceUtils.resourceItem(9568L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
         return new StringResourceEntry("string:google_play", ResourceUtils.resourceItem(10847L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
         return new StringResourceEntry("string:grade_level", ResourceUtils.resourceItem(10895L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
         return new StringResourceEntry("string:graph_data", ResourceUtils.resourceItem(10931L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
         return new StringResourceEntry("string:greater", ResourceUtils.resourceItem(11027L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
         return new StringResourceEntry("string:greater_or_equal", ResourceUtils.resourceItem(10966L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
         return new StringResourceEntry("string:home", ResourceUtils.resourceItem(11055L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
         return new StringResourceEntry("string:hour_unit", ResourceUtils.resourceItem(11076L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
         return new StringResourceEntry("string:external_link", ResourceUtils.resourceItem(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      default:
         // Reached by index 29 and by any out-of-range byte, so a wrong index yields the
         // how_passkey_works entry instead of an exception.
         return new StringResourceEntry("string:how_passkey_works", ResourceUtils.resourceItem(11098L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
