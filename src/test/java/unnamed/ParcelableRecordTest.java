/*
 * Checks ParcelableRecord's Parcel round trip through ParcelWriter's object format. The record is
 * written as an object header followed by numbered fields: 3 holds second, and 4 holds number as a
 * 4-byte int. CREATOR reads it back, leaves null strings unset and skips field numbers it does not
 * know. A header other than the one the record writes is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ParcelableRecord. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableRecordTest {

   private static ParcelableRecord roundTrip(String first, String second, int number) {
      ParcelableRecord record = new ParcelableRecord();
      record.first = first;
      record.second = second;
      record.number = number;
      Parcel parcel = Parcel.obtain();
      record.writeToParcel(parcel, 0);
      // The trailing 77 shows the creator consumes exactly the object and leaves the parcel
      // positioned at the next value.
      parcel.writeInt(77);
      parcel.setDataPosition(0);
      ParcelableRecord back = ParcelableRecord.CREATOR.createFromParcel(parcel);
      assertEquals(77, parcel.readInt());
      parcel.recycle();
      return back;
   }

   @Test
   public void recordComesBackThroughItsCreator() {
      ParcelableRecord back = roundTrip("one", "two", 42);
      assertEquals("one", back.first);
      assertEquals("two", back.second);
      assertEquals(42, back.number);
      assertEquals(3, ParcelableRecord.CREATOR.newArray(3).length);
   }

   @Test
   public void nullStringWritesNoField() {
      // A null string writes no field, so first stays null on reading while the other fields
      // survive.
      ParcelableRecord back = roundTrip(null, "two", -1);
      assertNull(back.first);
      assertEquals("two", back.second);
      assertEquals(-1, back.number);
   }

   @Test
   public void unknownFieldIsSkipped() {
      Parcel parcel = Parcel.obtain();
      int start = ParcelWriter.beginObject(parcel, 20293);
      // Field 9 is unknown to the creator and is skipped by its length without disturbing the
      // fields after it.
      ParcelWriter.writeString(parcel, 9, "ignored");
      ParcelWriter.writeString(parcel, 3, "kept");
      // Field 4 is written by hand as a header with length 4 followed by the raw int.
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(5);
      ParcelWriter.finishObject(parcel, start);
      parcel.setDataPosition(0);
      ParcelableRecord back = ParcelableRecord.CREATOR.createFromParcel(parcel);
      assertNull(back.first);
      assertEquals("kept", back.second);
      assertEquals(5, back.number);
      parcel.recycle();
   }

   @Test
   public void wrongObjectHeaderFails() {
      Parcel parcel = Parcel.obtain();
      // An empty object under the header 1234 is refused with IllegalArgumentException.
      ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 1234));
      parcel.setDataPosition(0);
      assertThrows(IllegalArgumentException.class, () -> ParcelableRecord.CREATOR.createFromParcel(parcel));
      parcel.recycle();
   }
}
