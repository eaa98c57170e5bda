// Stand-in for compose-material3: DatePickerDefaults under the name ThemeColors (PickerDefaults is it).
package unnamed;

public interface ThemeColors {
}
