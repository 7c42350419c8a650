/*
 * Rebuilds a ParcelableRecord. It checks the object header, then reads field headers up to the
 * object's end and stores ids 2, 3 and 4 as first, second and number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back what ParcelWriter wrote. Kind 18 is ParcelableRecord, the one kind there is.
 */
public final class ParcelCreator implements Parcelable.Creator<ParcelableRecord> {

   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Reads fields by id up to the object's end, skips the ids it does not know, and leaves the
    * parcel just past the object.
    */
   @Override
   public ParcelableRecord createFromParcel(Parcel parcel) {
      int id = parcel.readInt();
      // Any other first int means the parcel is not at an object of this layout, so reading fails
      // at once.
      if (id != 20293) {
         throw new IllegalArgumentException("Expected object header 20293, got " + id);
      }
      int length = parcel.readInt();
      // end counts from just after the length int, the same start that finishObject measures from.
      int end = parcel.dataPosition() + length;
      ParcelableRecord record = new ParcelableRecord();
      while (parcel.dataPosition() < end) {
         int field = parcel.readInt();
         int size = parcel.readInt();
         int next = parcel.dataPosition() + size;
         switch (field) {
            case 2:
               record.first = parcel.readString();
               break;
            case 3:
               record.second = parcel.readString();
               break;
            case 4:
               record.number = parcel.readInt();
               break;
            default:
               break;
         }
         // Jumping to each field's end keeps the loop aligned for unknown ids and for fields whose
         // contents were not fully read. For example, id 4 with size 4 moves past one int.
         parcel.setDataPosition(next);
      }
      parcel.setDataPosition(end);
      return record;
   }

   @Override
   public ParcelableRecord[] newArray(int size) {
      return new ParcelableRecord[size];
   }
}
