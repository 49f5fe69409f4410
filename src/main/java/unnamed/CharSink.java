/*
 * Output sink that accepts single characters, strings, names and long values.
 */
package unnamed;

public interface CharSink {
   void writeChar(char c);

   void writeString(String s);

   void writeName(String s);

   void writeLong(long l);
}
