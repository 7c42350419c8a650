/*
 * A parcelable holding two strings and an int, written as one object under ids 2, 3 and 4; CREATOR
 * rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(18);

	public String first;
	public String second;
	public int number;

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int start = ParcelWriter.beginObject(dest, 20293);
		ParcelWriter.writeString(dest, 2, first);
		ParcelWriter.writeString(dest, 3, second);
		// The int is written by hand: a header with id 4 first, then the raw value.
		ParcelWriter.writeHeader(dest, 4, 4);
		dest.writeInt(number);
		ParcelWriter.finishObject(dest, start);
	}
}
