/*
 * Writes objects and string fields in the length-prefixed layout that ParcelCreator reads.
 * beginObject reserves a header, the caller writes the contents, and finishObject patches in the
 * length, so these calls must pair in order.
 */
package unnamed;

import android.os.Parcel;

/**
 * Writes the field-tagged format: an object and each of its fields start with a header of two
 * ints, the id and the number of bytes that follow, so a reader can skip what it does not know.
 */
public final class ParcelWriter {

   private ParcelWriter() {
   }

   /**
    * Writes a header whose length is filled in by finishObject, and returns where the object's
    * contents start.
    */
   public static int beginObject(Parcel parcel, int id) {
      writeHeader(parcel, id, 0);
      return parcel.dataPosition();
   }

   /**
    * Writes the number of bytes written since start into the header before it.
    */
   public static void finishObject(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      // Example: a header written from 0 ends at 8, so start is 8 and the length sits at 4.
      // Contents ending at 40 store 32 there, and writing resumes at 40.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Writes value as field id; a null value writes no field.
    */
   public static void writeString(Parcel parcel, int id, String value) {
      // A null value writes nothing, so a reader keeps whatever the record already held for that
      // id.
      if (value != null) {
         int start = beginObject(parcel, id);
         parcel.writeString(value);
         finishObject(parcel, start);
      }
   }

   public static void writeHeader(Parcel parcel, int id, int size) {
      parcel.writeInt(id);
      parcel.writeInt(size);
   }
}
