/*
 * Tracks a pointer gesture until one of several ending conditions occurs. Each loop round awaits
 * the same pointer stream twice, first in the Main pass and then in the Final pass. The round ends
 * the loop when every change is up, when any change is consumed or out of bounds, or on a deep
 * press, which also sets context. When the primary pointer lifts, tracking moves to another
 * pressed pointer if one exists.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull

/**
 * Follows the pressed pointer [primarySelection] until all pointers are up, a change is consumed
 * or out of bounds, a deep press happens or the pointer is lifted with no other one pressed.
 */
internal class ResourceSelectionJob(
    var context: Boolean,
    var primarySelection: PointerInputChange,
    var secondarySelection: PointerInputChange?,
) {

    suspend fun AwaitPointerEventScope.run() {
        var done = false
        // Setting done never breaks out early, so each round still runs to its end, including the
        // Final-pass await.
        while (!done) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
                done = true
            }

            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                done = true
            }

            // Classification 2 is a deep press
            if (event.classification == 2) {
                context = true
                done = true
            }

            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            // This catches consumption by other handlers that happens after the Main pass.
            if (finalEvent.changes.fastAny { it.isConsumed }) {
                done = true
            }

            if (event.isPointerUp(primarySelection.id)) {
                val pressed = event.changes.fastFirstOrNull { it.pressed }
                if (pressed == null) {
                    done = true
                } else {
                    // Both references move to the remaining pressed pointer, so later rounds
                    // follow it as the primary one.
                    primarySelection = pressed
                    secondarySelection = pressed
                }
            } else {
                // This is null when the event holds no change for the primary pointer's id.
                secondarySelection = event.changes.fastFirstOrNull { it.id == primarySelection.id }
            }
        }
    }
}
