/*
 * Exercises many library types one after another in a single Robolectric test and prints each
 * result, so the console output is the only check and nothing is asserted. Three helpers support
 * it: section prints headers, property finds a descriptor's property by name, and Density2
 * supplies fixed conversion numbers to the measure delegate. Each section builds its own inputs
 * and shares no state with the others.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.EnterTransitionRecord;
import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.ExitTransitionRecord;
import expo.modules.ui.ExitTransitionType;
import expo.modules.ui.textfield.TextFieldColorsRecord;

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
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Runs each job of the library once on its own input and prints what it computed.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

   /**
    * Prints a blank line first so each section's output stands apart from the one before it.
    */
   private static void section(String title) {
      System.out.println();
      System.out.println("== " + title);
   }

   /**
    * Scans descriptor.properties in order for an exact name match; an unknown name throws
    * IllegalArgumentException carrying that name, so a typo stops the run instead of yielding
    * null.
    */
   private static PropertyDescriptor property(ClassDescriptor descriptor, String name) {
      for (PropertyDescriptor property : descriptor.properties) {
         if (property.name.equals(name)) {
            return property;
         }
      }
      throw new IllegalArgumentException(name);
   }

   /** Converts with a density of 2 and a font scale of 1.5, as a layout engine would hand in. */
   static final class Density2 implements IntrinsicScope {
      public float getDensity() { return 2F; }
      public float getFontScale() { return 1.5F; }
      public float toDpFromSp(long value) { return value * 1.5F; }
      public long toSizeFromDpSize(long value) { return value * 2; }
      /**
       * Sp to px multiplies by density times font scale, 2 * 1.5 = 3, so 10sp gives 30px.
       */
      public float toPxFromSp(long value) { return value * 3F; }
      /**
       * The cast truncates toward zero, so 4dp / 1.5 = 2.67 gives 2sp.
       */
      public long toSpFromDp(float value) { return (long) (value / 1.5F); }
      public float toDpFromInt(int value) { return value / 2F; }
      public float toPxFromDp(float value) { return value * 2F; }
      public float toDpFromValue(float value) { return value / 2F; }
      /**
       * Uses the same factor 3 as toPxFromSp, inverted and truncated, so 10px gives 3sp.
       */
      public long toSpFromValue(float value) { return (long) (value / 3F); }
      public long toDpSizeFromSize(long value) { return value / 2; }
      public int roundSpToPx(long value) { return Math.round(value * 3F); }
      /**
       * 16dp * 2 gives 32px, and Math.round rounds halves up, so 1.25dp gives 3px.
       */
      public int roundDpToPx(float value) { return Math.round(value * 2F); }
      /**
       * Returns RTL although MeasureScopeDelegate is built with LTR below, so the printed
       * direction shows which of the two the delegate reports.
       */
      public UiLayoutDirection getLayoutDirection() { return UiLayoutDirection.RTL; }
      public boolean isLookingAhead() { return false; }
   }

   @Test
   public void run() throws Exception {
      section("WhitePoint");
      WhitePoint d65 = new WhitePoint(0.3127F, 0.3290F);
      System.out.println(d65 + " -> XYZ " + Arrays.toString(d65.toXyz()));
      // Builds a second instance from the same two floats, so the check tests value equality
      // rather than identity.
      System.out.println("equals WhitePoint(0.3127, 0.3290): " + d65.equals(new WhitePoint(0.3127F, 0.3290F)));

      section("DensityImpl");
      DensityScale scale = new DensityImpl(2.75F, 1.3F);
      System.out.println(scale + ": density " + scale.getDensity() + ", font scale " + scale.getFontScale());

      section("FileOutputChannel");
      File file = File.createTempFile("example", ".txt");
      // deleteOnExit removes the temporary file when the JVM exits, so repeated runs leave nothing
      // behind.
      file.deleteOnExit();
      FileOutputChannel channel = new FileOutputChannel(new FileOutputStream(file));
      channel.write(ByteBuffer.wrap("hello world".getBytes(StandardCharsets.UTF_8)));
      // Offset 6 is where "world" starts in the 11-byte "hello world", and "there" has the same 5
      // bytes, so a write at that position covers exactly that word.
      channel.seek(6);
      channel.write(ByteBuffer.wrap("there".getBytes(StandardCharsets.UTF_8)));
      channel.close();
      // The file is read back only after close, and isOpen is then asked of the closed channel.
      System.out.println("file holds \"" + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) + "\", open after close: " + channel.isOpen());

      section("SerializableState");
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // try-with-resources closes the ObjectOutputStream, which flushes its buffered data into
      // bytes before size and toByteArray read it.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(new SerializableState());
      }
      // Reading back creates a new object from the bytes, and its class name shows whether the
      // type survived the round trip.
      Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      System.out.println(bytes.size() + " bytes, read back as " + back.getClass().getSimpleName());

      section("ViewVisibilityUtil");
      ArrayList views = new ArrayList();
      // New views start VISIBLE, so the printed values show the change to INVISIBLE.
      views.add(new View(RuntimeEnvironment.getApplication()));
      views.add(new View(RuntimeEnvironment.getApplication()));
      ViewVisibilityUtil.setViewsVisibility(View.INVISIBLE, views);
      System.out.println("visibility of both views: " + ((View) views.get(0)).getVisibility() + ", " + ((View) views.get(1)).getVisibility() + " (INVISIBLE is " + View.INVISIBLE + ")");

      section("ImmutableEntrySet");
      BackingMap map = new BackingMap();
      map.put("red", 1);
      map.put("green", 2);
      // The null value lets contains("blue") show how an entry holding null is treated.
      map.put("blue", null);
      BackingList keys = new BackingList();
      // The key list is handed in separately from the map, because a HashMap keeps no insertion
      // order of its own.
      keys.addAll(Arrays.asList("red", "green", "blue"));
      ImmutableEntrySet set = new ImmutableEntrySet(map, keys);
      List<Object> walked = new ArrayList<>();
      set.iterator().forEachRemaining(walked::add);
      System.out.println("size " + set.size() + ", walks " + walked + ", contains green " + set.contains("green") + ", contains blue " + set.contains("blue"));

      section("IndexedIterator");
      IndexedMap indexed = new IndexedMap();
      indexed.put("one", 1);
      indexed.put("two", 2);
      indexed.put("three", 3);
      IndexedIterator values = new IndexedIterator(indexed, 1);
      while (values.hasNext()) {
         // Each element is compared with 2 and removed through the iterator. In IndexedMap a
         // removal shifts later pairs down, so removing index 1 of one, two, three leaves one,
         // three.
         if (values.next().equals(2)) {
            values.remove();
         }
      }
      List<Object> left = new ArrayList<>();
      new IndexedIterator(indexed, 0).forEachRemaining(left::add);
      System.out.println("after removing value 2 the keys are " + left);

      section("MultiIterator");
      MapBuilder builder = new MapBuilder();
      builder.put("a", 1);
      builder.put("b", 2);
      MultiIterator entries = new MultiIterator(builder);
      Map.Entry entry = (Map.Entry) entries.next();
      // If the entry comes from EntryNodeIterator, setValue also puts 10 into the builder under
      // that entry's key, which get("a") then reads.
      entry.setValue(10);
      entries.next();
      // remove acts on the entry that next returned last, here the second one.
      entries.remove();
      System.out.println("builder entries: a -> " + builder.get("a") + ", size " + builder.size());
      List<Object> elements = new ArrayList<>();
      new MultiIterator(new Object[] {"x", "y"}).forEachRemaining(elements::add);
      // toString is overridden so the printed list shows a readable word instead of an anonymous
      // class name.
      Item item = new Item() {
         @Override
         public String toString() {
            return "item";
         }
      };
      new MultiIterator(new ItemContainer(List.of(item))).forEachRemaining(elements::add);
      System.out.println("array then container: " + elements);

      section("LockFreeTaskQueue");
      LockFreeTaskQueue queue = new LockFreeTaskQueue();
      StringBuilder ran = new StringBuilder();
      for (int task = 0; task < 12; task++) {
         // A fresh, effectively final copy is made on each pass, since a lambda cannot capture the
         // changing loop variable.
         int number = task;
         queue.addLast(() -> ran.append(number).append(' '));
      }
      System.out.println("size " + queue.size());
      // Closing before draining means the late add meets a closed queue while the twelve earlier
      // tasks are still waiting to be removed.
      queue.close();
      System.out.println("add after close: " + queue.addLast(() -> ran.append("late")));
      Object next;
      // removeFirstOrNull returns null once the queue is empty, which ends the loop; each task
      // appends its number, so the output shows the order they ran in.
      while ((next = queue.removeFirstOrNull()) != null) {
         ((Runnable) next).run();
      }
      System.out.println("ran in order: " + ran.toString().trim());

      section("ParcelableRecord");
      ParcelableRecord record = new ParcelableRecord();
      record.first = "Ada";
      record.second = "Lovelace";
      record.number = 1815;
      Parcel parcel = Parcel.obtain();
      record.writeToParcel(parcel, 0);
      // On a freshly obtained parcel, writing starts at position 0, so dataPosition afterwards
      // equals the number of bytes written.
      int written = parcel.dataPosition();
      // Rewinds to 0 because createFromParcel reads from the current position, which sits at the
      // end after writing.
      parcel.setDataPosition(0);
      ParcelableRecord read = ParcelableRecord.CREATOR.createFromParcel(parcel);
      // recycle returns the parcel to Android's pool, so the parcel must not be touched after this
      // line.
      parcel.recycle();
      System.out.println(written + " bytes, read back: " + read.first + " " + read.second + " " + read.number);

      section("DatePickerColorAccessor");
      DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
      property(DatePickerColorAccessor.colorDescriptor, "selectedDayContainerColor").set(overrides, Color.valueOf(Color.MAGENTA));
      // Reading by index 17 checks that the name lookup and the index order agree for this
      // property.
      System.out.println("selectedDayContainerColor = " + overrides.getSelectedDayContainerColor() + ", read back by index 17: " + DatePickerColorAccessor.colorDescriptor.properties[17].get(overrides));

      section("TextFieldColorsRecordAccessor");
      TextFieldColorsRecord colors = new TextFieldColorsRecord();
      property(TextFieldColorsRecordAccessor.descriptor, "cursorColor").set(colors, Color.valueOf(Color.CYAN));
      System.out.println("cursorColor = " + property(TextFieldColorsRecordAccessor.descriptor, "cursorColor").get(colors));

      section("ImagePickerOptionsDescriptor");
      ImagePickerOptions options = new ImagePickerOptions();
      ClassDescriptor picker = ImagePickerOptionsDescriptor.definition;
      // 0.8 is boxed to a Double and passes through the descriptor's Object setter.
      property(picker, "quality").set(options, 0.8);
      property(picker, "mediaTypes").set(options, new JSMediaTypes[] {JSMediaTypes.IMAGES, JSMediaTypes.VIDEOS});
      // selectionLimit is never set here, so its printed value is whatever ImagePickerOptions
      // starts with.
      for (String name : new String[] {"quality", "selectionLimit", "nativeMediaTypes"}) {
         System.out.println(name + " = " + property(picker, name).get(options));
      }

      section("ChainRun");
      FlowContainer flow = new FlowContainer();
      flow.horizontalGap = 8;
      Widget parent = new Widget();
      Widget first = new Widget();
      first.width = 40;
      first.height = 20;
      Widget second = new Widget();
      second.width = 60;
      second.height = 30;
      flow.widgets = new Widget[] {first, second};
      flow.widgetCount = 2;
      ChainRun row = new ChainRun(flow, 0, parent.left, parent.top, parent.right, parent.bottom, 500);
      row.add(first);
      row.add(second);
      row.createConstraints(0, false, true);
      // With widths 40 and 60 and one gap of 8 between them, the expected width is 40 + 8 + 60 =
      // 108, and the taller widget gives a height of 30.
      System.out.println("row " + row.getWidth() + " x " + row.getHeight() + " of widths 40 and 60, gap 8");
      // The == checks confirm that each anchor points at the exact Anchor object of its neighbour
      // or of the parent, not at an equal copy.
      System.out.println("first.left -> parent.left: " + (first.left.target == parent.left) + "; second.left -> first.right with margin " + second.left.margin + ": " + (second.left.target == first.right) + "; second.right -> parent.right: " + (second.right.target == parent.right));

      section("ControllerDrawable");
      ControllerDrawable drawable = new ControllerDrawable(new ColorDrawable(Color.GREEN));
      drawable.controller = new ControllerHolder();
      drawable.controller.controller = new ImageController() {
         @Override
         public void onAttach() {
            System.out.println("controller attached");
         }

         @Override
         public void onDetach() {
            System.out.println("controller detached");
         }
      };
      drawable.setBounds(0, 0, 4, 4);
      // A new ARGB_8888 bitmap starts fully transparent. Pixel (1,1) lies inside the 4 by 4 bounds
      // and pixel (6,6) lies outside them, so the two show whether drawing stayed within the
      // bounds.
      Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
      drawable.draw(new Canvas(bitmap));
      System.out.println("pixel (1,1) " + Integer.toHexString(bitmap.getPixel(1, 1)) + ", pixel (6,6) " + Integer.toHexString(bitmap.getPixel(6, 6)));
      // ControllerHolder calls onAttach or onDetach only when the AND of attachRequested and
      // visible changes, so any output here depends on that state.
      drawable.setVisible(false, false);

      section("CaptureFailureHandler");
      ResultDeferred result = new ResultDeferred();
      // The lambda implements CaptureFailure's single getReason method and reports reason 1; 12 is
      // the frame number.
      new CaptureFailureHandler(result).onCaptureFailed(new CaptureRequest() {}, 12L, () -> 1);
      try {
         // A failed result surfaces from get as an ExecutionException, and its cause is cast to
         // CaptureException to read the code.
         result.get();
      } catch (java.util.concurrent.ExecutionException failed) {
         System.out.println("code " + ((CaptureException) failed.getCause()).code + ": " + failed.getCause().getMessage());
      }

      section("PagerEventForwarder");
      // Index k of this array holds the value for the forwarder built with kind k, so each of the
      // five kinds gets a matching payload.
      Object[] emitted = {"swipe", 2, 3, false, new DragStart()};
      for (int kind = 0; kind < emitted.length; kind++) {
         new PagerEventForwarder(kind, payload -> {
            System.out.println(payload);
            return Unit.INSTANCE;
         }).emit(emitted[kind], null);
      }

      section("MeasureScopeDelegate");
      MeasureScopeDelegate measure = new MeasureScopeDelegate(new Density2(), UiLayoutDirection.LTR);
      // Width -3 is an out-of-range input, printed to show how layout treats it.
      System.out.println("16dp is " + measure.roundDpToPx(16F) + "px, direction " + measure.getLayoutDirection() + ", layout(-3, 200) gives " + measure.layout(-3, 200, Map.of(), null, null));

      section("TabChangeHandler");
      // setup drives the Activity through create, start and resume, so the host is attached once
      // it is set as content.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      TabHostView host = new TabHostView(activity);
      TabScreen home = new TabScreen();
      host.addScreen(home);
      activity.setContentView(host);
      home.setOptions(new TabOptions("two tabs", "dark", "small"));
      System.out.println("after new options: structureChanged " + home.structureChanged + ", needsFullUpdate " + home.needsFullUpdate + ", pending " + host.updateState.pending);
      // Robolectric's main looper runs posted tasks only when idled, so the pending state can be
      // printed both before and after the update runs.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      System.out.println("after the update ran: needsFullUpdate " + home.needsFullUpdate + ", pending " + host.updateState.pending);
      home.setTitle("Home");
      System.out.println("after a new title: pending " + host.updateState.pending);
      // This idle flushes the update posted by the title change.
      Shadows.shadowOf(Looper.getMainLooper()).idle();

      section("Instances");
      // Reading Instances.INSTANCE forces that class to initialise before the registry is looked
      // up by RegisteredComponent.class.
      System.out.println(Instances.INSTANCE.getClass().getSimpleName() + " installed " + Bindings.registry.get(RegisteredComponent.class));

      section("ContentRenderAction");
      UiComposerImpl composer = new UiComposerImpl();
      // Of all the arguments, only the composer and the values are needed: duration 1000,
      // repeatCount 2, reverse true and the extras end up in the action that render leaves on the
      // restart scope.
      ContentRenderer.render(null, null, 0L, 1000L, 1000L, null, 0L, 2, true, 1, 0, Map.of("easing", "linear"), null, null, composer, 0);
      // Reads the block back from the composer's group under GROUP_KEY, the same key that render
      // started.
      ContentRenderAction action = (ContentRenderAction) composer.groups.get(ContentRenderer.GROUP_KEY).scope.block;
      // Invoking the stored action runs render again with flags 4, and that run replaces the
      // block, which is read again below.
      action.invoke(composer, 4);
      ContentRenderAction again = (ContentRenderAction) composer.groups.get(ContentRenderer.GROUP_KEY).scope.block;
      System.out.println("run again with duration " + again.duration + ", repeatCount " + again.repeatCount + ", reverse " + again.reverse + ", extras " + again.extras);

      section("AnimatedVisibilityHelper");
      // The single child prints when ContentLambda runs it, showing that the content was actually
      // composed.
      ComposableScope scope = new ComposableScope(null, null, null, List.<Function2>of((c, changed) -> {
         System.out.println("content shown");
         return Unit.INSTANCE;
      }));
      // Visible, with two enter transitions (a fade at 0.5 and a vertical slide with 24), no exit
      // transitions and one modifier string.
      AnimatedVisibilityProps props = new AnimatedVisibilityProps(true,
         List.of(new EnterTransitionRecord(EnterTransitionType.FADE_IN, 0.5F, null, null, null), new EnterTransitionRecord(EnterTransitionType.SLIDE_IN_VERTICALLY, null, null, 24, null)),
         null, List.of("padding(8)"));
      UiComposerImpl animations = new UiComposerImpl();
      AnimatedVisibilityHelper.renderAnimatedVisibility(scope, props, animations, 0);
      System.out.println(animations.lastAnimation);
   }
}
