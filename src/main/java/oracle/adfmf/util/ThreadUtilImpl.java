package oracle.adfmf.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * ADFmf thread utility implementation.
 */
public abstract class ThreadUtilImpl
{
  // fields

  private ExecutorService m_cachedThreadPool;
  /**
   * Keyed by caller-chosen id; the same id always yields the same executor until shutdown clears
   * the map.
   */
  private Map<String, ExecutorService> m_singleThreadExecutor;
  
  // Constructor
  protected ThreadUtilImpl()
  {
    super();
    this.m_cachedThreadPool = null;
    this.m_singleThreadExecutor = new HashMap<String, ExecutorService>();
  }
    
  // methods
  
  /**
   * Get a "cached thread pool" <code>ExecutorService</code>
   * instance.
   * @return An <code>ExecutorService</code> instance.
   * @see java.util.concurrent.ExecutorService 
   * @see java.util.concurrent.Executors#newCachedThreadPool()
   * @see ThreadUtil#getSingleThreadExecutor(String)
   */
  public ExecutorService getCachedThreadPool(  )
  {
    // Lock so two first-time callers cannot each create a pool and leak one.
    synchronized (this)
    {
      if (m_cachedThreadPool == null)
      {
        m_cachedThreadPool = Executors.newCachedThreadPool(  );
      }
    }
    // Read outside the lock; a concurrent shutdown may have set the field to null by now, so this
    // can return null.
    return (m_cachedThreadPool);
  }


  /**
   * Get a "single thread executor" <code>ExecutorService</code>
   * instance.
   * @param id A key for the <code>ExecutorService</code> instance.
   * @return An <code>ExecutorService</code> instance.
   * @see java.util.concurrent.ExecutorService 
   * @see java.util.concurrent.Executors#newSingleThreadExecutor()
   * @see ThreadUtil#getCachedThreadPool()
   */
  public ExecutorService getSingleThreadExecutor(String id)
  {
    // Check and insert run under one lock so an id never maps to two executors. A null id is a
    // valid HashMap key and gets its own executor.
    synchronized (this)
    {
      ExecutorService ex = m_singleThreadExecutor.get(id);
      if (ex == null)
      {
        ex = Executors.newSingleThreadExecutor();
        m_singleThreadExecutor.put(id, ex);
      }
      return ex;
    }
  }
  
  /**
   * Shutdown this <code>ThreadUtil</code> and cleanup internal 
   * <code>ExecutorService</code> instances.
   * @see ExecutorService#shutdown() 
   */
  public void shutdown()
  {
    // The same lock as the getters, so no executor can be handed out halfway through teardown.
    synchronized(this)
    {
      if(m_cachedThreadPool != null)
      {
        m_cachedThreadPool.shutdown();
        // Cleared so a later getCachedThreadPool builds a fresh pool instead of returning one that
        // is shut down.
        m_cachedThreadPool = null;
      }
      Collection<ExecutorService> values = m_singleThreadExecutor.values();
      Iterator<ExecutorService> it = values.iterator();
      while(it.hasNext())
      {
        ExecutorService service = it.next();
        // shutdown() lets queued tasks finish and does not wait for them; this method returns
        // before they complete.
        service.shutdown();
      }
      // Emptied after shutting every executor, so later calls for any id get a new executor.
      m_singleThreadExecutor.clear();
    }
  }
  
}
