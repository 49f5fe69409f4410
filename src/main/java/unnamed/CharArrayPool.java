/*
 * Shared, synchronized pool of char buffers, used in last-in, first-out order, that keeps the
 * total pooled chars below PoolConfig.MAX_POOLED_CHARS.
 */
package unnamed;

public final class CharArrayPool {
  public int pooledSize;
  public final BufferDeque pool = new BufferDeque();
  public static final CharArrayPool INSTANCE = new CharArrayPool();

  public final void recycle(char[] buffer) {
    // getClass() throws NullPointerException for a null buffer before the lock is taken. A buffer
    // that would push the total to the limit or beyond is dropped.
    buffer.getClass();
    synchronized (this) {
      int pooledSize = this.pooledSize;
      if (buffer.length + pooledSize < PoolConfig.MAX_POOLED_CHARS) {
        this.pooledSize = pooledSize + buffer.length;
        this.pool.addLast(buffer);
      }
    }
  }

  public final char[] obtain() {
    char[] ret = null;
    synchronized (this) {
      BufferDeque pool = this.pool;
      char[] last = (char[]) (pool.isEmpty() ? null : pool.removeLast());
      if (last != null) {
        ret = last;
        pooledSize -= last.length;
      }
    }
    // When the pool is empty, a fresh 128-char array is returned.
    return (ret == null) ? new char[128] : ret;
  }
}
