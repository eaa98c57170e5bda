/*
 * Immutable value for a relative arc path command, holding two ellipse radii, an angle theta, two
 * arc-selection flags and an x/y offset. equals, hashCode and toString all cover the same seven
 * fields, so two commands built from equal arguments compare equal and hash alike.
 */
package unnamed;

public final class RelativeArcToCommand extends PathCommand {
    public final float theta;
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeArcToCommand)) return false;
        RelativeArcToCommand relativeArcToCommand = (RelativeArcToCommand) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcToCommand.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(this.verticalEllipseRadius, relativeArcToCommand.verticalEllipseRadius) != 0) return false;
        if (Float.compare(this.theta, relativeArcToCommand.theta) != 0) return false;
        if (this.isMoreThanHalf != relativeArcToCommand.isMoreThanHalf) return false;
        if (this.isPositiveArc != relativeArcToCommand.isPositiveArc) return false;
        if (Float.compare(this.arcStartDx, relativeArcToCommand.arcStartDx) != 0) return false;
        return Float.compare(this.arcStartDy, relativeArcToCommand.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Nested from the inside out: starts with Float.hashCode(horizontalEllipseRadius) * 31,
        // then folds in verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc and
        // arcStartDx, each with factor 31, and finally adds Float.hashCode(arcStartDy). Every
        // field tested in equals appears here; a field added to one method must also be added to
        // the other.
        return Float.hashCode(this.arcStartDy) +
                HashUtils.combineHash(this.arcStartDx, 
                Strings.hashWith(Strings.hashWith(
                HashUtils.combineHash(this.theta, 
                HashUtils.combineHash(this.verticalEllipseRadius, 
                Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31
                        , this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // The last value and the closing ')' go to Errors.appendAndClose instead of being appended
        // on this builder.
        return Errors.appendAndClose(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=")
                .append(this.horizontalEllipseRadius)
                .append(", verticalEllipseRadius=")
                .append(this.verticalEllipseRadius)
                .append(", theta=")
                .append(this.theta)
                .append(", isMoreThanHalf=")
                .append(this.isMoreThanHalf)
                .append(", isPositiveArc=")
                .append(this.isPositiveArc)
                .append(", arcStartDx=")
                .append(this.arcStartDx)
                .append(", arcStartDy="), this.arcStartDy, ')');
    }
}
