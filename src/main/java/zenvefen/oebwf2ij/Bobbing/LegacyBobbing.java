/*
 * Declares paired accessors for a current and a previous vertical bob value, so renderers can
 * interpolate between them.
 */
package zenvefen.oebwf2ij.Bobbing;

public interface LegacyBobbing {
    float $yBob();
    float $prevYBob();
    void $setYBob(float yBob);
    void $setPrevYBob(float prevYBob);
}
