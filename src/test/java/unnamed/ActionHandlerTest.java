/*
 * Drives ActionHandler variants against a SectionEditViewModel and a CommandProcessor, then checks
 * the form or the command list. Every handler comes from ref, and handlers differ only in receiver
 * and variant byte. sections reads the form back out of uiState after each call, so each assertion
 * sees the state left by all earlier calls.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private static ActionHandler ref(Object receiver, int variant) {
        return new ActionHandler(2, receiver, Object.class, "f", "f()V", 0, (byte) variant);
    }

    private static Section section(String title, List items, List entries) {
        return new Section(new SectionHeader(title, null), null, items, entries);
    }

    private static List sections(SectionEditViewModel vm) {
        return ((SectionEditState) vm.uiState.getValue()).form.sections;
    }

    @Test public void sectionCasesRemoveRenameReorderAndPromptOrMove() {
        SectionEditViewModel vm = new SectionEditViewModel(new SectionEditState(new FormDefinition(null, Arrays.asList(
                section("A", Arrays.asList("a", "b"), null), section("B", null, Arrays.asList("c")), section("C", Arrays.asList("d"), null))),
                false, null, null, false));
        // Variant 8 with (0, 0) removes item 0 of section A; with (1, 0) it removes entry 0 of
        // section B, which holds entries instead of items.
        ref(vm, 8).invoke(0, 0);
        ref(vm, 8).invoke(1, 0);
        assertEquals(Collections.singletonList("b"), ((Section) sections(vm).get(0)).items);
        assertEquals(Collections.emptyList(), ((Section) sections(vm).get(1)).entries);
        // Section index 7 is past the three sections, and the call returns null.
        assertNull(ref(vm, 8).invoke(7, 0));
        ref(vm, 10).invoke(1, "Renamed");
        assertEquals("Renamed", ((Section) sections(vm).get(1)).header.title);
        // Variant 11 moves section 0 to position 2, so A, Renamed, C becomes Renamed, C, A.
        ref(vm, 11).invoke(0, 2);
        assertEquals("A", ((Section) sections(vm).get(2)).header.title);
        assertEquals("Renamed", ((Section) sections(vm).get(0)).header.title);

        SectionEditViewModel three = new SectionEditViewModel(new SectionEditState(new FormDefinition(null, Arrays.asList(
                section("A", Arrays.asList("a"), null), section("B", Arrays.asList("b"), null), section("E", null, Arrays.asList("e")),
                section("C", Arrays.asList("c"), null))), false, null, null, false));
        // E holds only entries, so A's item is offered sections 1 and 3, and a movePrompt listing
        // those two targets is set.
        ref(three, 9).invoke(0, 0);
        MoveSectionPrompt prompt = ((SectionEditState) three.uiState.getValue()).movePrompt;
        assertEquals(Arrays.asList(1, 3), Arrays.asList(((SectionTarget) prompt.targets.get(0)).index, ((SectionTarget) prompt.targets.get(1)).index));
        assertEquals(0, prompt.itemIndex);

        SectionEditViewModel form = new SectionEditViewModel(new SectionEditState(new FormDefinition(null, Arrays.asList(
                section("Intro", Arrays.asList("q1", "q2"), null), section("Body", null, Arrays.asList("e1")), section("End", Arrays.asList("q3"), null))),
                false, null, null, false));
        // Here End is the only other section with items, Body holding only entries, so the item
        // moves at once and is appended: End becomes q3, q1.
        ref(form, 9).invoke(0, 0);
        assertEquals(Arrays.asList("q2"), ((Section) sections(form).get(0)).items);
        assertEquals(Arrays.asList("e1"), ((Section) sections(form).get(1)).entries);
        assertEquals(Arrays.asList("q3", "q1"), ((Section) sections(form).get(2)).items);
        assertEquals("End", ((Section) sections(form).get(2)).header.title);
    }

    @Test public void schedulerDropsAnIgnoredCommand() {
        List commands = new ArrayList(Arrays.asList(new QueuedCommand(), BasicCommand.IGNORE));
        // Variant 6 removes BasicCommand.IGNORE from the list and leaves only the queued command.
        ref(new CommandProcessor(), 6).invoke(commands, null);
        assertEquals(1, commands.size());
        assertTrue(commands.get(0) instanceof QueuedCommand);
    }
}
