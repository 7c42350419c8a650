package expo.modules.ui;

/**
 * Stand-in for the UI module's event payload of one value.
 */
public record GenericEventPayload1<T>(T value) {
}
