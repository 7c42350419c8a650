/*
 * Reacts when one observed property of a TabScreen changes, with the kind choosing the handling.
 * Kind 1 compares TabOptions objects. Every other kind passes the old and new strings to
 * TabScreen.applyStringChange. For options, a changed structure sets structureChanged. A changed
 * structure or either changed style sets needsFullUpdate and posts an update to the attached host.
 * Any other difference posts a lighter update, and only when this screen is the selected tab.
 */
package unnamed;

public final class TabChangeHandler extends ObservedProperty {

	public final int kind;
	public final TabScreen owner;

	public TabChangeHandler(TabScreen owner, int kind) {
		super(null);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void apply(PropertyInfo property, Object oldValue, Object newValue) {
		// Rejects a null property before any branch runs.
		property.getClass();
		switch (this.kind) {
			case 1:
                    TabOptions oldOptions = (TabOptions) oldValue;
                    TabOptions newOptions = (TabOptions) newValue;

                    if (!Checks.objectsEqual(oldOptions, newOptions)) {
                        // A null options object is compared as if each of its parts were null.
                        boolean structureChanged = !Checks.valuesEqual(oldOptions != null ? oldOptions.structure : null, newOptions != null ? newOptions.structure : null);
                        boolean styleChanged = !Checks.valuesEqual(oldOptions != null ? oldOptions.primaryStyle : null, newOptions != null ? newOptions.primaryStyle : null)
                                || !Checks.valuesEqual(oldOptions != null ? oldOptions.secondaryStyle : null, newOptions != null ? newOptions.secondaryStyle : null);

                        if (structureChanged) {
                            owner.structureChanged = true;
                        }
                        if (structureChanged || styleChanged) {
                            owner.needsFullUpdate = true;
                            // If the reference holds no container, only the flags are set and
                            // nothing is posted. Any container that is not a TabHostView fails the
                            // cast.
                            TabContainer container = owner.containerRef.get();
                            if (container != null) {
                                TabHostView host = (TabHostView) container;
                                if (host.isAttachedToWindow()) {
                                    // pending is set before posting. The full path builds
                                    // TabUpdateRunnable with 0 and the light path builds it with
                                    // 1.
                                    host.updateState.pending = true;
                                    host.post(new TabUpdateRunnable(host, 0));
                                }
                            }
                        } else {
                            // The options differ, but structure and both styles match, so
                            // needsFullUpdate is left as it was.
                            TabContainer container = owner.containerRef.get();
                            if (container != null) {
                                TabHostView host = (TabHostView) container;
                                // Only the selected tab triggers a light refresh
                                if (host.isAttachedToWindow() && host.getSelectedTab$react_native_screens_release().screen == owner) {
                                    host.updateState.pending = true;
                                    host.post(new TabUpdateRunnable(host, 1));
                                }
                            }
                        }
                    }
                break;
			// Cases 0, 2, 3 and 4 and the default behave the same way. Any non-String value throws
			// ClassCastException at the cast.
			case 0: {
				String oldText = (String) oldValue;
				String newText = (String) newValue;
				TabScreen.applyStringChange(owner, oldText, newText);
				break;
			}
			case 2: {
				String oldText = (String) oldValue;
				String newText = (String) newValue;
				TabScreen.applyStringChange(owner, oldText, newText);
				break;
			}
			case 3: {
				String oldText = (String) oldValue;
				String newText = (String) newValue;
				TabScreen.applyStringChange(owner, oldText, newText);
				break;
			}
			case 4: {
				String oldText = (String) oldValue;
				String newText = (String) newValue;
				TabScreen.applyStringChange(owner, oldText, newText);
				break;
			}
			default: {
				String oldText = (String) oldValue;
				String newText = (String) newValue;
				TabScreen.applyStringChange(owner, oldText, newText);
				break;
			}
		}
	}
}
