package oracle.adfmf.framework.queue;

import java.util.Vector;

/**
 * All operations synchronize on the queue object, so callers on different threads see a consistent
 * size.
 */
public class WorkQueue{

  private Vector queue = new Vector();
  protected String name;

  public WorkQueue(String name){
    this.name = name;
  }

  public synchronized void enqueue(Task task){
    queue.add(task);
  }

  /**
   * Removes the oldest task (first in, first out). Returns null when the queue is empty.
   */
  public synchronized Task dequeue(){
    return (queue.size() > 0 ? (Task)queue.remove(0) : (Task)null);
  }

  public synchronized void clear(){
    queue.clear();
  }

  public synchronized int size(){
    return queue.size();
  }
}
