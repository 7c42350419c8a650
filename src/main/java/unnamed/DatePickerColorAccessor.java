/*
 * Exposes the 42 color fields of DateTimePickerColorOverrides through integer indices, so that
 * each field can be read or written without naming it. A static initializer builds one
 * ClassDescriptor holding a PropertyDescriptor for each field. Each descriptor carries the field's
 * name, its annotations, its Color type and an index, and points back at one shared instance of
 * this accessor. Whoever holds a descriptor reads the field by passing that index to getProperty
 * and writes it with setProperty. The number given to each descriptor must therefore select the
 * same field in both switch statements. Indices outside 0 to 41 are handed to Errors.invalidIndex.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * The class has no instance fields, so the single instance created in the static block can serve
 * all 42 descriptors and any number of target objects at once.
 */
public final class DatePickerColorAccessor implements FieldAccessor {
   /**
    * Assigned once, at the end of the static initializer, so it is complete as soon as the class
    * is initialized. Its property array lists the descriptors in index order, so position n holds
    * the descriptor whose index is n, from containerColor at 0 to
    * timeSelectorUnselectedContentColor at 41.
    */
   public static final ClassDescriptor colorDescriptor;

   /**
    * Reads one color from target, chosen by index, through the field's getter. The target must be
    * a DateTimePickerColorOverrides, and any other type fails the cast with ClassCastException. A
    * null target throws NullPointerException at the getClass() call before the cast is reached.
    * Whatever the getter returns is passed through as an Object, so the caller casts it back to
    * Color itself.
    */
   @Override
   public Object getProperty(int index, Object target) {
      // Each case number is the index given to the matching PropertyDescriptor in the static
      // block. For example, index 0 was registered under the name containerColor, and case 0 calls
      // getContainerColor.
      switch(index) {
      case 0: {
         // Calling getClass() on a null target throws NullPointerException here, so a null target
         // fails before the cast; the returned class object is discarded.
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getContainerColor();
      }
      case 1: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTitleContentColor();
      }
      case 2: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getHeadlineContentColor();
      }
      case 3: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getWeekdayContentColor();
      }
      case 4: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getSubheadContentColor();
      }
      case 5: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getNavigationContentColor();
      }
      // Year colors occupy indices 6 through 12. Index 6 is registered as yearContentColor, so a
      // descriptor found under that name supplies 6 and lands in this case.
      case 6: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getYearContentColor();
      }
      case 7: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDisabledYearContentColor();
      }
      case 8: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getCurrentYearContentColor();
      }
      case 9: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getSelectedYearContentColor();
      }
      case 10: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDisabledSelectedYearContentColor();
      }
      case 11: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getSelectedYearContainerColor();
      }
      case 12: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDisabledSelectedYearContainerColor();
      }
      // Day colors continue at 13 through 18 with no gap after the year group. Because the switch
      // matches each case by value, a missing number would send that index to the default branch.
      case 13: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDayContentColor();
      }
      case 14: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDisabledDayContentColor();
      }
      case 15: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getSelectedDayContentColor();
      }
      case 16: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDisabledSelectedDayContentColor();
      }
      case 17: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getSelectedDayContainerColor();
      }
      case 18: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDisabledSelectedDayContainerColor();
      }
      // Indices 19 to 22 cover today and selection-range colors. For example, 21 returns
      // getDayInSelectionRangeContentColor, and the setter writes the same index into the
      // dayInSelectionRangeContentColor field.
      case 19: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTodayContentColor();
      }
      case 20: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTodayDateBorderColor();
      }
      case 21: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDayInSelectionRangeContentColor();
      }
      case 22: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDayInSelectionRangeContainerColor();
      }
      // Index 23 stands alone between the date groups and the clock groups and is registered as
      // dividerColor.
      case 23: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getDividerColor();
      }
      // Clock dial colors use 24 to 27. Swapping two of these cases without swapping their
      // descriptor indices would make a request for clockDialContentColor return the value of
      // getClockDialColor instead.
      case 24: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getClockDialColor();
      }
      case 25: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getClockDialSelectedContentColor();
      }
      case 26: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getClockDialContentColor();
      }
      case 27: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getClockDialUnselectedContentColor();
      }
      // Index 28 is the single selectorColor entry between the dial group and the period selector
      // group.
      case 28: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getSelectorColor();
      }
      // Period selector colors take the seven indices 29 through 35, and each must line up with
      // the same number in setProperty.
      case 29: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorBorderColor();
      }
      case 30: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorSelectedContainerColor();
      }
      case 31: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorContainerColor();
      }
      case 32: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorUnselectedContainerColor();
      }
      case 33: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorSelectedContentColor();
      }
      case 34: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorContentColor();
      }
      case 35: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getPeriodSelectorUnselectedContentColor();
      }
      // Time selector colors fill the final six indices, 36 through 41.
      case 36: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTimeSelectorSelectedContainerColor();
      }
      case 37: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTimeSelectorContainerColor();
      }
      case 38: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTimeSelectorUnselectedContainerColor();
      }
      case 39: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTimeSelectorSelectedContentColor();
      }
      case 40: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTimeSelectorContentColor();
      }
      case 41: {
         target.getClass();
         return ((DateTimePickerColorOverrides)target).getTimeSelectorUnselectedContentColor();
      }
      // Any index below 0 or above 41, such as -1 or 42, reaches this branch. The index is passed
      // to Errors.invalidIndex as a decimal string, for example "42".
      default:
         Errors.invalidIndex(String.valueOf(index));
         // Reached only if Errors.invalidIndex returns normally; the caller then receives null
         // rather than a Color.
         return null;
      }
   }

   /**
    * Writes value straight into the field chosen by index, bypassing any setter. A null value
    * passes the cast to Color and is stored as null, while a value of any other type throws
    * ClassCastException before the field changes. There is no explicit getClass() check, but a
    * null target still throws NullPointerException at the field assignment.
    */
   @Override
   public void setProperty(int index, Object target, Object value) {
      // Case numbers must match getProperty for the same field. For example, case 20 here writes
      // todayDateBorderColor, and getProperty case 20 reads it back through
      // getTodayDateBorderColor.
      switch(index) {
      case 0:
         ((DateTimePickerColorOverrides)target).containerColor = (Color)value;
         // Each case returns at once so control never falls into the next case. Without this
         // return, a write to index 0 would also overwrite titleContentColor and every later field
         // with the same value, then reach the default branch.
         return;
      case 1:
         ((DateTimePickerColorOverrides)target).titleContentColor = (Color)value;
         return;
      case 2:
         ((DateTimePickerColorOverrides)target).headlineContentColor = (Color)value;
         return;
      case 3:
         ((DateTimePickerColorOverrides)target).weekdayContentColor = (Color)value;
         return;
      case 4:
         ((DateTimePickerColorOverrides)target).subheadContentColor = (Color)value;
         return;
      case 5:
         ((DateTimePickerColorOverrides)target).navigationContentColor = (Color)value;
         return;
      case 6:
         ((DateTimePickerColorOverrides)target).yearContentColor = (Color)value;
         return;
      case 7:
         ((DateTimePickerColorOverrides)target).disabledYearContentColor = (Color)value;
         return;
      case 8:
         ((DateTimePickerColorOverrides)target).currentYearContentColor = (Color)value;
         return;
      case 9:
         ((DateTimePickerColorOverrides)target).selectedYearContentColor = (Color)value;
         return;
      case 10:
         ((DateTimePickerColorOverrides)target).disabledSelectedYearContentColor = (Color)value;
         return;
      case 11:
         ((DateTimePickerColorOverrides)target).selectedYearContainerColor = (Color)value;
         return;
      case 12:
         ((DateTimePickerColorOverrides)target).disabledSelectedYearContainerColor = (Color)value;
         return;
      case 13:
         ((DateTimePickerColorOverrides)target).dayContentColor = (Color)value;
         return;
      case 14:
         ((DateTimePickerColorOverrides)target).disabledDayContentColor = (Color)value;
         return;
      case 15:
         ((DateTimePickerColorOverrides)target).selectedDayContentColor = (Color)value;
         return;
      case 16:
         ((DateTimePickerColorOverrides)target).disabledSelectedDayContentColor = (Color)value;
         return;
      case 17:
         ((DateTimePickerColorOverrides)target).selectedDayContainerColor = (Color)value;
         return;
      case 18:
         ((DateTimePickerColorOverrides)target).disabledSelectedDayContainerColor = (Color)value;
         return;
      case 19:
         ((DateTimePickerColorOverrides)target).todayContentColor = (Color)value;
         return;
      case 20:
         ((DateTimePickerColorOverrides)target).todayDateBorderColor = (Color)value;
         return;
      case 21:
         ((DateTimePickerColorOverrides)target).dayInSelectionRangeContentColor = (Color)value;
         return;
      case 22:
         ((DateTimePickerColorOverrides)target).dayInSelectionRangeContainerColor = (Color)value;
         return;
      case 23:
         ((DateTimePickerColorOverrides)target).dividerColor = (Color)value;
         return;
      // Writes for the clock dial colors start here at 24. As in getProperty, the number must
      // equal the index passed to that property's descriptor.
      case 24:
         ((DateTimePickerColorOverrides)target).clockDialColor = (Color)value;
         return;
      case 25:
         ((DateTimePickerColorOverrides)target).clockDialSelectedContentColor = (Color)value;
         return;
      case 26:
         ((DateTimePickerColorOverrides)target).clockDialContentColor = (Color)value;
         return;
      case 27:
         ((DateTimePickerColorOverrides)target).clockDialUnselectedContentColor = (Color)value;
         return;
      case 28:
         ((DateTimePickerColorOverrides)target).selectorColor = (Color)value;
         return;
      case 29:
         ((DateTimePickerColorOverrides)target).periodSelectorBorderColor = (Color)value;
         return;
      case 30:
         ((DateTimePickerColorOverrides)target).periodSelectorSelectedContainerColor = (Color)value;
         return;
      case 31:
         ((DateTimePickerColorOverrides)target).periodSelectorContainerColor = (Color)value;
         return;
      case 32:
         ((DateTimePickerColorOverrides)target).periodSelectorUnselectedContainerColor = (Color)value;
         return;
      case 33:
         ((DateTimePickerColorOverrides)target).periodSelectorSelectedContentColor = (Color)value;
         return;
      case 34:
         ((DateTimePickerColorOverrides)target).periodSelectorContentColor = (Color)value;
         return;
      case 35:
         ((DateTimePickerColorOverrides)target).periodSelectorUnselectedContentColor = (Color)value;
         return;
      // The time selector group starts at 36, and the six cases through 41 match getProperty cases
      // 36 to 41 field for field.
      case 36:
         ((DateTimePickerColorOverrides)target).timeSelectorSelectedContainerColor = (Color)value;
         return;
      case 37:
         ((DateTimePickerColorOverrides)target).timeSelectorContainerColor = (Color)value;
         return;
      case 38:
         ((DateTimePickerColorOverrides)target).timeSelectorUnselectedContainerColor = (Color)value;
         return;
      case 39:
         ((DateTimePickerColorOverrides)target).timeSelectorSelectedContentColor = (Color)value;
         return;
      case 40:
         ((DateTimePickerColorOverrides)target).timeSelectorContentColor = (Color)value;
         return;
      // Index 41 is the highest accepted value; anything larger reaches the default branch.
      case 41:
         ((DateTimePickerColorOverrides)target).timeSelectorUnselectedContentColor = (Color)value;
         return;
      // For indices outside 0 to 41, target is left unchanged, and the method returns normally
      // unless Errors.invalidIndex throws.
      default:
         Errors.invalidIndex(String.valueOf(index));
      }
   }

   static {
      // Only one accessor instance is created, and every PropertyDescriptor below receives this
      // same object. This works because the accessor keeps no per-property state and chooses the
      // field from the index alone.
      DatePickerColorAccessor accessor = new DatePickerColorAccessor();
      // Tells the ClassDescriptor which type the indices refer to; getProperty and setProperty
      // cast their target to this same class.
      Class<DateTimePickerColorOverrides> ownerClass = DateTimePickerColorOverrides.class;
      // The class-level list holds one entry: the OptInMarker class with the flag value 16. The
      // same flag value appears on every property annotation.
      AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(16, OptInMarker.class)};
      // A new one-element array holding the Field annotation is built for each property, including
      // the last one, instead of one array being shared; this first array goes to containerColor.
      AnnotationSpec[] annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      // Every property gets the same Color type, built with true and null as the other arguments.
      // It is rebuilt before each descriptor rather than held once.
      TypeInfo type = TypeFactory.typeOf(Color.class, true, null);
      // The fourth argument is the index this property uses with the accessor; 0 here selects case
      // 0 in both getProperty and setProperty.
      PropertyDescriptor containerColorProperty = new PropertyDescriptor("containerColor", annotations, type, 0, accessor);
      // Reassigning the local leaves the arguments already handed to the previous descriptor
      // untouched. The same reassign-then-build pattern repeats for each property below.
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // Indices rise by one in the same order the descriptors appear in the final array, so
      // titleContentColor gets 1 and sits at position 1.
      PropertyDescriptor titleContentColorProperty = new PropertyDescriptor("titleContentColor", annotations, type, 1, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor headlineContentColorProperty = new PropertyDescriptor("headlineContentColor", annotations, type, 2, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor weekdayContentColorProperty = new PropertyDescriptor("weekdayContentColor", annotations, type, 3, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor subheadContentColorProperty = new PropertyDescriptor("subheadContentColor", annotations, type, 4, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor navigationContentColorProperty = new PropertyDescriptor("navigationContentColor", annotations, type, 5, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor yearContentColorProperty = new PropertyDescriptor("yearContentColor", annotations, type, 6, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor disabledYearContentColorProperty = new PropertyDescriptor("disabledYearContentColor", annotations, type, 7, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor currentYearContentColorProperty = new PropertyDescriptor("currentYearContentColor", annotations, type, 8, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor selectedYearContentColorProperty = new PropertyDescriptor("selectedYearContentColor", annotations, type, 9, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // Index 10, disabledSelectedYearContentColor, sits inside the year group. Its name and
      // number must match getProperty case 10 and setProperty case 10.
      PropertyDescriptor disabledSelectedYearContentColorProperty = new PropertyDescriptor("disabledSelectedYearContentColor", annotations, type, 10, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor selectedYearContainerColorProperty = new PropertyDescriptor("selectedYearContainerColor", annotations, type, 11, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor disabledSelectedYearContainerColorProperty = new PropertyDescriptor("disabledSelectedYearContainerColor", annotations, type, 12, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor dayContentColorProperty = new PropertyDescriptor("dayContentColor", annotations, type, 13, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor disabledDayContentColorProperty = new PropertyDescriptor("disabledDayContentColor", annotations, type, 14, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor selectedDayContentColorProperty = new PropertyDescriptor("selectedDayContentColor", annotations, type, 15, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor disabledSelectedDayContentColorProperty = new PropertyDescriptor("disabledSelectedDayContentColor", annotations, type, 16, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor selectedDayContainerColorProperty = new PropertyDescriptor("selectedDayContainerColor", annotations, type, 17, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // Index 18 closes the day group, matching the last day case in both switch statements.
      PropertyDescriptor disabledSelectedDayContainerColorProperty = new PropertyDescriptor("disabledSelectedDayContainerColor", annotations, type, 18, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor todayContentColorProperty = new PropertyDescriptor("todayContentColor", annotations, type, 19, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor todayDateBorderColorProperty = new PropertyDescriptor("todayDateBorderColor", annotations, type, 20, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor dayInSelectionRangeContentColorProperty = new PropertyDescriptor("dayInSelectionRangeContentColor", annotations, type, 21, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor dayInSelectionRangeContainerColorProperty = new PropertyDescriptor("dayInSelectionRangeContainerColor", annotations, type, 22, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor dividerColorProperty = new PropertyDescriptor("dividerColor", annotations, type, 23, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // clockDialColor takes 24, the next number after dividerColor. Nothing here checks
      // numbering, so a skipped or repeated number would only show up as a wrong or invalid lookup
      // at read or write time.
      PropertyDescriptor clockDialColorProperty = new PropertyDescriptor("clockDialColor", annotations, type, 24, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor clockDialSelectedContentColorProperty = new PropertyDescriptor("clockDialSelectedContentColor", annotations, type, 25, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor clockDialContentColorProperty = new PropertyDescriptor("clockDialContentColor", annotations, type, 26, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor clockDialUnselectedContentColorProperty = new PropertyDescriptor("clockDialUnselectedContentColor", annotations, type, 27, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor selectorColorProperty = new PropertyDescriptor("selectorColor", annotations, type, 28, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // Index 29 opens the period selector descriptors, which run to
      // periodSelectorUnselectedContentColor at 35.
      PropertyDescriptor periodSelectorBorderColorProperty = new PropertyDescriptor("periodSelectorBorderColor", annotations, type, 29, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor periodSelectorSelectedContainerColorProperty = new PropertyDescriptor("periodSelectorSelectedContainerColor", annotations, type, 30, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor periodSelectorContainerColorProperty = new PropertyDescriptor("periodSelectorContainerColor", annotations, type, 31, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor periodSelectorUnselectedContainerColorProperty = new PropertyDescriptor("periodSelectorUnselectedContainerColor", annotations, type, 32, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor periodSelectorSelectedContentColorProperty = new PropertyDescriptor("periodSelectorSelectedContentColor", annotations, type, 33, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor periodSelectorContentColorProperty = new PropertyDescriptor("periodSelectorContentColor", annotations, type, 34, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor periodSelectorUnselectedContentColorProperty = new PropertyDescriptor("periodSelectorUnselectedContentColor", annotations, type, 35, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // Index 36 opens the time selector descriptors, which end with the inline descriptor for 41.
      PropertyDescriptor timeSelectorSelectedContainerColorProperty = new PropertyDescriptor("timeSelectorSelectedContainerColor", annotations, type, 36, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor timeSelectorContainerColorProperty = new PropertyDescriptor("timeSelectorContainerColor", annotations, type, 37, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor timeSelectorUnselectedContainerColorProperty = new PropertyDescriptor("timeSelectorUnselectedContainerColor", annotations, type, 38, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      PropertyDescriptor timeSelectorSelectedContentColorProperty = new PropertyDescriptor("timeSelectorSelectedContentColor", annotations, type, 39, accessor);
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // timeSelectorContentColor, with index 40, is the last descriptor stored in a local
      // variable.
      PropertyDescriptor timeSelectorContentColorProperty = new PropertyDescriptor("timeSelectorContentColor", annotations, type, 40, accessor);
      // These last annotation and type values are not given a named descriptor; the inline
      // descriptor for index 41 at the end of the array uses them.
      annotations = new AnnotationSpec[]{new AnnotationSpec(16, Field.class)};
      type = TypeFactory.typeOf(Color.class, true, null);
      // The array holds all 42 descriptors in index order from 0 to 41, with DefaultValues.NONE
      // passed as the final argument. Adding a property means giving it index 42, placing it at
      // the end of this array, and adding case 42 to both switch statements.
      colorDescriptor = new ClassDescriptor(
         ownerClass,
         classAnnotations,
         new PropertyDescriptor[]{
            containerColorProperty, titleContentColorProperty, headlineContentColorProperty, weekdayContentColorProperty,
            subheadContentColorProperty, navigationContentColorProperty, yearContentColorProperty, disabledYearContentColorProperty,
            currentYearContentColorProperty, selectedYearContentColorProperty, disabledSelectedYearContentColorProperty,
            selectedYearContainerColorProperty, disabledSelectedYearContainerColorProperty, dayContentColorProperty,
            disabledDayContentColorProperty, selectedDayContentColorProperty, disabledSelectedDayContentColorProperty,
            selectedDayContainerColorProperty, disabledSelectedDayContainerColorProperty, todayContentColorProperty,
            todayDateBorderColorProperty, dayInSelectionRangeContentColorProperty, dayInSelectionRangeContainerColorProperty,
            dividerColorProperty, clockDialColorProperty, clockDialSelectedContentColorProperty, clockDialContentColorProperty,
            clockDialUnselectedContentColorProperty, selectorColorProperty, periodSelectorBorderColorProperty,
            periodSelectorSelectedContainerColorProperty, periodSelectorContainerColorProperty,
            periodSelectorUnselectedContainerColorProperty, periodSelectorSelectedContentColorProperty,
            periodSelectorContentColorProperty, periodSelectorUnselectedContentColorProperty,
            timeSelectorSelectedContainerColorProperty, timeSelectorContainerColorProperty,
            timeSelectorUnselectedContainerColorProperty, timeSelectorSelectedContentColorProperty,
            timeSelectorContentColorProperty,
            new PropertyDescriptor("timeSelectorUnselectedContentColor", annotations, type, 41, accessor)
         },
         DefaultValues.NONE
      );
   }
}
