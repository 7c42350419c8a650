/*
 * Each test exercises one small type on its own. Robolectric's runner supplies the Android
 * classes, such as View and the Application, that the view test constructs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WhitePoint, DensityImpl, FileOutputChannel, SerializableState and ViewVisibilityUtil. */
@RunWith(RobolectricTestRunner.class)
public class BasicJobsTest {

   @Test
   public void whitePointTurnsChromaticityIntoXyzAndComparesByValue() {
      // For chromaticity x 0.3127 and y 0.329, the expected XYZ is x/y = 0.9505, then 1, then (1 -
      // x - y)/y = 0.3583/0.329 = 1.0891, each within 1e-4.
      assertArrayEquals(new float[] {0.9505F, 1F, 1.0891F}, new WhitePoint(0.3127F, 0.329F).toXyz(), 1e-4F);
      assertEquals(new WhitePoint(0.3F, 0.3F), new WhitePoint(0.3F, 0.3F));
      assertEquals(new WhitePoint(0.3F, 0.3F).hashCode(), new WhitePoint(0.3F, 0.3F).hashCode());
      assertNotEquals(new WhitePoint(0.3F, 0.3F), new WhitePoint(0.3F, 0.4F));
      // NaN equals NaN while 0 differs from -0, which matches Float.equals-style comparison of the
      // coordinates rather than ==.
      assertEquals(new WhitePoint(Float.NaN, 0F), new WhitePoint(Float.NaN, 0F));
      assertNotEquals(new WhitePoint(0F, 0F), new WhitePoint(-0F, 0F));
   }

   @Test
   public void densityImplIsADensityScale() {
      DensityScale scale = new DensityImpl(2.5F, 1.5F);
      assertEquals(2.5F, scale.getDensity(), 0F);
      assertEquals(1.5F, scale.getFontScale(), 0F);
      // Equality goes by density and font scale, so changing the font scale to 1 makes the two
      // unequal.
      assertEquals(new DensityImpl(2.5F, 1.5F), scale);
      assertNotEquals(new DensityImpl(2.5F, 1F), scale);
   }

   @Test
   public void fileOutputChannelWritesSeeksAndCloses() throws Exception {
      File file = File.createTempFile("channel", ".bin");
      file.deleteOnExit();
      FileOutputChannel channel = new FileOutputChannel(new FileOutputStream(file));
      // write returns the number of bytes taken from the buffer, 5 for hello.
      assertEquals(5, channel.write(ByteBuffer.wrap("hello".getBytes(StandardCharsets.US_ASCII))));
      // Seeking to 1 and then writing a overwrites the second byte in place, turning hello into
      // hallo; the file keeps its length of 5.
      channel.seek(1);
      channel.write(ByteBuffer.wrap("a".getBytes(StandardCharsets.US_ASCII)));
      channel.close();
      // After close the channel reports that it is not open.
      assertFalse(channel.isOpen());
      assertEquals("hallo", new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII));
   }

   @Test
   public void serializableStateGoesThroughSerialization() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(new SerializableState());
      }
      Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      // Only the restored object's type is checked; none of its state is asserted.
      assertTrue(back instanceof SerializableState);
   }

   @Test
   public void viewVisibilityUtilSetsEveryView() {
      assertNotNull(ViewVisibilityUtil.FACTORY);
      List<View> views = new ArrayList<>();
      views.add(new View(RuntimeEnvironment.getApplication()));
      views.add(new View(RuntimeEnvironment.getApplication()));
      // Every view in the list is set to GONE, not just the first.
      ViewVisibilityUtil.setViewsVisibility(View.GONE, (ArrayList) views);
      assertEquals(View.GONE, views.get(0).getVisibility());
      assertEquals(View.GONE, views.get(1).getVisibility());
   }
}
