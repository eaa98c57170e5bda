package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

/**
 * The form's picker of one entry of a list: its label, then a radio button an entry (the selected
 * one checked) whose click hands the entry to onChange. The first commit does not show its body;
 * an entry shows its name, since its item label (a ParamBlock) shows nothing.
 */
public class ValueField {
    public static void valueField(Object selected, List entries, Function1Block onChange, Object modifier, Object label, boolean b1, Object itemLabel, boolean b2, Object c1, Object c2, Composer composer, int changed, int defaults) {
        if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.startLayout(new RadioGroup(composer.context()));
        for (Object entry : entries) {
            RadioButton button = composer.addView(new RadioButton(composer.context()));
            button.setText(String.valueOf(entry));
            // Identity, not equals: an entry equal to selected but a different object is left
            // unchecked.
            button.setChecked(entry == selected);
            // Each listener captures its own loop entry, so a click hands onChange that button's
            // entry.
            button.setOnClickListener(v -> onChange.invoke(entry));
        }
        composer.endLayout();
    }
}
