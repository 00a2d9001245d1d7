package oracle.adfmf.application;

/**
 * Implemented by the application's lifecycle listener class (named in maf-application.xml), which
 * the framework calls as the application starts, stops, comes to the foreground and goes to the
 * background.
 */
public interface LifeCycleListener
{
  void start();

  /**
   * Called on the transition to state 4 (stopping), not to 5.
   */
  void stop();

  void activate();

  void deactivate();
}
