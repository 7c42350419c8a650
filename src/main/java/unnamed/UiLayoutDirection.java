/*
 * Left-to-right and right-to-left, the two values that IntrinsicScope.getLayoutDirection can
 * report.
 */
package unnamed;

public enum UiLayoutDirection {
   LTR,
   RTL
}
