/*
 * Checks LockFreeTaskQueue for FIFO order, size tracking, refusal of new tasks after close, and
 * exactly-once removal under concurrent producers and consumers. Tasks are distinct Runnables
 * identified by their toString, so order and duplicates can be checked without running them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** LockFreeTaskQueue. */
public class LockFreeTaskQueueTest {

   /**
    * Each call makes a new object, so two tasks with the same id still count as distinct keys in
    * the taken map.
    */
   private static Runnable task(int id) {
      return new Runnable() {
         @Override
         public void run() {
         }

         @Override
         public String toString() {
            return String.valueOf(id);
         }
      };
   }

   @Test
   public void keepsOrderAcrossGrowthAndCountsSize() {
      LockFreeTaskQueue queue = new LockFreeTaskQueue();
      for (int id = 0; id < 20; id++) {
         // Twenty additions take the queue through its growth, and order must survive it.
         assertTrue(queue.addLast(task(id)));
      }
      assertEquals(20, queue.size());
      for (int id = 0; id < 20; id++) {
         assertEquals(String.valueOf(id), String.valueOf(queue.removeFirstOrNull()));
         assertEquals(19 - id, queue.size());
      }
      assertNull(queue.removeFirstOrNull());
   }

   @Test
   public void closedQueueRefusesNewTasksAndHandsOutTheOldOnes() {
      LockFreeTaskQueue queue = new LockFreeTaskQueue();
      for (int id = 0; id < 10; id++) {
         queue.addLast(task(id));
      }
      queue.removeFirstOrNull();
      queue.close();
      // close makes addLast return false, but the nine tasks already queued still come out in
      // order from id 1.
      assertFalse(queue.addLast(task(99)));
      for (int id = 1; id < 10; id++) {
         assertEquals(String.valueOf(id), String.valueOf(queue.removeFirstOrNull()));
      }
      assertNull(queue.removeFirstOrNull());
   }

   @Test(timeout = 20000)
   public void manyThreadsTakeEveryTaskExactlyOnce() throws Exception {
      LockFreeTaskQueue queue = new LockFreeTaskQueue();
      int producers = 3;
      // Three producers of 20000 each give 60000 tasks, which the consumers count down in
      // remaining.
      int perProducer = 20000;
      ConcurrentHashMap<Object, Boolean> taken = new ConcurrentHashMap<>();
      AtomicInteger duplicates = new AtomicInteger();
      AtomicInteger remaining = new AtomicInteger(producers * perProducer);
      List<Thread> threads = new ArrayList<>();
      for (int producer = 0; producer < producers; producer++) {
         int base = producer * perProducer;
         threads.add(new Thread(() -> {
            for (int id = base; id < base + perProducer; id++) {
               queue.addLast(task(id));
            }
         }));
      }
      for (int consumer = 0; consumer < 3; consumer++) {
         threads.add(new Thread(() -> {
            // A null from removeFirstOrNull only means the queue is empty at that moment while
            // producers are still running, so consumers loop until every task is counted.
            while (remaining.get() > 0) {
               Object element = queue.removeFirstOrNull();
               if (element != null) {
                  // put returns the earlier value when the same task object was already taken,
                  // which marks a duplicate removal.
                  if (taken.put(element, Boolean.TRUE) != null) {
                     duplicates.incrementAndGet();
                  }
                  remaining.decrementAndGet();
               }
            }
         }));
      }
      threads.forEach(Thread::start);
      for (Thread thread : threads) {
         thread.join();
      }
      assertEquals(0, duplicates.get());
      assertEquals(producers * perProducer, taken.size());
      assertEquals(0, queue.size());
   }
}
