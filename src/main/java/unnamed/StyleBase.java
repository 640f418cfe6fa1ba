/*
 * Empty abstract base that ShapeSegments and TextSpanStyle both extend.
 */
package unnamed;

public abstract class StyleBase {}
