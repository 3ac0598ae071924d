// Stand-in for Kawa's gnu.lists.Consumer, written for this project: a sink for results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
