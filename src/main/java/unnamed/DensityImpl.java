/*
 * Value holder for screen density and font scale, with equality, hashing and text form all based
 * on the two floats.
 */
package unnamed;

public final class DensityImpl implements DensityScale {

   public final float density;
   public final float fontScale;

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (!(other instanceof DensityImpl)) {
            return false;
         } else {
            DensityImpl that = (DensityImpl)other;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            return Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.density);
      // Combines the hashes as density's hash times 31 plus fontScale's hash.
      return Float.hashCode(this.fontScale) + hash * 31;
   }

   @Override
   public final String toString() {
      return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
   }
}
