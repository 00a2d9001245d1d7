/*
 * Runs the Android side's feature lifecycle on top of the shared feature context manager, and
 * keeps a navigation history ("bread crumbs") of feature ids. The constructor registers the root
 * EL context, starts the embedded Java runtime and then registers the context for channel 0. Bread
 * crumbs are stored most recent first: pushBreadCrumb inserts at the front and popBreadCrumb
 * consumes from the front. The bread crumb methods share that list and are synchronized on this
 * manager.
 */
package oracle.adfmf.framework;

import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *  The native-side ADFMF feature context manager for the Android container.  It manages feature life cycle
 *  on the Android side of the container.
 *
 */
public class NativeFeatureContextManager
    extends FeatureContextManager
{
  private static final String JAVA_HOME = 
      JavaStarter.getJvmStorageDir(Application.getInstance(Container.getContainer()));
  
  /**
   * Index 0 is the most recently pushed feature id; duplicates are allowed.
   */
  protected Vector<String> breadCrumbs = new Vector<String>();    

  /**
   * C'tor
   *
   * @param fids
   */
  protected NativeFeatureContextManager(String[] fids)
  {
    super();
    
    Application app = Application.getInstance(Container.getContainer());
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,             
                Level.FINE,
                NativeFeatureContextManager.class,               
                "NativeFeatureContextManager",
                "## Native: pre-registering the root ADF EL Context (if needed)");
    }
    registerAdfElContext();    
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,             
                Level.FINE,
                NativeFeatureContextManager.class,               
                "NativeFeatureContextManager",
                "## Native: pre-registering the following feature names");
    }

    // Java is started before channel 0 is registered, so the runtime is already up when that
    // feature context is created.
    JavaStarter.startJava(app);
    
    registerFeatureContext(0);   
  }
  
  @Override
  public void init()
  {
    super.init();    
  }
  
  public synchronized void pushBreadCrumb(String fid) 
  {
    this.breadCrumbs.add(0, fid);
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,             
                Level.FINE,
                NativeFeatureContextManager.class,               
                "pushBreadCrumb",
                "Bread Crumbs: "+printBreadCrumbs(true));
    }
  }
  
  public synchronized String popBreadCrumb() 
  {
    String s = null;
    
    String cid = Container.getContainer().getCurrentFeatureId();
    
    try
    {
      do
      {
        // Each entry inspected here is discarded, including the current feature and unavailable
        // ones. With crumbs [B, A, C] and B current, B is dropped, A is returned, and [C] remains.
        s = this.breadCrumbs.remove(0);
        FeatureContext fc = getFeatureContext(s);
        if (cid.compareTo(s) != 0 && fc.isAvailable())
        {
          break;
        }
      }
      while(true);
    }
    catch(Throwable e)
    {
      // Any failure, including running out of entries when remove(0) throws, makes the method
      // return null.
      s = null;
    }
    
    return(s);
  }
  
  public synchronized String printBreadCrumbsByIds() 
  {
    return(printBreadCrumbs(true));    
  }  
  
  public synchronized String printBreadCrumbsByNames() 
  {
    return(printBreadCrumbs(false));    
  }    
  

  public synchronized String printBreadCrumbs(boolean isIds) 
  {
    String crumbs = "";
    
    for(int i=0; i<this.breadCrumbs.size(); i++)
    {
      try
      {
        String fid = this.breadCrumbs.get(i);
        
        FeatureContext fc = getFeatureContext(fid);
        if (fc.isAvailable())
        {
          // Each available entry is prepended, so the text reads oldest first: crumbs [C, B, A]
          // build "C", then "B > C", then "A > B > C".
          if (crumbs.length() > 0) crumbs = " > " + crumbs; 
          crumbs = (isIds?fc.getId():fc.getName())+crumbs;
        }
      }
      catch(Throwable e)
      {
        //NOP - skip entries that cannot be resolved
      }
    }
    
    return(crumbs);
  }
  
  public synchronized String[] getBreadCrumbs()
  {
    // Returns a snapshot array in stored order, most recent first; changes to it do not touch the
    // list.
    String[] crumbs = new String[this.breadCrumbs.size()];
    
    return(this.breadCrumbs.toArray(crumbs));
  }
  
  /**
   * Registers a feature context for the given channel on the native side.
   */
  public void registerFeatureContext(int channelId)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                this.getClass(),
                "registerFeatureContext",
                "native side is responding to a create channel message for channel "
                + channelId);
    }

    super.registerFeatureContext(channelId);
  }  
  
  @Override
  public void removeLifecycleListener(String classname) {
    // Listeners are removed by class name from the shared application state model.
    appStateModel.unregisterListener(classname);
  }  

  @Override
  public void setApplicationInformation(ApplicationInformation ainfo) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                this.getClass(),
                "registerFeatureContext",
                "Native:NativeFeatureContextManager.setApplicationInformation()");
    }
      
      super.setApplicationInformation(ainfo);
      
      // Runs after the base class has stored the new information, so the container sees the
      // updated values.
      Container.getContainer().onApplicationInformationChanged();
  }    
  
  public String toString()
  {
    return("Native Feature Context Manager created at " + created);
  }
  
  protected FeatureContext createFeatureContext(FeatureContextManager fcm,
      int channelId, String id, String name)
  {
    // Supplies Android-side contexts for this manager; the int channel id is boxed to the Integer
    // the constructor takes.
    return(new NativeFeatureContext(fcm, channelId, id, name));    
  }
  
  
  
}
