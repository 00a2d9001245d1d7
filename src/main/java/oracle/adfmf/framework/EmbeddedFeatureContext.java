package oracle.adfmf.framework;

/**
 * A feature context on the app's Java side.
 */
public class EmbeddedFeatureContext extends FeatureContext
{
  EmbeddedFeatureContext(FeatureContextManager fcm, Integer channelId, String id, String name)
  {
    // The Java home comes from the java.home system property of this VM.
    super(fcm, System.getProperty("java.home"), channelId, id, name);
  }

  public void release()
  {
    // The next getAdfChannel opens a new channel.
    adfChannel = null;
  }
}
