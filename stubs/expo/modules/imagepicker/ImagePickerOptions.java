package expo.modules.imagepicker;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * Stand-in for the image picker module's options record, written from its descriptor's calls:
 * the properties at indices 0 to 10 have a getter and a setter, the last three are public fields
 * with a getter, and nativeMediaTypes is worked out from mediaTypes.
 */
public final class ImagePickerOptions {

   /**
    * No field here carries the Field annotation, unlike the module's own record, whose properties
    * are marked with it so the framework can fill them from a script's object.
    */
   private boolean allowsEditing = false;
   private boolean allowsMultipleSelection = false;
   private double quality = 1.0;
   private int selectionLimit = 0;
   private boolean base64 = false;
   private boolean exif = false;
   private JSMediaTypes[] mediaTypes = { JSMediaTypes.IMAGES };
   private int videoMaxDuration = 0;
   private Pair<Integer, Integer> aspect = null;
   private CropShape shape = CropShape.RECTANGLE;
   private CameraType cameraType = CameraType.BACK;
   public boolean orderedSelection = false;
   public DefaultTab defaultTab = DefaultTab.PHOTOS;
   public boolean legacy = false;

   public boolean getAllowsEditing() {
      return this.allowsEditing;
   }

   public boolean getAllowsMultipleSelection() {
      return this.allowsMultipleSelection;
   }

   public double getQuality() {
      return this.quality;
   }

   public int getSelectionLimit() {
      return this.selectionLimit;
   }

   public boolean getBase64() {
      return this.base64;
   }

   public boolean getExif() {
      return this.exif;
   }

   public JSMediaTypes[] getMediaTypes() {
      return this.mediaTypes;
   }

   public int getVideoMaxDuration() {
      return this.videoMaxDuration;
   }

   public Pair<Integer, Integer> getAspect() {
      return this.aspect;
   }

   public CropShape getShape() {
      return this.shape;
   }

   public CameraType getCameraType() {
      return this.cameraType;
   }

   public boolean getOrderedSelection() {
      return this.orderedSelection;
   }

   public DefaultTab getDefaultTab() {
      return this.defaultTab;
   }

   public boolean getLegacy() {
      return this.legacy;
   }

   public void setAllowsEditing(boolean allowsEditing) {
      this.allowsEditing = allowsEditing;
   }

   public void setAllowsMultipleSelection(boolean allowsMultipleSelection) {
      this.allowsMultipleSelection = allowsMultipleSelection;
   }

   public void setQuality(double quality) {
      this.quality = quality;
   }

   public void setSelectionLimit(int selectionLimit) {
      this.selectionLimit = selectionLimit;
   }

   public void setBase64(boolean base64) {
      this.base64 = base64;
   }

   public void setExif(boolean exif) {
      this.exif = exif;
   }

   public void setMediaTypes(JSMediaTypes[] mediaTypes) {
      this.mediaTypes = mediaTypes;
   }

   public void setVideoMaxDuration(int videoMaxDuration) {
      this.videoMaxDuration = videoMaxDuration;
   }

   public void setAspect(Pair<Integer, Integer> aspect) {
      this.aspect = aspect;
   }

   public void setShape(CropShape shape) {
      this.shape = shape;
   }

   public void setCameraType(CameraType cameraType) {
      this.cameraType = cameraType;
   }

   /**
    * Images and videos together give ALL; videos alone VIDEOS; anything else IMAGES.
    */
   public MediaTypes getNativeMediaTypes() {
      List<JSMediaTypes> types = Arrays.asList(this.mediaTypes);
      boolean images = types.contains(JSMediaTypes.IMAGES);
      boolean videos = types.contains(JSMediaTypes.VIDEOS);
      if (images && videos) {
         return MediaTypes.ALL;
      }
      return videos ? MediaTypes.VIDEOS : MediaTypes.IMAGES;
   }
}
