/*
 * Holds three references fixed at construction, so changing any part of a tab's options means
 * building a new object.
 */
package unnamed;

/**
 * A tab's options. Equality is identity: two options objects with the same structure and styles
 * are different options.
 */
public final class TabOptions {

   public final Object structure;
   public final Object primaryStyle;
   public final Object secondaryStyle;

   public TabOptions(Object structure, Object primaryStyle, Object secondaryStyle) {
      this.structure = structure;
      this.primaryStyle = primaryStyle;
      this.secondaryStyle = secondaryStyle;
   }
}
