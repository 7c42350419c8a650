/*
 * Keys groups in a map instead of by their position in the composition, so every call made with
 * one key shares the same slots and scope, and endRestartGroup always hands back that scope.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Plain stand-in for the UI framework's composer, which is not rebuilt. It keeps restart groups by
 * their key, each with the values its changed checks saw the last time it ran, in order, and its
 * restart scope. It also keeps what the visibility animator was last asked to animate.
 */
public final class UiComposerImpl implements UiComposer {

   private static final Object EMPTY = new Object();

   public final Map<Integer, Group> groups = new HashMap<>();
   public final Deque<Group> running = new ArrayDeque<>();
   public Animation lastAnimation;

   public final void startRestartGroup(int key) {
      Group group = this.groups.computeIfAbsent(key, ignored -> new Group());
      group.slot = 0;
      this.running.push(group);
   }

   /**
    * Ends the running group and returns its restart scope, or null outside a group.
    */
   public final RestartScope endRestartGroup() {
      Group group = this.running.poll();
      return group == null ? null : group.scope;
   }

   public final boolean changed(Object value) {
      return !Objects.equals(this.store(value), value);
   }

   public final boolean changedInstance(Object value) {
      return this.store(value) != value;
   }

   public final boolean shouldExecute(int force, boolean changed) {
      return force != 0 || changed;
   }

   /**
    * Leaves the rest of the running group as it was.
    */
   public final void skipToGroupEnd() {
   }

   /**
    * Puts value in the running group's next slot and returns what the slot held before.
    */
   private Object store(Object value) {
      Group group = this.running.peek();
      int slot = group.slot++;
      if (slot == group.slots.size()) {
         group.slots.add(value);
         return EMPTY;
      }
      return group.slots.set(slot, value);
   }

   public static final class Group {
      public final List<Object> slots = new ArrayList<>();
      public final RestartScope scope = new RestartScope();
      public int slot;
   }

   public record Animation(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit) {
   }
}
