// Stand-in for compose-ui-text: OffsetMapping as toRaw/toLocal (original to transformed and back), with the two text lengths as offset()/depth().
package unnamed;

public interface IndexTransform {
    int toRaw(int index);

    int toLocal(int index);

    int depth();

    int offset();
}
