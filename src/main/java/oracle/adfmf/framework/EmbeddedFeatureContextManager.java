package oracle.adfmf.framework;

/**
 * The feature context manager of the app's Java side: it opens the channels of the features it
 * pre-registers (the container confirms each one).
 */
public class EmbeddedFeatureContextManager extends FeatureContextManager
{
  protected EmbeddedFeatureContextManager(String[] fids)
  {
    super(fids);
  }

  protected FeatureContext createFeatureContext(FeatureContextManager fcm, int channelId, String id, String name)
  {
    // Every context this manager creates is an embedded one; channelId is boxed to Integer here.
    return new EmbeddedFeatureContext(fcm, channelId, id, name);
  }
}
