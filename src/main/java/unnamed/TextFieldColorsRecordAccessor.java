/*
 * Describes the Color properties of TextFieldColorsRecord to a descriptor-based property system,
 * and reads or writes each one by an integer index. The static initializer builds one
 * PropertyDescriptor per property. Each carries a name, a Field annotation spec, a Color type
 * info, an index and the same accessor object. The initializer then gathers them in index order
 * into the ClassDescriptor published as descriptor. getProperty and setProperty switch on that
 * index to call the matching getter or assign the matching field. The index is the only link
 * between a descriptor and its switch cases, so the descriptor's number, its place in the array
 * and both case labels must agree.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Has no instance fields, so one object serves every property and carries no per-property state.
 * The index passed to getProperty and setProperty alone picks which property is touched.
 */
public final class TextFieldColorsRecordAccessor implements FieldAccessor {
    /**
     * Assigned once, as the last step of the static initializer, after all property descriptors
     * exist. Reading it triggers class initialization, so it is never seen half-built by code
     * outside this class.
     */
    public static final ClassDescriptor descriptor;

    static {
        // This single accessor is handed to every PropertyDescriptor below. The descriptors differ
        // only by name, type info and index, and the index is what routes a call to the right case
        // in the two switches.
        TextFieldColorsRecordAccessor accessor = new TextFieldColorsRecordAccessor();
        // Each of the 42 properties gets its own TypeInfo, built from the same three arguments:
        // Color.class, true and null. The type side of every property is therefore identical,
        // which matches the getters returning Color and the setter casting to Color.
        TypeInfo focusedTextColorType = TypeFactory.create(Color.class, true, null);
        // The fourth argument, 0, is the index. It must equal this descriptor's position in the
        // array built at the end of the initializer, and the case label in both switches. Here
        // focusedTextColorProperty is first in the array, and case 0 calls getFocusedTextColor and
        // writes focusedTextColor.
        PropertyDescriptor focusedTextColorProperty = new PropertyDescriptor("focusedTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedTextColorType, 0, accessor);
        // Text colours take indices 0 to 3 in the order focused, unfocused, disabled, error. The
        // same state order repeats for the container colours at 4 to 7.
        TypeInfo unfocusedTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedTextColorProperty = new PropertyDescriptor("unfocusedTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedTextColorType, 1, accessor);
        TypeInfo disabledTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledTextColorProperty = new PropertyDescriptor("disabledTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledTextColorType, 2, accessor);
        TypeInfo errorTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorTextColorProperty = new PropertyDescriptor("errorTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorTextColorType, 3, accessor);
        // Container colours follow the text colours directly, so focusedContainerColor is 4 and
        // errorContainerColor is 4 + 3 = 7.
        TypeInfo focusedContainerColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedContainerColorProperty = new PropertyDescriptor("focusedContainerColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedContainerColorType, 4, accessor);
        TypeInfo unfocusedContainerColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedContainerColorProperty = new PropertyDescriptor("unfocusedContainerColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedContainerColorType, 5, accessor);
        TypeInfo disabledContainerColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledContainerColorProperty = new PropertyDescriptor("disabledContainerColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledContainerColorType, 6, accessor);
        TypeInfo errorContainerColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorContainerColorProperty = new PropertyDescriptor("errorContainerColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorContainerColorType, 7, accessor);
        // The cursor has only two states, normal and error, at 8 and 9. It breaks the run of
        // fours, which is why the groups of four after it begin at 10 instead of 8.
        TypeInfo cursorColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor cursorColorProperty = new PropertyDescriptor("cursorColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, cursorColorType, 8, accessor);
        // errorCursorColor at 9 is the last index before the repeating groups. Inserting a
        // property anywhere above here would shift every later index, the array position and both
        // switches together.
        TypeInfo errorCursorColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorCursorColorProperty = new PropertyDescriptor("errorCursorColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorCursorColorType, 9, accessor);
        // From here on, each group of four starts at 10 + 4k, in the order focused, unfocused,
        // disabled, error. For example, labels are the fourth such group (k = 3), so
        // errorLabelColor = 10 + 12 + 3 = 25.
        TypeInfo focusedIndicatorColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedIndicatorColorProperty = new PropertyDescriptor("focusedIndicatorColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedIndicatorColorType, 10, accessor);
        TypeInfo unfocusedIndicatorColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedIndicatorColorProperty = new PropertyDescriptor("unfocusedIndicatorColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedIndicatorColorType, 11, accessor);
        TypeInfo disabledIndicatorColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledIndicatorColorProperty = new PropertyDescriptor("disabledIndicatorColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledIndicatorColorType, 12, accessor);
        TypeInfo errorIndicatorColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorIndicatorColorProperty = new PropertyDescriptor("errorIndicatorColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorIndicatorColorType, 13, accessor);
        // Leading icon colours form group k = 1, so they run from 14 to 17.
        TypeInfo focusedLeadingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedLeadingIconColorProperty = new PropertyDescriptor("focusedLeadingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedLeadingIconColorType, 14, accessor);
        TypeInfo unfocusedLeadingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedLeadingIconColorProperty = new PropertyDescriptor("unfocusedLeadingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedLeadingIconColorType, 15, accessor);
        TypeInfo disabledLeadingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledLeadingIconColorProperty = new PropertyDescriptor("disabledLeadingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledLeadingIconColorType, 16, accessor);
        TypeInfo errorLeadingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorLeadingIconColorProperty = new PropertyDescriptor("errorLeadingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorLeadingIconColorType, 17, accessor);
        // Trailing icon colours form group k = 2, running from 18 to 21.
        TypeInfo focusedTrailingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedTrailingIconColorProperty = new PropertyDescriptor("focusedTrailingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedTrailingIconColorType, 18, accessor);
        TypeInfo unfocusedTrailingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedTrailingIconColorProperty = new PropertyDescriptor("unfocusedTrailingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedTrailingIconColorType, 19, accessor);
        TypeInfo disabledTrailingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledTrailingIconColorProperty = new PropertyDescriptor("disabledTrailingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledTrailingIconColorType, 20, accessor);
        TypeInfo errorTrailingIconColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorTrailingIconColorProperty = new PropertyDescriptor("errorTrailingIconColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorTrailingIconColorType, 21, accessor);
        TypeInfo focusedLabelColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedLabelColorProperty = new PropertyDescriptor("focusedLabelColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedLabelColorType, 22, accessor);
        TypeInfo unfocusedLabelColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedLabelColorProperty = new PropertyDescriptor("unfocusedLabelColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedLabelColorType, 23, accessor);
        TypeInfo disabledLabelColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledLabelColorProperty = new PropertyDescriptor("disabledLabelColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledLabelColorType, 24, accessor);
        TypeInfo errorLabelColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorLabelColorProperty = new PropertyDescriptor("errorLabelColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorLabelColorType, 25, accessor);
        // Placeholder colours form group k = 4: 10 + 16 = 26 for focused through 29 for error.
        TypeInfo focusedPlaceholderColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedPlaceholderColorProperty = new PropertyDescriptor("focusedPlaceholderColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedPlaceholderColorType, 26, accessor);
        TypeInfo unfocusedPlaceholderColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedPlaceholderColorProperty = new PropertyDescriptor("unfocusedPlaceholderColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedPlaceholderColorType, 27, accessor);
        TypeInfo disabledPlaceholderColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledPlaceholderColorProperty = new PropertyDescriptor("disabledPlaceholderColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledPlaceholderColorType, 28, accessor);
        TypeInfo errorPlaceholderColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorPlaceholderColorProperty = new PropertyDescriptor("errorPlaceholderColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorPlaceholderColorType, 29, accessor);
        // Supporting text colours form group k = 5, at 30 to 33.
        TypeInfo focusedSupportingTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedSupportingTextColorProperty = new PropertyDescriptor("focusedSupportingTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedSupportingTextColorType, 30, accessor);
        TypeInfo unfocusedSupportingTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedSupportingTextColorProperty = new PropertyDescriptor("unfocusedSupportingTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedSupportingTextColorType, 31, accessor);
        TypeInfo disabledSupportingTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledSupportingTextColorProperty = new PropertyDescriptor("disabledSupportingTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledSupportingTextColorType, 32, accessor);
        TypeInfo errorSupportingTextColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorSupportingTextColorProperty = new PropertyDescriptor("errorSupportingTextColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorSupportingTextColorType, 33, accessor);
        // Prefix colours form group k = 6, at 34 to 37.
        TypeInfo focusedPrefixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedPrefixColorProperty = new PropertyDescriptor("focusedPrefixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedPrefixColorType, 34, accessor);
        TypeInfo unfocusedPrefixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedPrefixColorProperty = new PropertyDescriptor("unfocusedPrefixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedPrefixColorType, 35, accessor);
        TypeInfo disabledPrefixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledPrefixColorProperty = new PropertyDescriptor("disabledPrefixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledPrefixColorType, 36, accessor);
        TypeInfo errorPrefixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorPrefixColorProperty = new PropertyDescriptor("errorPrefixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorPrefixColorType, 37, accessor);
        // Suffix colours form the last group, k = 7, starting at 10 + 28 = 38.
        TypeInfo focusedSuffixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor focusedSuffixColorProperty = new PropertyDescriptor("focusedSuffixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, focusedSuffixColorType, 38, accessor);
        TypeInfo unfocusedSuffixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor unfocusedSuffixColorProperty = new PropertyDescriptor("unfocusedSuffixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, unfocusedSuffixColorType, 39, accessor);
        TypeInfo disabledSuffixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor disabledSuffixColorProperty = new PropertyDescriptor("disabledSuffixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, disabledSuffixColorType, 40, accessor);
        // errorSuffixColor at 41 is the highest index. With indices 0 to 41 in use there are 42
        // properties, and any other number reaches the default branch of both switches.
        TypeInfo errorSuffixColorType = TypeFactory.create(Color.class, true, null);
        PropertyDescriptor errorSuffixColorProperty = new PropertyDescriptor("errorSuffixColor", new AnnotationSpec[]{new AnnotationSpec(16, Field.class)}, errorSuffixColorType, 41, accessor);
        // The ClassDescriptor ties the record class, an OptInMarker annotation spec, the property
        // array and an ExtraProperty array together. The property array lists descriptors strictly
        // by index: position 25 holds errorLabelColorProperty, whose index is 25. A new property
        // needs its own TypeInfo and PropertyDescriptor with the next index, an entry at that
        // position in this array, and a matching case in getProperty and setProperty.
        descriptor = new ClassDescriptor(TextFieldColorsRecord.class, new AnnotationSpec[]{new AnnotationSpec(16, OptInMarker.class)}, new PropertyDescriptor[]{focusedTextColorProperty, unfocusedTextColorProperty, disabledTextColorProperty, errorTextColorProperty, focusedContainerColorProperty, unfocusedContainerColorProperty, disabledContainerColorProperty, errorContainerColorProperty, cursorColorProperty, errorCursorColorProperty, focusedIndicatorColorProperty, unfocusedIndicatorColorProperty, disabledIndicatorColorProperty, errorIndicatorColorProperty, focusedLeadingIconColorProperty, unfocusedLeadingIconColorProperty, disabledLeadingIconColorProperty, errorLeadingIconColorProperty, focusedTrailingIconColorProperty, unfocusedTrailingIconColorProperty, disabledTrailingIconColorProperty, errorTrailingIconColorProperty, focusedLabelColorProperty, unfocusedLabelColorProperty, disabledLabelColorProperty, errorLabelColorProperty, focusedPlaceholderColorProperty, unfocusedPlaceholderColorProperty, disabledPlaceholderColorProperty, errorPlaceholderColorProperty, focusedSupportingTextColorProperty, unfocusedSupportingTextColorProperty, disabledSupportingTextColorProperty, errorSupportingTextColorProperty, focusedPrefixColorProperty, unfocusedPrefixColorProperty, disabledPrefixColorProperty, errorPrefixColorProperty, focusedSuffixColorProperty, unfocusedSuffixColorProperty, disabledSuffixColorProperty, errorSuffixColorProperty}, new ExtraProperty[]{new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20), new ExtraProperty(20)});
    }

    /**
     * Casts the instance to TextFieldColorsRecord inside the selected case and returns whatever
     * the matching getter returns, typed as Object. A null instance makes the getter call throw
     * NullPointerException. An object of another class throws ClassCastException at the cast. Both
     * happen only for indices 0 to 41, since the default branch never touches the instance.
     */
    @Override
    public Object getProperty(int index, Object instance) {
        // Declared before the switch so that each case only assigns and breaks, and one return
        // serves every case. Its type is Color because each getter's result is assigned to it
        // directly.
        Color result;
        // The case labels run 0 to 41 in the same order as the descriptor indices. Case n must
        // call the getter for the property whose descriptor holds n.
        switch (index) {
            case 0: {
                // Each case wraps its body in braces so its local target lives in its own scope.
                // Without them, the repeated declaration of target in one switch block would not
                // compile.
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getFocusedTextColor();
                break;
            }
            case 1: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedTextColor();
                break;
            }
            case 2: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledTextColor();
                break;
            }
            case 3: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorTextColor();
                break;
            }
            case 4: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getFocusedContainerColor();
                break;
            }
            case 5: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedContainerColor();
                break;
            }
            case 6: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledContainerColor();
                break;
            }
            case 7: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorContainerColor();
                break;
            }
            case 8: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                // The cursor getters have no focused or unfocused prefix, matching the two-state
                // cursor pair at indices 8 and 9.
                result = target.getCursorColor();
                break;
            }
            case 9: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorCursorColor();
                break;
            }
            case 10: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                // Index 10 is where the regular groups of four begin, with the indicator colours
                // at 10 to 13.
                result = target.getFocusedIndicatorColor();
                break;
            }
            case 11: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedIndicatorColor();
                break;
            }
            case 12: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledIndicatorColor();
                break;
            }
            case 13: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorIndicatorColor();
                break;
            }
            case 14: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getFocusedLeadingIconColor();
                break;
            }
            case 15: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedLeadingIconColor();
                break;
            }
            case 16: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledLeadingIconColor();
                break;
            }
            case 17: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorLeadingIconColor();
                break;
            }
            case 18: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                // Example of the group layout: 18 = 10 + 4 × 2, so index 18 is the focused member
                // of the third group, the trailing icon colours.
                result = target.getFocusedTrailingIconColor();
                break;
            }
            case 19: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedTrailingIconColor();
                break;
            }
            case 20: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledTrailingIconColor();
                break;
            }
            case 21: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorTrailingIconColor();
                break;
            }
            case 22: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getFocusedLabelColor();
                break;
            }
            case 23: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedLabelColor();
                break;
            }
            case 24: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledLabelColor();
                break;
            }
            case 25: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorLabelColor();
                break;
            }
            case 26: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getFocusedPlaceholderColor();
                break;
            }
            case 27: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedPlaceholderColor();
                break;
            }
            case 28: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledPlaceholderColor();
                break;
            }
            case 29: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorPlaceholderColor();
                break;
            }
            case 30: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                // Index 30 = 10 + 4 × 5 + 0, the focused member of the supporting text group.
                result = target.getFocusedSupportingTextColor();
                break;
            }
            case 31: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedSupportingTextColor();
                break;
            }
            case 32: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledSupportingTextColor();
                break;
            }
            case 33: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorSupportingTextColor();
                break;
            }
            case 34: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getFocusedPrefixColor();
                break;
            }
            case 35: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedPrefixColor();
                break;
            }
            case 36: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledPrefixColor();
                break;
            }
            case 37: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorPrefixColor();
                break;
            }
            case 38: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                // Index 38 opens the suffix group, and errorSuffixColor at 41 is the last case
                // before default.
                result = target.getFocusedSuffixColor();
                break;
            }
            case 39: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getUnfocusedSuffixColor();
                break;
            }
            case 40: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getDisabledSuffixColor();
                break;
            }
            case 41: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) instance;
                result = target.getErrorSuffixColor();
                break;
            }
            // Handles every index outside 0 to 41, including negatives. The index is reported to
            // Errors.invalidIndex as its decimal text, so 42 becomes "42" and -1 becomes "-1".
            default:
                Errors.invalidIndex(String.valueOf(index));
                // Needed for compilation as well as for the caller: result is unassigned on this
                // path, so falling through to the final return would not compile. When
                // invalidIndex returns normally, the caller receives null.
                return null;
        }
        // Reached only from one of the 42 cases, each of which assigned result from a getter just
        // before breaking.
        return result;
    }

    /**
     * Writes the record's fields directly instead of calling setters, casting value to Color
     * first. A null value passes the cast and stores null in the field. A value of another type
     * throws ClassCastException before the assignment, leaving the field unchanged. A null
     * instance throws NullPointerException on the write.
     */
    @Override
    public void setProperty(int index, Object instance, Object value) {
        // Uses the same index mapping as getProperty, so a case here and the case with the same
        // label there must name the same property. For example, case 22 reads getFocusedLabelColor
        // there and writes focusedLabelColor here.
        switch (index) {
            // These cases need no braces because they declare no local variable. The instance and
            // value casts happen inline in the single assignment.
            case 0:
                ((TextFieldColorsRecord) instance).focusedTextColor = (Color) value;
                break;
            case 1:
                ((TextFieldColorsRecord) instance).unfocusedTextColor = (Color) value;
                break;
            case 2:
                ((TextFieldColorsRecord) instance).disabledTextColor = (Color) value;
                break;
            case 3:
                ((TextFieldColorsRecord) instance).errorTextColor = (Color) value;
                break;
            case 4:
                ((TextFieldColorsRecord) instance).focusedContainerColor = (Color) value;
                break;
            case 5:
                ((TextFieldColorsRecord) instance).unfocusedContainerColor = (Color) value;
                break;
            case 6:
                ((TextFieldColorsRecord) instance).disabledContainerColor = (Color) value;
                break;
            case 7:
                ((TextFieldColorsRecord) instance).errorContainerColor = (Color) value;
                break;
            // As in the getter, the cursor pair at 8 and 9 carries no focused or unfocused prefix.
            case 8:
                ((TextFieldColorsRecord) instance).cursorColor = (Color) value;
                break;
            case 9:
                ((TextFieldColorsRecord) instance).errorCursorColor = (Color) value;
                break;
            // Index 10 starts the groups of four here too, beginning with the indicator colours.
            case 10:
                ((TextFieldColorsRecord) instance).focusedIndicatorColor = (Color) value;
                break;
            case 11:
                ((TextFieldColorsRecord) instance).unfocusedIndicatorColor = (Color) value;
                break;
            case 12:
                ((TextFieldColorsRecord) instance).disabledIndicatorColor = (Color) value;
                break;
            case 13:
                ((TextFieldColorsRecord) instance).errorIndicatorColor = (Color) value;
                break;
            case 14:
                ((TextFieldColorsRecord) instance).focusedLeadingIconColor = (Color) value;
                break;
            case 15:
                ((TextFieldColorsRecord) instance).unfocusedLeadingIconColor = (Color) value;
                break;
            case 16:
                ((TextFieldColorsRecord) instance).disabledLeadingIconColor = (Color) value;
                break;
            case 17:
                ((TextFieldColorsRecord) instance).errorLeadingIconColor = (Color) value;
                break;
            case 18:
                ((TextFieldColorsRecord) instance).focusedTrailingIconColor = (Color) value;
                break;
            case 19:
                ((TextFieldColorsRecord) instance).unfocusedTrailingIconColor = (Color) value;
                break;
            case 20:
                ((TextFieldColorsRecord) instance).disabledTrailingIconColor = (Color) value;
                break;
            case 21:
                ((TextFieldColorsRecord) instance).errorTrailingIconColor = (Color) value;
                break;
            // The label group begins at 22. The existing example's errorLabelColor at 25 is
            // written three cases below.
            case 22:
                ((TextFieldColorsRecord) instance).focusedLabelColor = (Color) value;
                break;
            case 23:
                ((TextFieldColorsRecord) instance).unfocusedLabelColor = (Color) value;
                break;
            case 24:
                ((TextFieldColorsRecord) instance).disabledLabelColor = (Color) value;
                break;
            case 25:
                ((TextFieldColorsRecord) instance).errorLabelColor = (Color) value;
                break;
            case 26:
                ((TextFieldColorsRecord) instance).focusedPlaceholderColor = (Color) value;
                break;
            case 27:
                ((TextFieldColorsRecord) instance).unfocusedPlaceholderColor = (Color) value;
                break;
            case 28:
                ((TextFieldColorsRecord) instance).disabledPlaceholderColor = (Color) value;
                break;
            case 29:
                ((TextFieldColorsRecord) instance).errorPlaceholderColor = (Color) value;
                break;
            // Supporting text colours occupy 30 to 33 in the same focused, unfocused, disabled,
            // error order.
            case 30:
                ((TextFieldColorsRecord) instance).focusedSupportingTextColor = (Color) value;
                break;
            case 31:
                ((TextFieldColorsRecord) instance).unfocusedSupportingTextColor = (Color) value;
                break;
            case 32:
                ((TextFieldColorsRecord) instance).disabledSupportingTextColor = (Color) value;
                break;
            case 33:
                ((TextFieldColorsRecord) instance).errorSupportingTextColor = (Color) value;
                break;
            case 34:
                ((TextFieldColorsRecord) instance).focusedPrefixColor = (Color) value;
                break;
            case 35:
                ((TextFieldColorsRecord) instance).unfocusedPrefixColor = (Color) value;
                break;
            case 36:
                ((TextFieldColorsRecord) instance).disabledPrefixColor = (Color) value;
                break;
            case 37:
                ((TextFieldColorsRecord) instance).errorPrefixColor = (Color) value;
                break;
            case 38:
                ((TextFieldColorsRecord) instance).focusedSuffixColor = (Color) value;
                break;
            case 39:
                ((TextFieldColorsRecord) instance).unfocusedSuffixColor = (Color) value;
                break;
            case 40:
                ((TextFieldColorsRecord) instance).disabledSuffixColor = (Color) value;
                break;
            // Case 41 is the highest valid index. It writes errorSuffixColor, the last entry in
            // the descriptor array.
            case 41:
                ((TextFieldColorsRecord) instance).errorSuffixColor = (Color) value;
                break;
            // Any index outside 0 to 41 ends up here. Neither instance nor value is cast on this
            // path, so an object of any type, or null, reaches the error report without a cast
            // failure.
            default:
                // The index is passed as its decimal string, the same as in getProperty's default
                // branch.
                Errors.invalidIndex(String.valueOf(index));
                // If invalidIndex returns normally, the method returns without writing anything,
                // so the record keeps all of its previous values.
                break;
        }
    }
}
