package unnamed;

import java.util.List;

/**
 * Plain stand-in for the UI framework's enter transition: its parts in order, each named with its
 * value, such as fadeIn(0.5).
 */
public record EnterSpec(List<String> parts) {

   public EnterSpec plus(EnterSpec other) {
      return new EnterSpec(TransitionFactory.join(this.parts, other.parts));
   }

   @Override
   public String toString() {
      return String.join(" + ", this.parts);
   }
}
