/*
 * Holds a white point as xy chromaticity and converts it to XYZ with Y fixed at 1. Equality and
 * hashing compare both coordinates bit-wise through Float methods.
 */
package unnamed;

public final class WhitePoint {
   public final float chromaticityX;
   public final float chromaticityY;

   public WhitePoint(float chromaticityX, float chromaticityY) {
	  this.chromaticityX = chromaticityX;
	  this.chromaticityY = chromaticityY;
   }

   /**
    * X = x/y, Y = 1, Z = (1-x-y)/y. For example, x 0.3127 and y 0.3290 give about 0.9505, 1 and
    * 1.0891. A y of 0 produces infinite or NaN components rather than an exception.
    */
   public final float[] toXyz() {
	  return new float[] {
		 this.chromaticityX / this.chromaticityY,
		 1.0F,
		 (1.0F - this.chromaticityX - this.chromaticityY) / this.chromaticityY
	  };
   }

   @Override
   public boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof WhitePoint)) {
		 return false;
	  } else {
		 // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
		 // equals consistent with Float.hashCode.
		 if (Float.compare(chromaticityX, ((WhitePoint) other).chromaticityX) != 0) {
			return false;
		 } else {
			if (Float.compare(chromaticityY, ((WhitePoint) other).chromaticityY) != 0) {
			   return false;
			} else {
			   return true;
			}
		 }
	  }
   }

   @Override
   public int hashCode() {
	  return (Float.hashCode(chromaticityX) * 31) + Float.hashCode(chromaticityY);
   }

   @Override
   public String toString() {
	  return "WhitePoint(x=" + chromaticityX + ", y=" + chromaticityY + ")";
   }
}
