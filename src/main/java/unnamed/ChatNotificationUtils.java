/*
 * Holds six shared ComposableBlock constants and static chat helpers. One helper strips
 * CancellationException wrappers from an error by walking its cause chain. The other two gather
 * Long ids from a ChatEntity: one for recipients, from an optional subject id plus the ids of the
 * given accounts, and one for the parties linked to the chat.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class ChatNotificationUtils {
    /**
     * Each constant pairs its own int with false and a ComposableBody built from its own byte, 12
     * through 17 in declaration order.
     */
    public static final ComposableBlock PROTO_A = new ComposableBlock(-1130537783, false, new ComposableBody((byte) 12));
    public static final ComposableBlock PROTO_B = new ComposableBlock(1490477324, false, new ComposableBody((byte) 13));
    public static final ComposableBlock PROTO_C = new ComposableBlock(932493261, false, new ComposableBody((byte) 14));
    public static final ComposableBlock PROTO_D = new ComposableBlock(1239075904, false, new ComposableBody((byte) 15));
    public static final ComposableBlock PROTO_E = new ComposableBlock(-1111209021, false, new ComposableBody((byte) 16));
    public static final ComposableBlock PROTO_F = new ComposableBlock(-462981564, false, new ComposableBody((byte) 17));

    public static final Throwable unwrapCancellation(Throwable error) {
        // Throws NullPointerException at once on a null error, before the loop starts.
        error.getClass();
        Throwable current = error;
        // Walks down the cause chain while each link is a CancellationException; e.g. a
        // CancellationException caused by an IOException returns the IOException.
        while (current instanceof CancellationException) {
            // A cancellation that is its own cause cannot be unwrapped further.
            if (current.equals(current.getCause())) {
                return error;
            }
            current = current.getCause();
        }
        // A cancellation with no cause ends the walk at null, so the original error is returned
        // instead.
        return current != null ? current : error;
    }

    /**
     * The chat's subject id (only for ACTIVITY chats) followed by the ids of the given accounts.
     */
    public static final ArrayList collectRecipientIds(ChatEntity chat, List list) {
        Long subjectId;
        // Fails fast with NullPointerException on a null list.
        list.getClass();
        if (chat.type == ChatType.ACTIVITY) {
            subjectId = chat.subjectId;
        } else {
            subjectId = null;
        }
        List subjectIds = CollectionUtils.listOfNotNull(subjectId);
        ArrayList accountIds = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to AccountRecord, so any other element type throws
            // ClassCastException; duplicate ids are kept.
            accountIds.add(Long.valueOf(((AccountRecord) iterator.next()).id));
        }
        return ListUtils.plus(subjectIds, accountIds);
    }

    /**
     * The non-null, non-zero ids linked to the chat; the subject id is only used for AGENT and GROUP chats.
     */
    public static final ArrayList collectEntityIds(ChatEntity chat) {
        Long subjectId;
        Long otherPartyId;
        Long ownerId = chat.ownerId;
        Long chatSubjectId = chat.subjectId;
        ChatType type = chat.type;
        if (type == ChatType.AGENT || type == ChatType.GROUP) {
            subjectId = chatSubjectId;
        } else {
            subjectId = null;
        }
        long otherParty = chat.otherPartyId;
        // The primitive id fields use zero for "none" and are turned into null so the final filter
        // drops them; ownerId and the subject id are already boxed and are dropped only when null.
        if (otherParty == 0) {
            otherPartyId = null;
        } else {
            otherPartyId = Long.valueOf(otherParty);
        }
        long originPerson = chat.originPersonId;
        // Result order is owner, subject, other party, origin person, linked person, skipping
        // nulls; e.g. ownerId 5, a GROUP chat with subjectId 9, otherPartyId 0, originPersonId 7
        // and linkedPersonId 0 yields [5, 9, 7].
        return ArrayUtils.filterNotNull(new Long[]{ownerId, subjectId, otherPartyId, originPerson == 0 ? null : Long.valueOf(originPerson), chat.linkedPersonId != 0 ? Long.valueOf(chat.linkedPersonId) : null});
    }
}
