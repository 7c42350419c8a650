package unnamed;

/**
 * The image controller that a ControllerHolder attaches; the caller hands it in.
 */
public interface ImageController {
   void onAttach();

   void onDetach();
}
