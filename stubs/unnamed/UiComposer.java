package unnamed;

/**
 * Plain stand-in for the UI framework's composer, which is not rebuilt: the type that composable
 * code passes around.
 */
public interface UiComposer {
}
