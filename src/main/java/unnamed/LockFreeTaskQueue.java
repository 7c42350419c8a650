/*
 * A lock-free queue of Runnables that delegates to the current QueueCore, held in one volatile
 * field. The field is read and compare-and-swapped through Unsafe at an offset found when the
 * class loads. Each operation works on the current core. When the core reports it cannot finish,
 * the code installs core.next() and retries on whatever core is then current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {

	public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(
		LockFreeTaskQueue.class,
		Object.class,
		"_cur$volatile"
	);
	public static final long curOffset;

	private volatile Object _cur$volatile;

	static {
		try {
			// The offset is looked up by field name and must match the field declared above. If it
			// fails, class initialization fails and the error is rethrown unchecked.
			curOffset = UnsafeHolder.unsafe.objectFieldOffset(
				LockFreeTaskQueue.class.getDeclaredField("_cur$volatile")
			);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public LockFreeTaskQueue() {
		_cur$volatile = new QueueCore(8, false);
	}

	public final int size() {
		QueueCore queueCore = (QueueCore) UnsafeHolder.unsafe.getObjectVolatile(
			this,
			curOffset
		);
		queueCore.getClass();
		// For example, head 3 and tail 10 give a size of 7.
		long state = QueueCore.STATE.get(queueCore);
		// tail index (bits 30..59) minus head index (bits 0..29), kept to 30 bits
		return QueueCore.INDEX_MASK & (int) ((state & 0xfffffffc0000000L) >> QueueCore.TAIL_SHIFT) - (int) (QueueCore.INDEX_MASK & state);
	}

	public final void close() {
		while (true) {
			Unsafe unsafe = UnsafeHolder.unsafe;
			long offset = curOffset;
			QueueCore queueCore = (QueueCore) unsafe.getObjectVolatile(this, offset);
			// A true result from the core ends the close. Otherwise the queue advances to the
			// successor core and closes that one.
			if (queueCore.close()) {
				return;
			}
			QueueCore nextCore = queueCore.next();
			while (true) {
				// The inner loop ends once this thread installs nextCore or another thread has
				// already moved the field past queueCore. The outer loop then rereads the current
				// core.
				if (unsafe.compareAndSwapObject(this, offset, queueCore, nextCore)) {
					break;
				}
				if (unsafe.getObjectVolatile(this, offset) != queueCore) {
					break;
				}
			}
		}
	}

	public final boolean addLast(Runnable runnable) {
		while (true) {
			Unsafe unsafe = UnsafeHolder.unsafe;
			long offset = curOffset;
			QueueCore queueCore = (QueueCore) unsafe.getObjectVolatile(this, offset);
			// 0 means added, so return true; 2 means refused, so return false; 1 means advance to
			// the next core and retry. Any other code retries on the current core.
			int result = queueCore.addLast(runnable);
			if (result == 0) {
				return true;
			}
			if (result != 1) {
				if (result == 2) {
					return false;
				}
			} else {
				QueueCore nextCore = queueCore.next();
				while (true) {
					if (unsafe.compareAndSwapObject(this, offset, queueCore, nextCore)) {
						break;
					}
					if (unsafe.getObjectVolatile(this, offset) != queueCore) {
						break;
					}
				}
			}
		}
	}

	public final Object removeFirstOrNull() {
		while (true) {
			Unsafe unsafe = UnsafeHolder.unsafe;
			long offset = curOffset;
			QueueCore queueCore = (QueueCore) unsafe.getObjectVolatile(this, offset);
			Object first = queueCore.removeFirst();
			// Any result other than REMOVED, including null, is returned as it is. REMOVED only
			// signals that the queue must move to the next core.
			if (first != QueueCore.REMOVED) {
				return first;
			}
			QueueCore nextCore = queueCore.next();
			while (true) {
				if (unsafe.compareAndSwapObject(this, offset, queueCore, nextCore)) {
					break;
				}
				if (unsafe.getObjectVolatile(this, offset) != queueCore) {
					break;
				}
			}
		}
	}

	/**
	 * The unchecked generic cast lets a checked exception leave the static initializer unwrapped.
	 * The return type lets the caller write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
