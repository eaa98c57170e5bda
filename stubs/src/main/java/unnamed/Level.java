// Stand-in for an unidentified library enum: the level KindedProvider gives (MEDIUM, the only one the code names).
package unnamed;

public enum Level {
    MEDIUM
}
