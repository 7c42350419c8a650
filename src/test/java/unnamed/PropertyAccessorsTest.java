/*
 * Checks generated property descriptors for date picker colour overrides, text field colours and
 * image picker options. Each PropertyDescriptor reads and writes one named property of a record
 * through an accessor indexed by position, and out-of-range indexes throw. The mediaTypes and
 * nativeMediaTypes pair shows a derived property: its value follows mediaTypes and ignores writes.
 * Properties are found by name with the property helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DatePickerColorAccessor, TextFieldColorsRecordAccessor, ImagePickerOptionsDescriptor. */
@RunWith(RobolectricTestRunner.class)
public class PropertyAccessorsTest {

   /**
    * The search is linear over the descriptor's properties, and a missing name fails the test with
    * that name.
    */
   static PropertyDescriptor property(ClassDescriptor descriptor, String name) {
      for (PropertyDescriptor property : descriptor.properties) {
         if (property.name.equals(name)) {
            return property;
         }
      }
      throw new AssertionError(name);
   }

   /**
    * Each named property gets a different colour by stepping the red part, 0.1, 0.3, 0.5 and so
    * on, so a write landing on the wrong property would show. assertSame requires the very
    * instance written.
    */
   private static void writesAndReadsColours(ClassDescriptor descriptor, Object record, String... names) {
      float shade = 0.1F;
      for (String name : names) {
         Color color = Color.valueOf(shade, 0.5F, 0.5F);
         property(descriptor, name).set(record, color);
         assertSame(name, color, property(descriptor, name).get(record));
         shade += 0.2F;
      }
      PropertyDescriptor last = property(descriptor, names[names.length - 1]);
      last.set(record, null);
      assertNull(last.get(record));
      // Both descriptors hold 42 properties, so 42 is one past the end and -1 is below the start.
      assertThrows(IndexOutOfBoundsException.class, () -> last.accessor.getProperty(42, record));
      assertThrows(IndexOutOfBoundsException.class, () -> last.accessor.setProperty(-1, record, null));
   }

   @Test
   public void datePickerColoursGoThroughTheirDescriptor() {
      DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
      writesAndReadsColours(DatePickerColorAccessor.colorDescriptor, overrides,
         "containerColor", "dividerColor", "timeSelectorUnselectedContentColor");
      assertEquals(42, DatePickerColorAccessor.colorDescriptor.properties.length);
      // The null written through the descriptor is visible through the record's own getter.
      assertNull(overrides.getTimeSelectorUnselectedContentColor());
   }

   @Test
   public void textFieldColoursGoThroughTheirDescriptor() {
      TextFieldColorsRecord record = new TextFieldColorsRecord();
      writesAndReadsColours(TextFieldColorsRecordAccessor.descriptor, record,
         "focusedTextColor", "errorLabelColor", "errorSuffixColor");
      assertEquals(42, TextFieldColorsRecordAccessor.descriptor.properties.length);
      assertNull(record.errorSuffixColor);
   }

   @Test
   public void imagePickerOptionsGoThroughTheirDescriptor() {
      ClassDescriptor descriptor = ImagePickerOptionsDescriptor.definition;
      ImagePickerOptions options = new ImagePickerOptions();
      property(descriptor, "allowsEditing").set(options, true);
      property(descriptor, "aspect").set(options, new kotlin.Pair<>(4, 3));
      property(descriptor, "cameraType").set(options, CameraType.FRONT);
      property(descriptor, "legacy").set(options, true);
      assertEquals(true, property(descriptor, "allowsEditing").get(options));
      // aspect written through the descriptor is the value the options' getter returns.
      assertEquals(new kotlin.Pair<>(4, 3), options.getAspect());
      assertEquals(CameraType.FRONT, property(descriptor, "cameraType").get(options));
      assertEquals(true, options.legacy);
      // 15 is outside the options accessor's index range.
      assertThrows(IndexOutOfBoundsException.class, () -> ImagePickerOptionsDescriptor.definition.properties[0].accessor.getProperty(15, options));
   }

   @Test
   public void nativeMediaTypesFollowMediaTypesAndCannotBeWritten() {
      ClassDescriptor descriptor = ImagePickerOptionsDescriptor.definition;
      ImagePickerOptions options = new ImagePickerOptions();
      PropertyDescriptor mediaTypes = property(descriptor, "mediaTypes");
      PropertyDescriptor nativeMediaTypes = property(descriptor, "nativeMediaTypes");
      // nativeMediaTypes defaults to IMAGES, becomes VIDEOS for videos alone and becomes ALL when
      // both are chosen.
      assertEquals(MediaTypes.IMAGES, nativeMediaTypes.get(options));
      mediaTypes.set(options, new JSMediaTypes[] {JSMediaTypes.VIDEOS});
      assertEquals(MediaTypes.VIDEOS, nativeMediaTypes.get(options));
      mediaTypes.set(options, new JSMediaTypes[] {JSMediaTypes.IMAGES, JSMediaTypes.VIDEOS});
      assertEquals(MediaTypes.ALL, nativeMediaTypes.get(options));
      // Writing nativeMediaTypes has no effect; it still reflects mediaTypes.
      nativeMediaTypes.set(options, MediaTypes.IMAGES);
      assertEquals(MediaTypes.ALL, nativeMediaTypes.get(options));
      // selectionLimit rejects null with NullPointerException and keeps its value of 0.
      assertThrows(NullPointerException.class, () -> property(descriptor, "selectionLimit").set(options, null));
      assertEquals(0, options.getSelectionLimit());
   }
}
