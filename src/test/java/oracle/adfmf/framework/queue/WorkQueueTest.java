package oracle.adfmf.framework.queue;

import org.junit.Test;

import static org.junit.Assert.*;

/** The work queue runs its tasks in the order they came (library code: nothing queues yet). */
public class WorkQueueTest
{
  @Test
  public void firstInFirstOut()
  {
    WorkQueue q = new WorkQueue("q");
    NativeTask a = new NativeTask("f"), b = new NativeTask("f");
    q.enqueue(a);
    q.enqueue(b);
    assertSame(a, q.dequeue());
    assertSame(b, q.dequeue());
    // Once drained, dequeue answers null rather than waiting for a task.
    assertNull(q.dequeue());
  }
}
