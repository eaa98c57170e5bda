/*
 * Abstract subclass of UnitBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractUnitBase extends UnitBase {}
