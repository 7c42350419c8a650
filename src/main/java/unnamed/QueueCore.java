/*
 * Lets many threads add and take at once without locks. Each thread claims a position by
 * compare-and-set on the packed state, then waits only on its own slot's sequence. next() freezes
 * the core and returns a successor holding the elements between the frozen head and tail. close()
 * sets the closed flag, which a successor inherits.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A ring of capacity slots (a power of two) that many threads add to and take from. Its whole
 * state is one long: head index in bits 0-29, tail index in bits 30-59, then the frozen and
 * closed flags. A thread first moves head or tail with a compare-and-set on the state, which
 * gives it its position, and then fills or empties that position's slot. A slot's sequence number
 * tells whose turn it is: equal to a position p, the slot is free for the element at p; equal to
 * p + 1, it holds that element. Once frozen, the state no longer moves, and next() copies the
 * elements not yet taken into a successor.
 */
public final class QueueCore {

   public static final AtomicLongFieldUpdater STATE = AtomicLongFieldUpdater.newUpdater(QueueCore.class, "state");
   private static final AtomicReferenceFieldUpdater NEXT = AtomicReferenceFieldUpdater.newUpdater(QueueCore.class, QueueCore.class, "next");
   /**
    * A sentinel that only removeFirst returns, on a frozen core, so callers can tell it from null,
    * which means empty.
    */
   public static final Object REMOVED = new Object();

   /**
    * Masks a 30-bit index. Positions wrap modulo 2^30, so slot = position & mask stays consistent
    * whenever capacity divides 2^30.
    */
   public static final int INDEX_MASK = 0x3fffffff;
   public static final int TAIL_SHIFT = 30;
   public static final long FROZEN = 1L << 60;
   public static final long CLOSED = 1L << 61;

   public final int capacity;
   public final int mask;
   public final boolean singleConsumer;
   public final AtomicReferenceArray elements;
   public final AtomicIntegerArray sequence;
   private volatile long state;
   private volatile QueueCore next;

   public QueueCore(int capacity, boolean singleConsumer) {
      this.capacity = capacity;
      this.mask = capacity - 1;
      this.singleConsumer = singleConsumer;
      this.elements = new AtomicReferenceArray(capacity);
      this.sequence = new AtomicIntegerArray(capacity);
      // Slot i starts out free for position i, so the first lap of adds never waits.
      for (int index = 0; index < capacity; index++) {
         this.sequence.set(index, index);
      }
   }

   static int head(long state) {
      return (int) (state & INDEX_MASK);
   }

   static int tail(long state) {
      return (int) (state >> TAIL_SHIFT) & INDEX_MASK;
   }

   static int count(long state) {
      // Masking the difference keeps the count right after the tail wraps. For example, head 2^30
      // - 1 and tail 1 give 2.
      return (tail(state) - head(state)) & INDEX_MASK;
   }

   /**
    * Returns 0 when element was added, 1 when this core is full or frozen, 2 when it is closed.
    */
   public final int addLast(Object element) {
      while (true) {
         long state = this.state;
         if ((state & CLOSED) != 0) {
            return 2;
         }
         if ((state & FROZEN) != 0 || count(state) >= this.capacity) {
            return 1;
         }
         int tail = tail(state);
         long moved = (state & ~((long) INDEX_MASK << TAIL_SHIFT)) | ((long) ((tail + 1) & INDEX_MASK) << TAIL_SHIFT);
         if (STATE.compareAndSet(this, state, moved)) {
            int slot = tail & this.mask;
            // The slot may still be in use by a remover from the previous lap; that remover's
            // release sets the sequence to this position.
            await(slot, tail);
            this.elements.set(slot, element);
            // Publishing tail + 1 last means a remover waiting on this position reads the element
            // only after it is stored.
            this.sequence.set(slot, (tail + 1) & INDEX_MASK);
            return 0;
         }
      }
   }

   /**
    * Returns the first element, null when there is none, or REMOVED when this core is frozen:
    * its elements are then in next().
    */
   public final Object removeFirst() {
      while (true) {
         long state = this.state;
         // Frozen is tested before emptiness, so a frozen core always answers REMOVED, even when
         // empty. A closed but unfrozen core still gives out its elements.
         if ((state & FROZEN) != 0) {
            return REMOVED;
         }
         int head = head(state);
         if (head == tail(state)) {
            return null;
         }
         long moved = (state & ~(long) INDEX_MASK) | ((head + 1) & INDEX_MASK);
         if (STATE.compareAndSet(this, state, moved)) {
            int slot = head & this.mask;
            // Waits for the adder that claimed this position to finish storing.
            await(slot, (head + 1) & INDEX_MASK);
            Object element = this.elements.get(slot);
            this.elements.set(slot, null);
            // Example: with capacity 4 and head 1, slot 1 becomes free for position 5, the next
            // lap's use of that slot.
            this.sequence.set(slot, (head + this.capacity) & INDEX_MASK);
            return element;
         }
      }
   }

   /**
    * Freezes this core and returns its successor, the same for every caller. The successor holds
    * the elements not yet taken, has twice the capacity when this core was full, and is closed
    * when this one was.
    */
   public final QueueCore next() {
      // Loops until the flag is set, by this thread or another; once it is set, the
      // compare-and-set is skipped.
      long state;
      do {
         state = this.state;
      } while ((state & FROZEN) == 0 && !STATE.compareAndSet(this, state, state | FROZEN));

      // state is now the frozen snapshot. Head and tail never move again, because addLast,
      // removeFirst and close all stop on the flag.
      QueueCore successor = this.next;
      if (successor != null) {
         return successor;
      }

      int count = count(state);
      // Example: capacity 4, head 2 and tail 6 give count 4. The successor gets capacity 8, and
      // positions 2 to 5 (slots 2, 3, 0, 1) land at 0 to 3.
      successor = new QueueCore(count >= this.capacity ? this.capacity * 2 : this.capacity, this.singleConsumer);
      int head = head(state);
      for (int index = 0; index < count; index++) {
         int position = (head + index) & INDEX_MASK;
         int slot = position & this.mask;
         // Waits for adders that claimed positions before the freeze, so each copied slot holds
         // its element.
         await(slot, (position + 1) & INDEX_MASK);
         successor.elements.set(index, this.elements.get(slot));
         successor.sequence.set(index, index + 1);
      }
      // Head is 0, tail is count, and the closed flag carries over. The other slots keep their
      // constructor sequences and stay free for their positions.
      successor.state = ((long) count << TAIL_SHIFT) | (state & CLOSED);
      // Several threads may build successors. Only the first compare-and-set installs one, and
      // every caller returns that one.
      NEXT.compareAndSet(this, null, successor);
      return this.next;
   }

   /**
    * Closes this core and returns true, or returns false when it is frozen and the queue must
    * close its successor instead.
    */
   public final boolean close() {
      while (true) {
         long state = this.state;
         if ((state & CLOSED) != 0) {
            return true;
         }
         if ((state & FROZEN) != 0) {
            return false;
         }
         if (STATE.compareAndSet(this, state, state | CLOSED)) {
            return true;
         }
      }
   }

   /**
    * Waits for the thread that holds the slot's turn before expected to finish with it.
    */
   private void await(int slot, int expected) {
      while (this.sequence.get(slot) != expected) {
         Thread.onSpinWait();
      }
   }
}
