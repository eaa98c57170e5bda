/*
 * Checks three selector-driven pieces. StringResourceProvider's byte selects the entry or fixed
 * value that get returns. ScreenPreviewSlot's byte selects the text or icon it shows, as read back
 * by StringsAndComposablesTest.shown. ThemeContentLambda's variant decides whether the hosted
 * DatePicker carries PickerColors as its view tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreComposablesTest {
    @Test
    public void stringResourceProviderGivesEntriesAndFixedValues() {
        // Selectors return different kinds of value: a resource with its key, a shown text, an
        // empty string, null and a wrapped 0.
        assertEquals("string:weeks", ((StringResource) new StringResourceProvider((byte) 0).get()).key);
        assertEquals("yesterday", ((StringResource) new StringResourceProvider((byte) 18).get()).shownText());
        assertEquals("", new StringResourceProvider((byte) 19).get());
        assertNull(new StringResourceProvider((byte) 23).get());
        assertEquals(0L, ((wc3) new StringResourceProvider((byte) 26).get()).value);
        // no backported-fix ids set: an empty set
        assertTrue(((java.util.Set) new StringResourceProvider(new v54()).get()).isEmpty());
        // Selector 29 yields a serial descriptor with one element, nanoseconds.
        SerialDescriptorImpl timeBased = (SerialDescriptorImpl) new StringResourceProvider((byte) 29).get();
        assertEquals("kotlinx.datetime.TimeBased", timeBased.getSerialName());
        assertEquals("nanoseconds", timeBased.getElementName(0));
        assertEquals(1, timeBased.getElementsCount());
    }

    @Test
    public void screenPreviewSlotShowsItsTextOrIcon() {
        assertEquals(java.util.List.of("f27_S"), StringsAndComposablesTest.shown(new ScreenPreviewSlot((byte) 0)));
        assertEquals(java.util.List.of("w27_G*"), StringsAndComposablesTest.shown(new ScreenPreviewSlot((byte) 5)));
        assertEquals(java.util.List.of("icon:a27_d"), StringsAndComposablesTest.shown(new ScreenPreviewSlot((byte) 7)));
        // An unknown selector, 99, falls back to a default text instead of failing.
        assertEquals(java.util.List.of("f27_P"), StringsAndComposablesTest.shown(new ScreenPreviewSlot((byte) 99)));
    }

    @Test
    public void datePickerContentUsesSchemeColorsOnlyInVariantZero() {
        // Only variants 0 and 1 are tried; a fresh host per pass keeps the first picker from being
        // read in the second.
        for (byte variant = 0; variant < 2; variant++) {
            ThemeContentLambda content = new ThemeContentLambda(new PickerState(), variant);
            FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
            Composer.setContent(host, (c, changed) -> content.invoke(ContentScope.INSTANCE, c, 0));
            android.view.View picker = host.getChildAt(0);
            assertTrue(picker instanceof android.widget.DatePicker);
            // Colors are read back from the view tag; variant 1 leaves the tag null.
            PickerColors colors = (PickerColors) picker.getTag();
            if (variant == 0) {
                assertEquals(AppColorScheme.color(0xFFFEF7FFL), colors.containerColor);
                assertEquals(AppColorScheme.color(0xFF6750A4L), colors.selectedDayContainerColor);
            } else {
                assertNull(colors);
            }
        }
    }
}
