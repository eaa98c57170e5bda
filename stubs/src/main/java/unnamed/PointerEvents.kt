// Stand-in for compose-ui (Android) and compose-foundation: PointerEvent.classification (its MotionEvent's, 0 without one) and isPointerUp.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

internal val PointerEvent.classification: Int
    get() = (nativeEvent as? android.view.MotionEvent)?.classification ?: 0

internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true
