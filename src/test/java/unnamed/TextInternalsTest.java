/*
 * Tests three internals. `OffsetMapper` either picks an animation spec for a transition segment or
 * reports a size for a state of a node. `TextSpanStyle` is checked for merging, equality and
 * string form. `AutofillUpdater` is checked for what it reports to an autofill manager as a node's
 * semantics change. The `segment` helper builds a transition segment whose `a()` gives the start
 * state and whose `c()` gives the target state.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInternalsTest {
    private static Transition.Segment segment(Object from, Object to) {
        return new Transition.Segment() {
            public Object a() { return from; }
            public Object c() { return to; }
        };
    }

    @Test
    public void offsetMapperPicksSpecAndSizes() {
        // The node's fields are set directly: its current state, a map from state to stored size,
        // the spec supplier `p0`, and `r0`.
        gj node = new gj();
        node.q0.currentState = "A";
        // Only state "B" has a stored size, 7.
        node.q0.d.put("B", (SnapshotState) () -> new SizeValue(7L));
        node.p0 = () -> null;
        // With `p0` giving null, the mapper falls back to a spring spec, with stiffness 400 and
        // damping 1 as asserted.
        SpringSpec spring = (SpringSpec) new OffsetMapper(node, 5L, (byte) 0).invoke(segment("A", "B"));
        assertEquals(400f, spring.stiffness, 0f);
        assertEquals(1f, spring.dampingRatio, 0f);
        Object[] seen = new Object[2];
        FiniteAnimationSpec custom = new FiniteAnimationSpec() {};
        // When `p0` gives a `SizeTransform`, the mapper calls its lambda with the start and target
        // sizes and returns that lambda's spec.
        node.p0 = () -> new SizeTransform((a, b) -> { seen[0] = a; seen[1] = b; return custom; });
        assertSame(custom, new OffsetMapper(node, 5L, (byte) 0).invoke(segment("A", "B")));
        assertEquals(new SizeValue(5L), seen[0]); // unspecified measured size keeps leastOffset
        assertEquals(new SizeValue(7L), seen[1]);
        // `r0` is reported as the current state's size in mode 1, as the check on "A" shows.
        node.r0 = 9L;
        // From "C" to "A", mode 0 reports 0 for both ends, while mode 1 below reports 9 for "A".
        new OffsetMapper(node, 5L, (byte) 0).invoke(segment("C", "A"));
        assertEquals(new SizeValue(0L), seen[0]); // start state with no stored size
        assertEquals(new SizeValue(0L), seen[1]);
        // Mode 1 maps a state to a size: the current state gives `r0`, a stored state gives its
        // size, and an unknown state gives 0.
        OffsetMapper sizes = new OffsetMapper(node, 5L, (byte) 1);
        assertEquals(new SizeValue(9L), sizes.invoke("A"));
        assertEquals(new SizeValue(7L), sizes.invoke("B"));
        assertEquals(new SizeValue(0L), sizes.invoke("Z"));
    }

    /**
     * The color shifted into the high 32 bits; the `toString` check reads it back as red,
     * `Color(1.0, 0.0, 0.0, 1.0...)`.
     */
    private static final long RED = 0xFFFF0000L << 32;
    /**
     * The float bits of 14 in the low word with 1 above it; `toString` prints this as 14.0.sp.
     */
    private static final long SP14 = (1L << 32) | Float.floatToRawIntBits(14f);

    @Test
    public void spanStyleMergeAndSplitEquality() {
        TextSpanStyle base = new TextSpanStyle(RED, SP14, new FontWeight(400), null, null, null, null, 0L, null, null, null, 0L, null, null, 0x37F8);
        TextSpanStyle unspecified = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF);
        // An all-zero color gives the unspecified foreground singleton.
        assertSame(UnspecifiedForegroundStyle.INSTANCE, unspecified.textForegroundStyle);
        assertEquals(TextUnit.c, unspecified.fontSize);
        // Alpha comes from the color, here 1.
        assertEquals(1f, base.textForegroundStyle.a(), 0f);
        // unspecified fields of the other style keep the base's values
        TextSpanStyle merged = base.merge(unspecified);
        // Merging in a style whose fields are all unspecified yields a style equal to the base,
        // with the same hash.
        assertEquals(base, merged);
        assertEquals(base.hashCode(), merged.hashCode());
        // Merging with null returns the same instance, not a copy.
        assertSame(base, base.merge(null));
        TextSpanStyle bold = new TextSpanStyle(0L, 0L, new FontWeight(700), null, null, null, null, 0L, null, null, null, 0L, new TextDecoration(1), null, 0x3FFF & ~0x1004);
        merged = base.merge(bold);
        assertEquals(new FontWeight(700), merged.fontWeight);
        assertEquals(SP14, merged.fontSize);
        // Only the fields the bold style sets are replaced, here weight and decoration; size and
        // color stay from the base.
        assertEquals(base.textForegroundStyle, merged.textForegroundStyle);
        // decoration differs only in paint; weight only in fields
        assertFalse(base.hasSamePaintAs(merged));
        assertFalse(base.hasSameFieldsAs(merged));
        // Differs from the base only in decoration.
        TextSpanStyle underlined = base.merge(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, new TextDecoration(1), null, 0x3FFF & ~0x1000));
        assertTrue(base.hasSameFieldsAs(underlined));
        // `equals` fails even though the fields match, because equality also compares the
        // paint-side decoration.
        assertFalse(base.equals(underlined));
        // Color prints as four floats plus its color space, and font size prints with an `sp`
        // suffix.
        assertTrue(base.toString().contains("color=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), brush=null, alpha=1.0, fontSize=14.0.sp"));
    }

    @Test
    public void autofillUpdaterReportsVisibilityValuesAndFocus() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        // Records each visibility report as "id:visible", so the order and count of reports can be
        // checked.
        AutofillManagerWrapper manager = new AutofillManagerWrapper(context.getSystemService(AutofillManager.class)) {
            @Override
            public void notifyVisibilityChanged(android.view.View view, int id, boolean visible) {
                seen.add(id + ":" + visible);
            }
        };
        // Id 3 is the id that appears in every report and in `focusedIds`.
        UiNode node = new UiNode(3);
        AutofillUpdater updater = new AutofillUpdater(node, null, new DefaultHub());
        AutofillRegistration registration = new AutofillRegistration(manager, new HostView(context));
        // The registration must be pending for `notifyChanges` to reach its manager and focus set.
        updater.pending.add(registration);
        node.semanticsConfig = new SemanticsConfig().set(SemanticsKeys.TEXT, new AnnotatedText("hi")).set(SemanticsKeys.FOCUSED, true)
                .set(SemanticsKeys.AUTOFILL_VALUE, new AutofillValueHolder(AutofillValue.forText("x")));
        updater.notifyChanges(node, null);
        // With no previous config, the new text and autofill value give two visibility reports,
        // and focus adds id 3 to `focusedIds`.
        assertEquals(List.of("3:true", "3:true"), seen);
        assertTrue(registration.focusedIds.contains(3));
        seen.clear();
        SemanticsConfig old = node.semanticsConfig;
        // a changed text of a text-typed node and an equal autofill value report no visibility change
        node.semanticsConfig = new SemanticsConfig().set(SemanticsKeys.TEXT, new AnnotatedText("x".repeat(6000)))
                .set(SemanticsKeys.CONTENT_TYPE, ContentTypes.TEXT).set(SemanticsKeys.TOGGLE_STATE, ToggleState.On)
                .set(SemanticsKeys.AUTOFILL_VALUE, new AutofillValueHolder(AutofillValue.forText("x")));
        updater.notifyChanges(node, old);
        assertEquals(List.of("3:true"), seen);
        // With the focused flag gone, id 3 leaves `focusedIds`.
        assertFalse(registration.focusedIds.contains(3));
        // The two autofill holders are distinct objects that compare equal, which is why no report
        // was made for the value.
        assertEquals(old.properties.get(SemanticsKeys.AUTOFILL_VALUE), node.semanticsConfig.properties.get(SemanticsKeys.AUTOFILL_VALUE));
        seen.clear();
        updater.notifyChanges(node, new SemanticsConfig().set(SemanticsKeys.TOGGLE_STATE, ToggleState.Off));
        // Against a config holding only a toggle state, the text and value count as new again,
        // giving two reports.
        assertEquals(List.of("3:true", "3:true"), seen);
        assertNotNull(updater.createSession().config);
    }
}
