/*
 * Builds a static description of the properties of ImagePickerOptions, giving each one a name,
 * annotations, a type and an index. A single shared instance of this class reads and writes the
 * property at a given index. The index in each descriptor must match the case with that number in
 * getProperty and setProperty. Adding, removing or reordering a property therefore means changing
 * all three places together. nativeMediaTypes has no Field annotation and can be read but not
 * written.
 */
package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

public final class ImagePickerOptionsDescriptor implements FieldAccessor {

	public static final ClassDescriptor definition;

	static {
		// One accessor instance is shared by every property descriptor
		ImagePickerOptionsDescriptor accessor = new ImagePickerOptionsDescriptor();
		// Each descriptor's position in this array equals the index it carries, from 0 to 14. The
		// getter and setter switches dispatch on that same index, so the two must stay aligned.
		PropertyDescriptor[] properties = {
			new PropertyDescriptor(
				"allowsEditing",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.BOOLEAN,
				0,
				accessor
			),
			new PropertyDescriptor(
				"allowsMultipleSelection",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.BOOLEAN,
				1,
				accessor
			),
			new PropertyDescriptor(
				"quality",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.DOUBLE,
				2,
				accessor
			),
			new PropertyDescriptor(
				"selectionLimit",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.INTEGER,
				3,
				accessor
			),
			new PropertyDescriptor(
				"base64",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.BOOLEAN,
				4,
				accessor
			),
			new PropertyDescriptor(
				"exif",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.BOOLEAN,
				5,
				accessor
			),
			new PropertyDescriptor(
				"mediaTypes",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.createGeneric(
					Object[].class,
					false,
					TypeArguments.of(new TypeInfo[] { TypeFactory.create(JSMediaTypes.class, false, null) })
				),
				6,
				accessor
			),
			new PropertyDescriptor(
				"videoMaxDuration",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.INTEGER,
				7,
				accessor
			),
			new PropertyDescriptor(
				"aspect",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.createGeneric(
					Pair.class,
					true,
					TypeArguments.of(new TypeInfo[] { TypeFactory.INTEGER, TypeFactory.INTEGER })
				),
				8,
				accessor
			),
			new PropertyDescriptor(
				"shape",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.create(CropShape.class, false, null),
				9,
				accessor
			),
			new PropertyDescriptor(
				"cameraType",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.create(CameraType.class, false, null),
				10,
				accessor
			),
			new PropertyDescriptor(
				"orderedSelection",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.BOOLEAN,
				11,
				accessor
			),
			new PropertyDescriptor(
				"defaultTab",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.create(DefaultTab.class, false, null),
				12,
				accessor
			),
			new PropertyDescriptor(
				"legacy",
				new AnnotationSpec[] { new AnnotationSpec(16, Field.class) },
				TypeFactory.BOOLEAN,
				13,
				accessor
			),
			new PropertyDescriptor(
				"nativeMediaTypes",
				DefaultValues.ANNOTATIONS,
				TypeFactory.create(MediaTypes.class, false, null),
				14,
				accessor
			)
		};
		AnnotationSpec[] annotations = { new AnnotationSpec(16, OptInMarker.class) };
		ExtraProperty[] extraProperties = { new ExtraProperty(20), new ExtraProperty(20) };
		// definition is built once, when the class loads, and reaches the shared accessor through
		// its property descriptors.
		definition = new ClassDescriptor(
			ImagePickerOptions.class,
			annotations,
			properties,
			extraProperties
		);
	}

	/**
	 * Returns the value boxed: index 2 yields quality as a Double, and index 8 yields the aspect
	 * Pair. A target that is not an ImagePickerOptions fails the cast with ClassCastException.
	 */
	@Override
	public Object getProperty(int index, Object target) {
		// Every case calls target.getClass() before the cast, so a null target fails with
		// NullPointerException rather than reaching the getter.
		switch (index) {
			case 0:
				target.getClass();
				return ((ImagePickerOptions) target).getAllowsEditing();
			case 1:
				target.getClass();
				return ((ImagePickerOptions) target).getAllowsMultipleSelection();
			case 2:
				target.getClass();
				return ((ImagePickerOptions) target).getQuality();
			case 3:
				target.getClass();
				return ((ImagePickerOptions) target).getSelectionLimit();
			case 4:
				target.getClass();
				return ((ImagePickerOptions) target).getBase64();
			case 5:
				target.getClass();
				return ((ImagePickerOptions) target).getExif();
			case 6:
				target.getClass();
				return ((ImagePickerOptions) target).getMediaTypes();
			case 7:
				target.getClass();
				return ((ImagePickerOptions) target).getVideoMaxDuration();
			case 8:
				target.getClass();
				return ((ImagePickerOptions) target).getAspect();
			case 9:
				target.getClass();
				return ((ImagePickerOptions) target).getShape();
			case 10:
				target.getClass();
				return ((ImagePickerOptions) target).getCameraType();
			case 11:
				target.getClass();
				return ((ImagePickerOptions) target).getOrderedSelection();
			case 12:
				target.getClass();
				return ((ImagePickerOptions) target).getDefaultTab();
			case 13:
				target.getClass();
				return ((ImagePickerOptions) target).getLegacy();
			case 14:
				target.getClass();
				return ((ImagePickerOptions) target).getNativeMediaTypes();
			default:
				// An index outside 0 to 14 goes to Errors.fail as text; for example, 15 becomes
				// "15". If that call returns, the result is null.
				Errors.fail(String.valueOf(index));
				return null;
		}
	}

	/**
	 * value must already have the declared boxed type. Index 2 needs a Double, so an Integer value
	 * throws ClassCastException instead of being widened.
	 */
	@Override
	public void setProperty(int index, Object target, Object value) {
		// Primitive cases unbox value, which throws on null; the object cases call value.getClass()
		// to reject null the same way.
		switch (index) {
			case 0:
				((ImagePickerOptions) target).setAllowsEditing(((Boolean) value).booleanValue());
				break;
			case 1:
				((ImagePickerOptions) target)
					.setAllowsMultipleSelection(((Boolean) value).booleanValue());
				break;
			case 2:
				((ImagePickerOptions) target).setQuality(((Double) value).doubleValue());
				break;
			case 3:
				value.getClass();
				((ImagePickerOptions) target).setSelectionLimit(((Integer) value).intValue());
				break;
			case 4:
				((ImagePickerOptions) target).setBase64(((Boolean) value).booleanValue());
				break;
			case 5:
				((ImagePickerOptions) target).setExif(((Boolean) value).booleanValue());
				break;
			case 6:
				value.getClass();
				((ImagePickerOptions) target).setMediaTypes((JSMediaTypes[]) value);
				break;
			case 7:
				((ImagePickerOptions) target).setVideoMaxDuration(((Integer) value).intValue());
				break;
			// aspect is the one case with no null check, so a null value reaches setAspect as it
			// is.
			case 8:
				((ImagePickerOptions) target).setAspect((Pair) value);
				break;
			case 9:
				value.getClass();
				((ImagePickerOptions) target).setShape((CropShape) value);
				break;
			case 10:
				value.getClass();
				((ImagePickerOptions) target).setCameraType((CameraType) value);
				break;
			// Cases 11 to 13 reject null and then assign directly to fields of ImagePickerOptions
			// instead of calling setters.
			case 11:
				value.getClass();
				((ImagePickerOptions) target).orderedSelection = (Boolean) value;
				break;
			case 12:
				value.getClass();
				((ImagePickerOptions) target).defaultTab = (DefaultTab) value;
				break;
			case 13:
				value.getClass();
				((ImagePickerOptions) target).legacy = (Boolean) value;
				break;
			case 14:
				// Writes to nativeMediaTypes only report a diagnostic and leave target unchanged.
				Diagnostics.reportError(
					"Property 'nativeMediaTypes' does not have a backing field and cannot be set."
				);
				break;
			default:
				// An out-of-range index fails the same way as in getProperty and changes nothing
				// on target.
				Errors.fail(String.valueOf(index));
				break;
		}
	}
}
