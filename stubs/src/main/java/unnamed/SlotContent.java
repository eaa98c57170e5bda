// Stand-in for kotlinx-coroutines: a Flow of messages under the name SlotContent (kotlinx's own Flow).
package unnamed;

public interface SlotContent extends kotlinx.coroutines.flow.Flow<Object> {
}
