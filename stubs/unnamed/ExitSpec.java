package unnamed;

import java.util.List;

/**
 * Plain stand-in for the UI framework's exit transition: its parts in order, each named with its
 * value, such as fadeOut(0.5).
 */
public record ExitSpec(List<String> parts) {

   public ExitSpec plus(ExitSpec other) {
      return new ExitSpec(TransitionFactory.join(this.parts, other.parts));
   }

   @Override
   public String toString() {
      return String.join(" + ", this.parts);
   }
}
