/*
 * Collects consecutive widgets of a FlowContainer into one run, a row for orientation 0 or a
 * column otherwise, and wires them into a chain. add is called per widget to grow the main-axis
 * length and track the widget largest across the axis, which becomes the run's reference.
 * measureMatchConstraints can then share out space among match-constraint widgets and recompute
 * those totals. createConstraints connects each widget to its neighbours, the run's four bounding
 * anchors and the reference widget. startIndex and count select the run's slice of
 * container.widgets, and setup re-targets an instance to new bounds.
 */
package unnamed;

public final class ChainRun {

   public final FlowContainer container;
   /**
    * Widget largest on the cross axis so far; it is null until the first add.
    */
   public Widget biggest;
   public int biggestDimension;
   /**
    * Along the main axis this is the sum of sizes plus one gap per widget that isn't gone; across
    * it, it is the biggest widget's size.
    */
   public int width;
   public int height;
   public int startIndex;
   public int count;
   /**
    * Widgets whose main-axis behaviour is 3; each was counted as size 0 by add.
    */
   public int matchConstraintCount;
   public int orientation;
   public Anchor left;
   public Anchor top;
   public Anchor right;
   public Anchor bottom;
   /**
    * Paddings are copied from the container here; setup can later replace them.
    */
   public int paddingLeft;
   public int paddingTop;
   public int paddingRight;
   public int paddingBottom;
   public int max;

   public ChainRun(FlowContainer container, int orientation, Anchor left, Anchor top, Anchor right, Anchor bottom, int max) {
      this.container = container;
      this.biggest = null;
      this.biggestDimension = 0;
      this.width = 0;
      this.height = 0;
      this.startIndex = 0;
      this.count = 0;
      this.matchConstraintCount = 0;
      this.orientation = orientation;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.paddingLeft = container.paddingLeft;
      this.paddingTop = container.paddingTop;
      this.paddingRight = container.paddingRight;
      this.paddingBottom = container.paddingBottom;
      this.max = max;
   }

   // Orientation 0 is horizontal; a dimension behaviour of 3 means match-constraint, visibility 8 means gone.
   public final void add(Widget widget) {
      int orientation = this.orientation;
      int max = this.max;
      int goneGap = 0;
      FlowContainer container = this.container;
      if (orientation == 0) {
         int widgetWidth = container.getWidgetWidth(widget, max);
         // A match-constraint widget adds no width yet; counting it lets measureMatchConstraints
         // give it a share later.
         if (widget.dimensionBehaviors[0] == 3) {
            this.matchConstraintCount++;
            widgetWidth = 0;
         }

         int gap = container.horizontalGap;
         // Each widget not gone adds a trailing gap. Three 20-wide widgets with gap 5 give 75, and
         // getWidth removes the last gap to report 70.
         this.width = widgetWidth + (widget.visibility != 8 ? gap : goneGap) + this.width;
         int widgetHeight = container.getWidgetHeight(widget, this.max);
         // The strict < keeps the earliest widget among equal heights; the run's height follows
         // the biggest.
         if (this.biggest == null || this.biggestDimension < widgetHeight) {
            this.biggest = widget;
            this.biggestDimension = widgetHeight;
            this.height = widgetHeight;
         }
      } else {
         int widgetWidth = container.getWidgetWidth(widget, max);
         int widgetHeight = container.getWidgetHeight(widget, this.max);
         if (widget.dimensionBehaviors[1] == 3) {
            this.matchConstraintCount++;
            widgetHeight = 0;
         }

         int gap = container.verticalGap;
         this.height = widgetHeight + (widget.visibility != 8 ? gap : goneGap) + this.height;
         if (this.biggest == null || this.biggestDimension < widgetWidth) {
            this.biggest = widget;
            this.biggestDimension = widgetWidth;
            this.width = widgetWidth;
         }
      }

      this.count++;
   }

   /**
    * runIndex is the run's place among runs, reversed mirrors the walk and the bias, and isLast
    * marks the final run.
    */
   public final void createConstraints(int runIndex, boolean reversed, boolean isLast) {
      int count = this.count;
      int index = 0;

      FlowContainer container;
      // Clears anchors on every widget of the run first, so links from an earlier pass don't
      // survive.
      while (true) {
         container = this.container;
         if (index >= count) {
            break;
         }

         int widgetIndex = this.startIndex + index;
         if (widgetIndex >= container.widgetCount) {
            break;
         }

         Widget widget = container.widgets[widgetIndex];
         if (widget != null) {
            widget.resetAnchors();
         }

         index++;
      }

      // Nothing is wired for an empty run, or when add never set biggest.
      if (count != 0 && this.biggest != null) {
         // When this is the only run, stretched widgets attach to the run bounds instead of to the
         // biggest widget.
         boolean singleRun = isLast && runIndex == 0;

         int firstVisible = -1;
         int lastVisible = -1;

         // firstVisible and lastVisible are walk positions of widgets with visibility 0; both stay
         // -1 if none is visible.
         for (int position = 0; position < count; position++) {
            int offset = reversed ? count - 1 - position : position;
            int widgetIndex = this.startIndex + offset;
            if (widgetIndex >= container.widgetCount) {
               break;
            }

            if (container.widgets[widgetIndex].visibility == 0) {
               if (firstVisible == -1) {
                  firstVisible = position;
               }

               lastVisible = position;
            }
         }

         int orientation = this.orientation;
         Widget biggest = this.biggest;
         if (orientation == 0) {
            biggest.verticalChainStyle = container.verticalStyle;
            Anchor biggestBottom = biggest.bottom;
            Anchor biggestTop = biggest.top;
            int topPadding = this.paddingTop;
            // Later runs add the vertical gap to the top padding. Padding 8 with gap 4 gives 12
            // for run 1 and 8 for run 0.
            int topMargin = runIndex > 0 ? topPadding + container.verticalGap : topPadding;
            biggestTop.connect(this.top, topMargin);
            if (isLast) {
               // Only the last run's biggest widget is pinned to the bottom bound.
               biggestBottom.connect(this.bottom, this.paddingBottom);
            }

            if (runIndex > 0) {
               // The widget owning this.top gets its bottom linked to this run's biggest top, so
               // consecutive runs are tied in both directions.
               this.top.owner.bottom.connect(biggestTop, 0);
            }

            // With baseline alignment, prefer a widget that has a baseline as the reference.
            Widget baselineTarget;
            findBaseline: {
               if (container.verticalAlign == 3 && !biggest.hasBaseline) {
                  for (int position = 0; position < count; position++) {
                     int offset = reversed ? count - 1 - position : position;
                     int widgetIndex = this.startIndex + offset;
                     if (widgetIndex >= container.widgetCount) {
                        break;
                     }

                     baselineTarget = container.widgets[widgetIndex];
                     if (baselineTarget.hasBaseline) {
                        break findBaseline;
                     }
                  }
               }

               // Falls back to the biggest widget unless alignment is baseline, the biggest lacks
               // a baseline, and some widget in the run has one.
               baselineTarget = biggest;
            }

            int position = 0;
            Widget previous = null;
            while (position < count) {
               int offset;
               if (reversed) {
                  offset = count - 1 - position;
               } else {
                  offset = position;
               }

               int widgetIndex = this.startIndex + offset;
               if (widgetIndex >= container.widgetCount) {
                  // A run reaching past widgetCount stops wiring at that widget.
                  return;
               }

               Widget widget = container.widgets[widgetIndex];
               if (position == 0) {
                  widget.connectTo(widget.left, this.left, this.paddingLeft);
               }

               // Style and bias go on the widget at offset 0, the first in container order,
               // whichever end of the walk it lands on. Reversal mirrors the bias, so 0.2 becomes
               // 0.8.
               if (offset == 0) {
                  int style = container.horizontalStyle;
                  float bias = container.horizontalBias;
                  if (reversed) {
                     bias = 1.0F - bias;
                  }

                  int chosenStyle;
                  // The run starting at index 0 uses the first-style override when it isn't -1.
                  // Otherwise the last run uses the last-style override if set, and any other run
                  // keeps the general style.
                  if (this.startIndex == 0 && (chosenStyle = container.firstHorizontalStyle) != -1) {
                     bias = container.firstHorizontalBias;
                     if (reversed) {
                        bias = 1.0F - bias;
                     }
                  } else if (isLast) {
                     chosenStyle = container.lastHorizontalStyle;
                     if (chosenStyle != -1) {
                        bias = container.lastHorizontalBias;
                        if (reversed) {
                           bias = 1.0F - bias;
                        }
                     } else {
                        chosenStyle = style;
                     }
                  } else {
                     chosenStyle = style;
                  }

                  widget.horizontalChainStyle = chosenStyle;
                  widget.horizontalBiasPercent = bias;
               }

               if (position == count - 1) {
                  widget.connectTo(widget.right, this.right, this.paddingRight);
               }

               if (previous != null) {
                  Anchor previousRight = previous.right;
                  Anchor currentLeft = widget.left;
                  // The left anchor points back to the previous right anchor with the gap, and the
                  // previous right points forward with 0, giving the two-way links of a chain.
                  currentLeft.connect(previousRight, container.horizontalGap);
                  // The first visible widget's left anchor gets paddingLeft as its gone margin.
                  if (position == firstVisible) {
                     int margin = this.paddingLeft;
                     if (currentLeft.isConnected()) {
                        currentLeft.goneMargin = margin;
                     }
                  }

                  previousRight.connect(currentLeft, 0);
                  // At lastVisible + 1, previous is the last visible widget, so its right anchor
                  // receives paddingRight as gone margin.
                  if (position == lastVisible + 1) {
                     int margin = this.paddingRight;
                     if (previousRight.isConnected()) {
                        previousRight.goneMargin = margin;
                     }
                  }
               }

               // For widgets other than the biggest: baseline (3) links baselines to
               // baselineTarget, 0 links tops, and 1 links bottoms. Any other value, including 3
               // without usable baselines, links both ends, to the run bounds when singleRun and
               // otherwise to the biggest widget.
               if (widget != biggest) {
                  int align = container.verticalAlign;
                  if (align == 3 && baselineTarget.hasBaseline && widget != baselineTarget && widget.hasBaseline) {
                     widget.baseline.connect(baselineTarget.baseline, 0);
                  } else if (align != 0) {
                     if (align != 1) {
                        if (singleRun) {
                           widget.top.connect(this.top, this.paddingTop);
                           widget.bottom.connect(this.bottom, this.paddingBottom);
                        } else {
                           widget.top.connect(biggestTop, 0);
                           widget.bottom.connect(biggestBottom, 0);
                        }
                     } else {
                        widget.bottom.connect(biggestBottom, 0);
                     }
                  } else {
                     widget.top.connect(biggestTop, 0);
                  }
               }

               position++;
               previous = widget;
            }

            return;
         }

         // Column case: the widest widget is the reference, and a reversed flow hangs it from the
         // right bound instead of the left.
         biggest.horizontalChainStyle = container.horizontalStyle;
         Anchor biggestLeft = biggest.left;
         Anchor biggestRight = biggest.right;
         int startMargin = this.paddingLeft;
         // As with rows, runs after the first add the horizontal gap to the start margin.
         if (runIndex > 0) {
            startMargin += container.horizontalGap;
         }

         if (reversed) {
            biggestRight.connect(this.right, startMargin);
            if (isLast) {
               biggestLeft.connect(this.left, this.paddingRight);
            }

            if (runIndex > 0) {
               this.right.owner.left.connect(biggestRight, 0);
            }
         } else {
            biggestLeft.connect(this.left, startMargin);
            if (isLast) {
               biggestRight.connect(this.right, this.paddingRight);
            }

            if (runIndex > 0) {
               // The widget owning this.left gets its right linked to this run's biggest left,
               // chaining columns together.
               this.left.owner.right.connect(biggestLeft, 0);
            }
         }

         Widget previous = null;
         int position = 0;
         // Columns always walk in container order; reversed only changes the attachment side and
         // the alignment mapping.
         while (position < count) {
            int widgetIndex = this.startIndex + position;
            if (widgetIndex >= container.widgetCount) {
               return;
            }

            Widget widget = container.widgets[widgetIndex];
            if (position == 0) {
               widget.connectTo(widget.top, this.top, this.paddingTop);
               int style = container.verticalStyle;
               float bias = container.verticalBias;
               int chosenStyle;
               // Same precedence as rows (first-run override, then last-run override, then general
               // style), but the bias is not mirrored here.
               if (this.startIndex == 0 && (chosenStyle = container.firstVerticalStyle) != -1) {
                  bias = container.firstVerticalBias;
                  style = chosenStyle;
               } else if (isLast) {
                  chosenStyle = container.lastVerticalStyle;
                  if (chosenStyle != -1) {
                     bias = container.lastVerticalBias;
                     style = chosenStyle;
                  }
               }

               widget.verticalChainStyle = style;
               widget.verticalBiasPercent = bias;
            }

            if (position == count - 1) {
               widget.connectTo(widget.bottom, this.bottom, this.paddingBottom);
            }

            if (previous != null) {
               Anchor previousBottom = previous.bottom;
               Anchor currentTop = widget.top;
               currentTop.connect(previousBottom, container.verticalGap);
               if (position == firstVisible) {
                  int margin = this.paddingTop;
                  if (currentTop.isConnected()) {
                     currentTop.goneMargin = margin;
                  }
               }

               previousBottom.connect(currentTop, 0);
               if (position == lastVisible + 1) {
                  int margin = this.paddingBottom;
                  if (previousBottom.isConnected()) {
                     previousBottom.goneMargin = margin;
                  }
               }
            }

            // Not reversed, align 0 ties left edges, 1 ties right edges, and 2 ties both, to the
            // bounds when singleRun. Reversed swaps 0 and 1, and 2 always ties both ends to the
            // biggest. Other values add no link.
            if (widget != biggest) {
               int align = container.horizontalAlign;
               if (reversed) {
                  if (align != 0) {
                     if (align != 1) {
                        if (align == 2) {
                           widget.left.connect(biggestLeft, 0);
                           widget.right.connect(biggestRight, 0);
                        }
                     } else {
                        widget.left.connect(biggestLeft, 0);
                     }
                  } else {
                     widget.right.connect(biggestRight, 0);
                  }
               } else if (align != 0) {
                  if (align != 1) {
                     if (align == 2) {
                        if (singleRun) {
                           widget.left.connect(this.left, this.paddingLeft);
                           widget.right.connect(this.right, this.paddingRight);
                        } else {
                           widget.left.connect(biggestLeft, 0);
                           widget.right.connect(biggestRight, 0);
                        }
                     }
                  } else {
                     widget.right.connect(biggestRight, 0);
                  }
               } else {
                  widget.left.connect(biggestLeft, 0);
               }
            }

            position++;
            previous = widget;
         }

         return;
      }
   }

   /**
    * Removes the trailing gap add counted after the last widget, and only on the main axis. Column
    * heights 30+4+30+4 = 68 report 64.
    */
   public final int getHeight() {
      return this.orientation == 1 ? this.height - this.container.verticalGap : this.height;
   }

   /**
    * Width counterpart of getHeight: rows lose one horizontal gap, and columns report the biggest
    * width unchanged.
    */
   public final int getWidth() {
      return this.orientation == 0 ? this.width - this.container.horizontalGap : this.width;
   }

   /**
    * available is split by integer division, so 100 over 3 match widgets gives 33 each. Only
    * widgets whose match default is 0 are measured with that share, with 1 as the behaviour on the
    * measured axis. With no match widgets nothing changes.
    */
   public final void measureMatchConstraints(int available) {
      int matchCount = this.matchConstraintCount;
      if (matchCount != 0) {
         int count = this.count;
         int share = available / matchCount;
         int index = 0;

         FlowContainer container;
         while (true) {
            container = this.container;
            if (index >= count) {
               break;
            }

            int widgetIndex = this.startIndex + index;
            if (widgetIndex >= container.widgetCount) {
               break;
            }

            Widget widget = container.widgets[widgetIndex];
            if (this.orientation == 0) {
               if (widget != null) {
                  int[] behaviors = widget.dimensionBehaviors;
                  if (behaviors[0] == 3 && widget.matchDefaultWidth == 0) {
                     container.measureWidget(1, share, behaviors[1], widget.getHeight(), widget);
                  }
               }
            } else if (widget != null) {
               int[] behaviors = widget.dimensionBehaviors;
               if (behaviors[1] == 3 && widget.matchDefaultHeight == 0) {
                  container.measureWidget(behaviors[0], widget.getWidth(), 1, share, widget);
               }
            }

            index++;
         }

         // Totals are rebuilt from zero. Rows use widget.getWidth() so the new measured widths
         // count, and gone widgets add no gap, as in add.
         this.width = 0;
         this.height = 0;
         this.biggest = null;
         this.biggestDimension = 0;

         for (int position = 0; position < count; position++) {
            int widgetIndex = this.startIndex + position;
            if (widgetIndex >= container.widgetCount) {
               return;
            }

            Widget widget = container.widgets[widgetIndex];
            if (this.orientation == 0) {
               int widgetWidth = widget.getWidth();
               int gap = container.horizontalGap;
               if (widget.visibility == 8) {
                  gap = 0;
               }

               this.width = widgetWidth + gap + this.width;
               int widgetHeight = container.getWidgetHeight(widget, this.max);
               if (this.biggest == null || this.biggestDimension < widgetHeight) {
                  this.biggest = widget;
                  this.biggestDimension = widgetHeight;
                  this.height = widgetHeight;
               }
            } else {
               int widgetWidth = container.getWidgetWidth(widget, this.max);
               int widgetHeight = container.getWidgetHeight(widget, this.max);
               int gap = container.verticalGap;
               if (widget.visibility == 8) {
                  gap = 0;
               }

               this.height = widgetHeight + gap + this.height;
               if (this.biggest == null || this.biggestDimension < widgetWidth) {
                  this.biggest = widget;
                  this.biggestDimension = widgetWidth;
                  this.width = widgetWidth;
               }
            }
         }

         return;
      }
   }

   /**
    * Re-targets the run to new bounds, paddings and limit while keeping count, startIndex and the
    * accumulated sizes.
    */
   public final void setup(int orientation, Anchor left, Anchor top, Anchor right, Anchor bottom, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int max) {
      this.orientation = orientation;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.paddingLeft = paddingLeft;
      this.paddingTop = paddingTop;
      this.paddingRight = paddingRight;
      this.paddingBottom = paddingBottom;
      this.max = max;
   }
}
