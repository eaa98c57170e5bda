// Stand-in for compose-material3: DatePickerState, which the picker only carries here.
package unnamed;

public class PickerState {
}
