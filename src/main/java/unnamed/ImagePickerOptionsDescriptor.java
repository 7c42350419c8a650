package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

/**
 * Describes the properties of ImagePickerOptions and reads or writes them by index; one instance
 * serves as accessor for all of them.
 */
public final class ImagePickerOptionsDescriptor implements FieldAccessor {

	public static final ClassDescriptor definition;

	static {
		// One accessor instance is shared by every property descriptor
		ImagePickerOptionsDescriptor accessor = new ImagePickerOptionsDescriptor();
		// The fourth argument of each entry is the index that getProperty and setProperty switch
		// on; reordering or inserting entries means renumbering both switches to match.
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
		definition = new ClassDescriptor(
			ImagePickerOptions.class,
			annotations,
			properties,
			extraProperties
		);
	}

	@Override
	public Object getProperty(int i, Object obj) {
		// Every case calls obj.getClass() before the cast, so a null target fails with
		// NullPointerException rather than reaching the getter.
		switch (i) {
			case 0:
				obj.getClass();
				return ((ImagePickerOptions) obj).getAllowsEditing();
			case 1:
				obj.getClass();
				return ((ImagePickerOptions) obj).getAllowsMultipleSelection();
			case 2:
				obj.getClass();
				return ((ImagePickerOptions) obj).getQuality();
			case 3:
				obj.getClass();
				return ((ImagePickerOptions) obj).getSelectionLimit();
			case 4:
				obj.getClass();
				return ((ImagePickerOptions) obj).getBase64();
			case 5:
				obj.getClass();
				return ((ImagePickerOptions) obj).getExif();
			case 6:
				obj.getClass();
				return ((ImagePickerOptions) obj).getMediaTypes();
			case 7:
				obj.getClass();
				return ((ImagePickerOptions) obj).getVideoMaxDuration();
			case 8:
				obj.getClass();
				return ((ImagePickerOptions) obj).getAspect();
			case 9:
				obj.getClass();
				return ((ImagePickerOptions) obj).getShape();
			case 10:
				obj.getClass();
				return ((ImagePickerOptions) obj).getCameraType();
			case 11:
				obj.getClass();
				return ((ImagePickerOptions) obj).getOrderedSelection();
			case 12:
				obj.getClass();
				return ((ImagePickerOptions) obj).getDefaultTab();
			case 13:
				obj.getClass();
				return ((ImagePickerOptions) obj).getLegacy();
			// nativeMediaTypes can be read but, unlike the other entries, carries no Field
			// annotation and cannot be written.
			case 14:
				obj.getClass();
				return ((ImagePickerOptions) obj).getNativeMediaTypes();
			// Indexes outside 0 to 14 are handed to Errors.fail with the index as text.
			default:
				Errors.fail(String.valueOf(i));
				return null;
		}
	}

	@Override
	public void setProperty(int i, Object obj, Object obj2) {
		// Primitive cases unbox obj2, which throws on null; the object cases call obj2.getClass()
		// to reject null the same way.
		switch (i) {
			case 0:
				((ImagePickerOptions) obj).setAllowsEditing(((Boolean) obj2).booleanValue());
				break;
			case 1:
				((ImagePickerOptions) obj)
					.setAllowsMultipleSelection(((Boolean) obj2).booleanValue());
				break;
			case 2:
				((ImagePickerOptions) obj).setQuality(((Double) obj2).doubleValue());
				break;
			case 3:
				obj2.getClass();
				((ImagePickerOptions) obj).setSelectionLimit(((Integer) obj2).intValue());
				break;
			case 4:
				((ImagePickerOptions) obj).setBase64(((Boolean) obj2).booleanValue());
				break;
			case 5:
				((ImagePickerOptions) obj).setExif(((Boolean) obj2).booleanValue());
				break;
			case 6:
				obj2.getClass();
				((ImagePickerOptions) obj).setMediaTypes((JSMediaTypes[]) obj2);
				break;
			case 7:
				((ImagePickerOptions) obj).setVideoMaxDuration(((Integer) obj2).intValue());
				break;
			// No null check here, so a null aspect reaches setAspect.
			case 8:
				((ImagePickerOptions) obj).setAspect((Pair) obj2);
				break;
			case 9:
				obj2.getClass();
				((ImagePickerOptions) obj).setShape((CropShape) obj2);
				break;
			case 10:
				obj2.getClass();
				((ImagePickerOptions) obj).setCameraType((CameraType) obj2);
				break;
			// Cases 11 to 13 assign the public fields directly instead of going through a setter.
			case 11:
				obj2.getClass();
				((ImagePickerOptions) obj).orderedSelection = (Boolean) obj2;
				break;
			case 12:
				obj2.getClass();
				((ImagePickerOptions) obj).defaultTab = (DefaultTab) obj2;
				break;
			case 13:
				obj2.getClass();
				((ImagePickerOptions) obj).legacy = (Boolean) obj2;
				break;
			case 14:
				// Writes to nativeMediaTypes only report a diagnostic and leave obj unchanged.
				Diagnostics.reportError(
					"Property 'nativeMediaTypes' does not have a backing field and cannot be set."
				);
				break;
			default:
				Errors.fail(String.valueOf(i));
				break;
		}
	}
}
