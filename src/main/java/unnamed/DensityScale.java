/*
 * Two getters: the density, and the font scale applied on top of it.
 */
package unnamed;

/**
 * A density and the font scale on top of it.
 */
public interface DensityScale {
   float getDensity();

   float getFontScale();
}
