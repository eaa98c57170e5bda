package unnamed;

// A chat and the ids linked to it (0 for an absent long id).
public final class ChatEntity {
    public final ChatType type;
    public final Long subjectId;
    public final Long ownerId;
    public final long otherPartyId;
    public final long originPersonId;
    public final long linkedPersonId;

    /**
     * subjectId and ownerId are boxed and may be null; the other three ids are primitives, so
     * absent means 0.
     */
    public ChatEntity(ChatType type, Long subjectId, Long ownerId, long otherPartyId, long originPersonId, long linkedPersonId) {
        this.type = type;
        this.subjectId = subjectId;
        this.ownerId = ownerId;
        this.otherPartyId = otherPartyId;
        this.originPersonId = originPersonId;
        this.linkedPersonId = linkedPersonId;
    }
}
