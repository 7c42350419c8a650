/*
 * Renders a composable that shows or hides its content with animations built from the props' enter
 * and exit transition records. renderAnimatedVisibility opens a restart group and works out change
 * bits for scope and props. It then either rebuilds the transition specs and hands them to
 * VisibilityAnimator.animate, or skips to the end of the group. Each enter record maps to one
 * EnterSpec by its type, and the specs are folded with plus into one; exit records become one
 * ExitSpec the same way. A null or empty list falls back to fade-plus-expand or fade-plus-shrink.
 * A RestartLambda holding scope, props and changed is stored so the composer can run the call
 * again.
 */
package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.EnterTransitionRecord;
import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.ExitTransitionRecord;
import expo.modules.ui.ExitTransitionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AnimatedVisibilityHelper {

    /**
     * mask starts as the caller's changed bits. Bits 1–2 describe scope, bits 4–5 describe props,
     * bit 3 picks how scope is compared, and bit 0 goes to shouldExecute.
     */
    public static final void renderAnimatedVisibility(ComposableScope scope, AnimatedVisibilityProps props, UiComposer composer, int changed) {
        int mask = changed;
        scope.getClass();
        props.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-874168538);

        // Work out which parameters changed since the last composition.
        if ((changed & 0b110) == 0) {
            // When the caller reported nothing about scope, the composer is asked: 0b100 means
            // changed and 0b010 means the same. Bit 0b1000 switches to an instance comparison
            // instead of changed(scope).
            mask |= ((changed & 0b1000) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope))
                    ? 0b100
                    : 0b010;
        }

        if ((mask & 0b11_0000) == 0) {
            // Same treatment for props: 0b100000 marks them changed, 0b010000 unchanged.
            mask |= composerImpl.changedInstance(props) ? 0b10_0000 : 0b01_0000;
        }

        // The second argument is false only when bits 0, 1 and 4 read 0b10010, that is, scope and
        // props are both known unchanged and bit 0 is clear. For example, mask 0b010010 gives
        // false, while 0b100010 gives true because props changed.
        if (composerImpl.shouldExecute(mask & 1, (mask & 0b10011) != 0b10010)) {
            EnterSpec finalEnter = null;
            List<EnterTransitionRecord> enterList = props.getEnterTransition();
            if (enterList != null) {
                // Filter out empty lists (semantically:
                // enterTransition is either null or a non-empty list)
                if (enterList.isEmpty()) enterList = null;

                if (enterList != null) {
                    ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(enterList, 10));
                    Iterator it = enterList.iterator();
                    while (it.hasNext()) {
                        EnterTransitionRecord rec = (EnterTransitionRecord) it.next();
                        EnterSpec spec;
                        // Each record gives one spec. Where the record carries its own alpha,
                        // offset or scale, that value goes to the factory with one flag; otherwise
                        // a null or 0.0f argument goes with another flag.
                        switch (rec.getType()) {
                            case FADE_IN:
                                if (rec.getInitialAlpha() != null) {
                                    spec = TransitionFactory.fadeIn(null, rec.getInitialAlpha().floatValue(), 1);
                                } else {
                                    spec = TransitionFactory.fadeIn(null, 0.0f, 3);
                                }
                                break;
                            case SLIDE_IN_HORIZONTALLY:
                                if (rec.getInitialOffsetX() != null) {
                                    // The record is handed to InitialOffsetLambda with selector 0
                                    // here and selector 1 in the vertical case, so the offset is
                                    // read from the record rather than passed as a number.
                                    spec = TransitionFactory.slideInHorizontally(new InitialOffsetLambda(rec, 0), 1);
                                } else {
                                    spec = TransitionFactory.slideInHorizontally(null, 3);
                                }
                                break;
                            case SLIDE_IN_VERTICALLY:
                                if (rec.getInitialOffsetY() != null) {
                                    spec = TransitionFactory.slideInVertically(new InitialOffsetLambda(rec, 1), 1);
                                } else {
                                    spec = TransitionFactory.slideInVertically(null, 3);
                                }
                                break;
                            case EXPAND_IN:
                                spec = TransitionFactory.expandIn();
                                break;
                            case EXPAND_HORIZONTALLY:
                                spec = TransitionFactory.expandHorizontally(null, null, 15);
                                break;
                            case EXPAND_VERTICALLY:
                                spec = TransitionFactory.expandVertically(null, 15);
                                break;
                            case SCALE_IN:
                                if (rec.getInitialScale() != null) {
                                    spec = TransitionFactory.scaleIn(null, rec.getInitialScale().floatValue(), 5);
                                } else {
                                    spec = TransitionFactory.scaleIn(null, 0.0f, 7);
                                }
                                break;
                            default:
                                Failures.unreachable();
                                return;
                        }
                        list.add(spec);
                    }

                    // Folds the specs left to right with plus, so [fadeIn, scaleIn, slideIn]
                    // becomes fadeIn.plus(scaleIn).plus(slideIn), and a single spec is used as is.
                    // The list has one spec per record of the non-empty input.
                    Iterator itr = list.iterator();
                    if (!itr.hasNext()) finalEnter = null;
                    else {
                        Object acc = itr.next();
                        while (itr.hasNext())
                            acc = ((EnterSpec) acc).plus((EnterSpec) itr.next());
                        finalEnter = (EnterSpec) acc;
                    }
                }
            }

            ExitSpec finalExit = null;
            List<ExitTransitionRecord> exitList = props.getExitTransition();
            if (exitList != null) {
                // Filter out empty lists (semantically:
                // exitTransition is either null or a non-empty list)
                if (exitList.isEmpty()) exitList = null;

                if (exitList != null) {
                    ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(exitList, 10));
                    Iterator it = exitList.iterator();
                    while (it.hasNext()) {
                        ExitTransitionRecord rec = (ExitTransitionRecord) it.next();

                        ExitSpec spec;
                        switch (rec.getType()) {
                            case FADE_OUT:
                                if (rec.getTargetAlpha() != null) {
                                    spec = TransitionFactory.fadeOut(null, rec.getTargetAlpha().floatValue(), 1);
                                } else {
                                    spec = TransitionFactory.fadeOut(null, 0.0f, 3);
                                }
                                break;
                            case SLIDE_OUT_HORIZONTALLY:
                                if (rec.getTargetOffsetX() != null) {
                                    // TargetOffsetLambda gets the record with selector 0 for X and
                                    // 1 for Y, mirroring the enter side.
                                    spec = TransitionFactory.slideOutHorizontally(new TargetOffsetLambda(rec, 0), 1);
                                } else {
                                    spec = TransitionFactory.slideOutHorizontally(null, 3);
                                }
                                break;
                            case SLIDE_OUT_VERTICALLY:
                                if (rec.getTargetOffsetY() != null) {
                                    spec = TransitionFactory.slideOutVertically(new TargetOffsetLambda(rec, 1), 1);
                                } else {
                                    spec = TransitionFactory.slideOutVertically(null, 3);
                                }
                                break;
                            case SHRINK_OUT:
                                spec = TransitionFactory.shrinkOut();
                                break;
                            case SHRINK_HORIZONTALLY:
                                spec = TransitionFactory.shrinkHorizontally(null, null, 15);
                                break;
                            case SHRINK_VERTICALLY:
                                spec = TransitionFactory.shrinkVertically(null, 15);
                                break;
                            case SCALE_OUT:
                                if (rec.getTargetScale() != null) {
                                    // Unlike scaleIn, scaleOut takes the flag first and the scale
                                    // second.
                                    spec = TransitionFactory.scaleOut(5, rec.getTargetScale().floatValue());
                                } else {
                                    spec = TransitionFactory.scaleOut(7, 0.0f);
                                }
                                break;
                            default:
                                Failures.unreachable();
                                return;
                        }
                        list.add(spec);
                    }
                    // Same left-to-right plus fold as for enter specs, giving one ExitSpec.
                    Iterator itr = list.iterator();
                    if (!itr.hasNext()) {
                        finalExit = null;
                    } else {
                        Object acc = itr.next();
                        while (itr.hasNext()) {
                            acc = ((ExitSpec) acc).plus((ExitSpec) itr.next());
                        }
                        finalExit = (ExitSpec) acc;
                    }
                }
            }

            // Final descriptor: compose enter spec, exit spec, and modifier chain
            boolean visible = props.getVisible();
            // Both a null list and an empty list end up here with no enter spec, so the default
            // fade-plus-expand is used; for exit, the default is fade-plus-shrink. The modifiers
            // from props are built with this scope's layout scope, context and dispatcher.
            if (finalEnter == null) {
                finalEnter = TransitionFactory.fadeIn(null, 0.0f, 3).plus(TransitionFactory.expandIn());
            }
            if (finalExit == null) {
                finalExit = TransitionFactory.fadeOut(null, 0.0f, 3).plus(TransitionFactory.shrinkOut());
            }

            // creates merged modifiers from modifier records
            VisibilityAnimator.animate(visible,
                    ModifierRegistry.build(props.getModifiers(), scope.layoutScope, scope.context, scope.dispatcher, composerImpl, 64),
                    finalEnter, finalExit, null,
                    ComposableLambdas.create(-1992728066, new ContentLambda(scope, 0), composerImpl), composerImpl, 196608, 16);
        } else {
            // Taken when the composer decides nothing relevant changed, so the previous output is
            // kept.
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope is returned, its block is set to replay this call with the
            // original changed value, not the computed mask.
            restartScope.block = new RestartLambda(scope, props, changed, 0);
        }
    }

    /**
     * Subclasses must provide refresh; the static renderer above doesn't call it.
     */
    public abstract void refresh();

}
