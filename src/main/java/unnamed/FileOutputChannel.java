/*
 * Wraps a FileOutputStream as a WritableByteChannel that can also seek. Writes, position changes
 * and open checks go to the stream's FileChannel, while closing goes through the stream itself.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

public final class FileOutputChannel implements WritableByteChannel {
   public final FileOutputStream stream;
   public final FileChannel channel;

   public FileOutputChannel(FileOutputStream stream) {
      this.stream = stream;
      this.channel = stream.getChannel();
   }

   @Override
   public void close() {
      try {
         this.stream.close();
      } catch (Throwable thrown) {
         // rethrows checked exceptions without declaring them
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Moving the position changes where the next write lands; a position past the end is allowed,
    * and writing there grows the file.
    */
   public final void seek(long position) throws IOException {
      this.channel.position(position);
   }

   @Override
   public boolean isOpen() {
      return this.channel.isOpen();
   }

   @Override
   public int write(ByteBuffer buffer) throws IOException {
      return this.channel.write(buffer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
